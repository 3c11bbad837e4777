package com.peltazo.moudel_aa.module.calc.util

import com.rainy.dialog.CommonBindDialog
import com.peltazo.moudel_aa.R
import kb.SelectBean

class SelectDialogSetup(
    private val list: ArrayList<SelectBean>,
    private val call:(SelectBean)->Unit
) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {

        dialog.n(1f)
        dialog.m(12f)
        dialog.j0 = 0.7f
        dialog.n0 = 1
        dialog.l(80)
        // This layout must be the one behind AaCalculatorDialogSelectBinding, which the binder
        // expects.
        dialog.r0 = R.layout.aa_calculator_dialog_select

        dialog.q0 = SelectDialogBinder(
            list,
            call
        )
    }
}
