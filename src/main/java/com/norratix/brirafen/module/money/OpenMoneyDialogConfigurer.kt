/*
 * Sets up the open-money dialog with a 0.8 dim and the dialog_money_open layout. It hands the
 * callback to a binder that attaches it to the open button.
 */
package com.norratix.brirafen.module.money

import com.brirafen.databinding.DialogMoneyOpenBinding
import com.norratix.brirafen.R
import com.rainy.dialog.CommonBindDialog

class OpenMoneyDialogConfigurer(private val callBack: () -> Unit) : (CommonBindDialog<DialogMoneyOpenBinding>) -> Unit {
  override fun invoke(dialog: CommonBindDialog<DialogMoneyOpenBinding>) {
    dialog.dimAmount = 0.8f
    dialog.layoutId =R.layout.dialog_money_open
    dialog.action = OpenMoneyDialogBinder(callBack)
  }
  
}
