/*
 * Wires the open-money dialog's buttons. Close goes to ClickDispatcher, and open cancels the
 * dialog and then runs the callback.
 */
package com.norratix.brirafen.module.money

import android.app.Dialog
import com.brirafen.databinding.DialogMoneyOpenBinding
import com.norratix.brirafen.module.crop.ClickDispatcher

class OpenMoneyDialogBinder(private val callBack: () -> Unit) : (DialogMoneyOpenBinding, Dialog?) -> Unit {
  override fun invoke(bind: DialogMoneyOpenBinding, dialog: Dialog?) {
    bind.ivClose.setOnClickListener(ClickDispatcher(dialog, 1))
    // The callback runs after cancel, so it cannot rely on the dialog still showing.
    bind.ivOpen.setOnClickListener(DialogCallbackClickListener(dialog, callBack))
  }
  
}
