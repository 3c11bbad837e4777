/*
 * Configures a centered, non-cancelable wheel dialog that lists the view model's repaymentTypes
 * under a fixed title. Confirm stores the wheel's current position in repaymentTypeIndex; close
 * leaves that index unchanged.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.HouseLoanCalculatorDialogSelectYearLayoutBinding

/*
* 提前还款类型弹窗
* */
class RepaymentTypeDialogConfigurer(val fragment: AdvanceFragment): (CommonBindDialog<HouseLoanCalculatorDialogSelectYearLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<HouseLoanCalculatorDialogSelectYearLayoutBinding>) {
        dialog.apply {
            gravity = Gravity.CENTER
            layoutId = R.layout.house_loan_calculator_dialog_select_year_layout //弹窗布局
            widthScale = 1f //设置弹窗宽度
            heightScale = 0.9f //设置弹窗高度
            setCancelable(false) //点按返回键是否关闭弹框
            setCanceledOnTouchOutside(false) //触摸其他区域是否关闭弹框
            action = { binding, _dialog ->
                binding.wheelView.setData(fragment.getViewModel().repaymentTypes)
                binding.dialogTitle.text = "提前还款方式"
                binding.dialogClose.setOnClickListener {
                    _dialog?.cancel()
                }
                binding.dialogNotarize.setOnClickListener {
                    // The position indexes repaymentTypes, so 0 means "全部还完" and 1 means "部分还完";
                    // changing that list's order changes the meaning of stored indices.
                    fragment.getViewModel().repaymentTypeIndex.value = binding.wheelView.currentPosition
                    _dialog?.cancel()
                }
            } //弹窗布局回调
        }
    }
}
