package com.norratix.brirafen.module.money

import com.norratix.brirafen.R
import com.rainy.dialog.CommonBindDialog

class MoneyTipDialogConfigurer(private val progress: Int,private val callBack: ClaimMoneyAction) : (CommonBindDialog) -> Unit {
  override fun invoke(dialog: CommonBindDialog) {
    dialog.i(0.8f)
    dialog.r0=R.layout.dialog_money_tip
    dialog.q0 = MoneyTipDialogBinder(2,progress,callBack)
  }
  
}
