/*
 * Adds 600 to the stored sp_bi value, reloads the stats, and zeroes the progress counter, bar and
 * "0/5" text, the same steps as the dialog callback in HomeDrawListener.
 */
package com.norratix.brirafen.module.home

import com.norratix.brirafen.module.money.getBi2
import prefs.SpHelper

class ResetProgressAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val ctx = fragment.requireContext()
        SpHelper.put(ctx, "sp_bi", getBi2(ctx) + 600)
        fragment.getViewModel().refreshStats()
        fragment.getViewModel().progress.value = 0
        fragment.mViewBinding.left.setProgress(0)
        fragment.mViewBinding.signCount.setText("0/5")
    }
}
