/*
 * Reacts to events from the drama feed widget that HomeFragment creates. It inserts a video ad on
 * every third page and counts finished videos toward a reward. The count lives in
 * HomeViewModel.progress, and each completion copies it into the fragment's progress bar and
 * counter text. At 25, a dialog offers an ad whose completion adds 600 to the stored sp_bi value
 * and resets all three to zero.
 */
package com.norratix.brirafen.module.home

import android.view.View
import android.view.ViewGroup
import com.welsalia.common.util.CommonConfig
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.norratix.brirafen.module.money.OpenMoneyDialogConfigurer
import com.norratix.brirafen.module.money.getBi2
import com.rainy.dialog.ConfirmDialog
import logging.Logger
import prefs.SpHelper

class HomeDrawListener(private val fragment: HomeFragment) : IDJXDrawListener() {

    override fun createCustomView(parent: ViewGroup?, params: MutableMap<String, Any>?): View? {
        return super.createCustomView(parent, params)
    }

    override fun onDJXPageChange(position: Int, ext: MutableMap<String, Any>?) {
        super.onDJXPageChange(position, ext)
        Logger.log("$position$ext")
        // Pages 3, 6, 9 and so on trigger an ad; the first page, position 0, is left out even
        // though 0 % 3 is 0.
        if (position != 0 && position % 3 == 0) {
            fragment.showVideoAd(NoOpCallback)
        }
    }

    override fun onDJXVideoCompletion(params: MutableMap<String, Any>?) {
        super.onDJXVideoCompletion(params)
        // Nothing is counted while rewards are disabled in CommonConfig.
        if(CommonConfig.isRewardEnabled()) {
            fragment.getViewModel().progress.value = fragment.getViewModel().progress.value?.plus(1)
            // The bar shows progress × 4, so 25 completions give 100.
            fragment.mViewBinding.left.setProgress((fragment.getViewModel().progress.value?:0) * 4)
            // Integer division counts completed groups of five: a progress of 12 reads "2/5".
            fragment.mViewBinding.signCount.text = "${(fragment.getViewModel().progress.value?:0) /5}/5"
            // The check uses >= rather than ==, so while progress stays at 25 or more, every
            // further completion shows the dialog again.
            if ((fragment.getViewModel().progress.value?:0) >= 25) {
                val activity = fragment.requireActivity()
                ConfirmDialog.build(OpenMoneyDialogConfigurer {
                    fragment.showAd {
                        val ctx = fragment.requireContext()
                        // Reads the current value, writes it back 600 higher, and then
                        // refreshStats republishes it to the layout.
                        SpHelper.put(ctx, "sp_bi", getBi2(ctx) + 600)
                        fragment.getViewModel().refreshStats()
                        fragment.getViewModel().progress.value = 0
                        fragment.mViewBinding.left.setProgress(0)
                        fragment.mViewBinding.signCount.setText("0/5")
                    }
                }).show(activity)
            }
        }
    }

    /**
     * Passed to showVideoAd when nothing should happen after the ad ends.
     */
    private object NoOpCallback: () -> Unit { override fun invoke() {} }
}
