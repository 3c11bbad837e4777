package com.norratix.brirafen.module.tools.fate

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.teenager.DismissClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.FortuneBean
import com.brirafen.databinding.DialogListLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a bottom-anchored list dialog for choosing a zodiac sign and serves as the setup block
 * of a CommonBindDialog. Its action titles the dialog, lists the beans in one column with clicks
 * handled by SingleSelectListener, and wires the close button. It also gives the confirm button to
 * NotarizeClickListener, which forwards the marked bean to onClickNotarize.
 */
class SignPickerDialogConfig(
    private val activity: FragmentActivity,
    private val list: List<FortuneBean>,
    private val onClickNotarize: (FortuneBean) -> Unit
) : (CommonBindDialog<DialogListLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogListLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_list_layout
            widthScale = 1.0f
            gravity = Gravity.BOTTOM
            // Both listeners share the same list, so the marks that SingleSelectListener sets are
            // the ones NotarizeClickListener reads.
            action = { itemBinding, dialog ->
                itemBinding.title.text = this@SignPickerDialogConfig.title
                itemBinding.recyclerView.layoutManager =
                    GridLayoutManager(this@SignPickerDialogConfig.activity, 1, RecyclerView.VERTICAL, false)
                itemBinding.recyclerView.adapter = object :
                    CommonAdapter<FortuneBean>(
                        itemCallback = ListHelper.getSimpleItemCallback(),
                        itemClickListener = SingleSelectListener(list)
                    ) {
                    override fun getLayoutId(viewType: Int): Int = R.layout.item_dialog
                }
                (itemBinding.recyclerView.adapter as CommonAdapter<FortuneBean>).submitList(list)
                itemBinding.dialogClose.setOnClickListener(DismissClickListener(dialog, 4))
                itemBinding.dialogNotarize.setOnClickListener(
                    NotarizeClickListener(
                        list, dialog, onClickNotarize
                    )
                )
            }
        }

    }

    /**
     * Set at construction, so it is ready before the dialog's action reads it, even though it is
     * declared after invoke.
     */
    private val title = "星座选择"
}
