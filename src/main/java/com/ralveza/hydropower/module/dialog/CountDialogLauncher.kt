/*
 * Shows a centered, dimmed, full-width dialog from the count layout with a given title and result
 * text. The dialog is shown on context, which must be a FragmentActivity or the cast fails.
 */
package com.ralveza.hydropower.module.dialog

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.norratix.brirafen.module.collection.DialogClickListener
import com.rainy.dialog.bindDialog
import com.ralveza.hydropower.R
import com.ralveza.hydropower.databinding.LibHydropoweDialogCountBinding

class CountDialogLauncher(val context: Context) {

    fun showCountDialog(title: String, result: String, dismissCallback: (() -> Unit)?) {
        bindDialog<LibHydropoweDialogCountBinding> {
            layoutId = R.layout.lib_hydropowe_dialog_count
            dimAmount = 0.7f
            widthScale = 1f
            gravity = Gravity.CENTER
            // The action binds both text views and gives tvReCount a DialogClickListener holding
            // this dialog and the nullable dismissCallback.
            action = { v, countDialog ->
                v.tvTitle.text = title
                v.tvResult.text = result
                v.tvReCount.setOnClickListener(
                    DialogClickListener(
                        countDialog,
                        dismissCallback
                    )
                )
            }
        }
            .show(context as FragmentActivity)
    }
}
