package com.peltazo.moudel_aa.module.calc.util

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.b_2
import kb.SelectBean

object DialogHelp {


    /**
     * Builds the select dialog from list and shows it in context. call receives the picked entry.
     */
    fun showSelectDialog(
        context: FragmentActivity,
        list: ArrayList<SelectBean>,
        call:(SelectBean)->Unit
    ) {
        b_2.a(SelectDialogSetup(
            list,
            call
        ))
            .p(context)
    }


}
