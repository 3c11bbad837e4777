package com.welsalia.base.widget

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.NavigationUtil
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment

/** Clicks of the password pages, by index; the page must be the type its index names. */
class IndexedClickListener(private val fragment: Fragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            // Password page: the code typed goes on to be confirmed.
            2 -> {
                val page = fragment as AhzyTeenagerSetPwdFragment
                NavigationUtil.of(page).putExtra("pwd", page.mViewBinding.verifyCode.text.toString())
                    .startFragment(AhzyTeenagerConfirmPwdFragment::class.java, null)
            }
        }
    }
}
