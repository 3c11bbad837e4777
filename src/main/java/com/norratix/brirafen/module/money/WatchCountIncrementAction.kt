/*
 * Adds one to watchCount. ClaimMoneyAction passes it to showAd while the count is under three.
 */
package com.norratix.brirafen.module.money

class WatchCountIncrementAction(private val fragment: MoneyFragment) : () -> Unit {
  override fun invoke() {
    this.fragment.getViewModel().watchCount = this.fragment.getViewModel().watchCount + 1
  }
  
}
