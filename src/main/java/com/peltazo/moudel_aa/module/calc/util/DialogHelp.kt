/*
 * Shows a selection dialog of list on the given activity, built by SelectDialogSetup, which passes
 * the tapped item to call.
 */
package com.peltazo.moudel_aa.module.calc.util

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.ConfirmDialog
import kb.SelectBean

object DialogHelp {


    fun showSelectDialog(
        context: FragmentActivity,
        list: ArrayList<SelectBean>,
        call:(SelectBean)->Unit
    ) {
        ConfirmDialog.build(SelectDialogSetup(
            list,
            call
        ))
            .show(context)
    }


}
