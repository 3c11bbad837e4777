/*
 * Configures the good-comment dialog by setting its layout and installing an action that runs once
 * the binding and dialog exist. The action wires cancel to a BookItemClickListener of type 0 and
 * confirm to GoodCommentConfirmListener. The confirm listener receives this same dialog builder
 * and passes it to SpHelper when it stores its flag.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.rainy.dialog.CommonBindDialog

class GoodCommentDialogInitializer(
    private val activity: AhzyMainActivity<ViewBinding, AhzyMainViewModel>
) : Function1<CommonBindDialog<AhzyDialogGoodCommentBinding>, Unit> {

    override fun invoke(it: CommonBindDialog<AhzyDialogGoodCommentBinding>) {
        it.layoutId = R.layout.ahzy_dialog_good_comment
        it.action = { binding, dialog ->

            binding.cancel.setOnClickListener(
                BookItemClickListener(dialog, 0)
            )
            binding.confirm.setOnClickListener(
                GoodCommentConfirmListener(
                    activity, it, dialog
                )
            )
        }
    }
}
