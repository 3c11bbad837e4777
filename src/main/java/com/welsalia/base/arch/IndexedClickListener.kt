package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment
import com.brirafen.databinding.DialogTeenPwdBinding
import com.norratix.brirafen.module.mine.MineNewFragment
import com.norratix.brirafen.module.mine.TeenPwdDialogConfig
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.NavigationUtil
import com.welsalia.teenager.PasswordStore
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment

/** The teenager-mode switch of the mine pages, by index; the page must be the type its index names. */
class IndexedClickListener(private val fragment: Fragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            // Mine page (new): the password dialog turns the mode on or off.
            3 -> CommonBindDialog<DialogTeenPwdBinding>().also { TeenPwdDialogConfig(fragment as MineNewFragment)(it) }
                .show(fragment)
            // Mine page: with a password set the mode is on and its page opens, else a password is set first.
            4 -> NavigationUtil.of(fragment).startFragment(
                if (PasswordStore.password.isNullOrEmpty()) AhzyTeenagerSetPwdFragment::class.java
                else AhzyTeenagerOpenedFragment::class.java, null
            )
        }
    }
}
