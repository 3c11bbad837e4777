package com.norratix.brirafen.module.money

import com.norratix.brirafen.R
import com.rainy.dialog.CommonBindDialog

class OpenMoneyDialogConfigurer(private val callBack: () -> Unit) : (CommonBindDialog) -> Unit {
  override fun invoke(dialog: CommonBindDialog) {
    dialog.i(0.8f)
    dialog.r0=R.layout.dialog_money_open
    dialog.q0 = OpenMoneyDialogBinder(callBack)
  }
  
}
