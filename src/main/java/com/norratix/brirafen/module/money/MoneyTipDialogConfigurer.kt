/*
 * Sets up the money tip dialog with a 0.8 dim, the dialog_money_tip layout and a binder that fills
 * it from progress.
 */
package com.norratix.brirafen.module.money

import com.brirafen.databinding.DialogMoneyTipBinding
import com.norratix.brirafen.R
import com.rainy.dialog.CommonBindDialog

class MoneyTipDialogConfigurer(private val progress: Int,private val callBack: ClaimMoneyAction) : (CommonBindDialog<DialogMoneyTipBinding>) -> Unit {
  override fun invoke(dialog: CommonBindDialog<DialogMoneyTipBinding>) {
    dialog.dimAmount = 0.8f
    dialog.layoutId =R.layout.dialog_money_tip
    // Index is fixed at 2, so this dialog always shows the withdrawal prompt, with the
    // ClaimMoneyAction run by its open button.
    dialog.action = MoneyTipDialogBinder(2,progress,callBack)
  }
  
}
