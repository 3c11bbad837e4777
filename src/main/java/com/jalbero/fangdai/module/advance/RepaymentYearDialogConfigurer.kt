/*
 * Configures a centered, non-cancelable dialog that reuses the year-selection layout to pick the
 * loan term from repaymentYears. No title is set here. Confirm updates three view-model values
 * from one wheel position; close leaves all of them as they were.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.HouseLoanCalculatorDialogSelectYearLayoutBinding

/*
* 年限选择弹窗
* */
class RepaymentYearDialogConfigurer(val fragment: AdvanceFragment): (CommonBindDialog<HouseLoanCalculatorDialogSelectYearLayoutBinding>) -> Unit{
    override fun invoke(dialog: CommonBindDialog<HouseLoanCalculatorDialogSelectYearLayoutBinding>) {
        dialog.apply {
            gravity = Gravity.CENTER
            layoutId = R.layout.house_loan_calculator_dialog_select_year_layout //弹窗布局
            widthScale = 1f //设置弹窗宽度
            heightScale = 0.9f //设置弹窗高度
            setCancelable(false) //点按返回键是否关闭弹框
            setCanceledOnTouchOutside(false) //触摸其他区域是否关闭弹框
            action = { binding, _dialog ->
                binding.wheelView.setData(fragment.getViewModel().repaymentYears)
                binding.dialogClose.setOnClickListener {
                    _dialog?.cancel()
                }
                binding.dialogNotarize.setOnClickListener {
                    // Position p gives termIndex p, loanTerm p + 1 and partialTermIndex p. For
                    // example, position 9 ("10年") gives 9, 10 and 9. This relies on repaymentYears
                    // running from one year upward.
                    fragment.getViewModel().termIndex.value = binding.wheelView.currentPosition
                    fragment.getViewModel().loanTerm.value = binding.wheelView.currentPosition + 1
                    fragment.getViewModel().partialTermIndex.value = binding.wheelView.currentPosition
                    _dialog?.cancel()
                }
            } //弹窗布局回调
        }
    }
}
