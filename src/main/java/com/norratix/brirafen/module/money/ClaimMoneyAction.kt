/*
 * Handles a claim tap. While watchCount is under three, it calls showAd with an action that adds
 * one to the count. After that, it compares the stored balance with a per-tier threshold and shows
 * a toast.
 */
package com.norratix.brirafen.module.money

import toast.ToastUtils

class ClaimMoneyAction(private val fragment: MoneyFragment) : () -> Unit {
  override fun invoke() {
    if (fragment.getViewModel().watchCount < 3) {
      fragment.showAd(WatchCountIncrementAction(fragment))
    } else {
      // Tier 3 needs 2000000 and tier 2 needs 1000000. Tier 1, a null tier or any other value
      // needs 3000.
      val needTime = when (fragment.getViewModel().tierData.value) {
        3 -> 2000000
        2 -> 1000000
        1 -> 3000
        else -> 3000
      }
      // At or above the threshold, the toast says watch time is too short; below it, the toast
      // says the balance is too low.
      if (getBi2(fragment.requireContext()) >= needTime) {
        ToastUtils.show(fragment, "实际观看视频时长不足，请继续观看视频")
      } else {
        ToastUtils.show(fragment, "当前余额不足")
      }
    }
  }
  
}
