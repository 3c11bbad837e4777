/*
 * When invoked, it shows a toast, stores true under a key holding today's date, then has the home
 * fragment's view model refresh its stats.
 */
package com.norratix.brirafen.module.home

import java.text.SimpleDateFormat
import java.util.Date
import prefs.SpHelper
import toast.ToastUtils

class SignInDateLambda(private val homeFragment: HomeFragment) : () -> Unit {
    override operator fun invoke() {
        ToastUtils.show(homeFragment, "选中日期已签到！")
        // The key ends in today's local date as eight yyyyMMdd digits, so each day gets its own
        // flag.
        SpHelper.put(
            homeFragment.requireContext(),
            "sp_today_sign_" + SimpleDateFormat("yyyyMMdd").format(Date()),
            true
        )
        homeFragment.getViewModel().refreshStats()
    }
}
