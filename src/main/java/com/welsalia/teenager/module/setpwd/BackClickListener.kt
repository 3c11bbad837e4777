package com.welsalia.teenager.module.setpwd

import android.view.View
import androidx.fragment.app.Fragment

/** The back button of a page: goes back as the system back key does. */
class BackClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
