/*
 * Configures the selection dialog's window with full width, rounded corners, a dimmed backdrop,
 * bottom placement and the select layout. It then attaches SelectDialogBinder to fill the dialog
 * with the list and callback.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.AaCalculatorDialogSelectBinding
import kb.SelectBean

class SelectDialogSetup(
    private val list: ArrayList<SelectBean>,
    private val call:(SelectBean)->Unit
) :
    (CommonBindDialog<AaCalculatorDialogSelectBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AaCalculatorDialogSelectBinding>) {

        dialog.widthScale = 1f
        dialog.radius = 12f
        dialog.dimAmount = 0.7f
        dialog.animStyle = 1
        dialog.gravity = Gravity.BOTTOM
        dialog.layoutId = R.layout.aa_calculator_dialog_select

        // The list and callback pass through unchanged to the binder.
        dialog.action = SelectDialogBinder(
            list,
            call
        )
    }
}
