/*
 * Configures a centered month-picker dialog that cannot be dismissed with Back or by tapping
 * outside. Type 0 writes the first-payment fields; any other value writes the advance-repayment
 * fields. On confirm it stores the selection twice: as "year年month月" text, and as a timestamp that
 * DateUtils.parseToMillis builds from a string that also includes the day. Close dismisses without
 * writing anything.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.HouseLoanCalculatorDialogSelectTimeLayoutBinding
import util.DateUtils

/*
* 月份选择弹窗
* 0为月供选择器 1为提前还款时间选择器
* */
class DatePickerDialogConfigurer(val type:Int, val fragment: AdvanceFragment): (CommonBindDialog<HouseLoanCalculatorDialogSelectTimeLayoutBinding>) -> Unit{
    /**
     * The dialog passes itself in. The action lambda set here later receives the inflated binding
     * and the dialog, and it reaches the view model through the fragment.
     */
    override fun invoke(dialog: CommonBindDialog<HouseLoanCalculatorDialogSelectTimeLayoutBinding>) {
        dialog.apply {
            gravity = Gravity.CENTER
            layoutId = R.layout.house_loan_calculator_dialog_select_time_layout //弹窗布局
            widthScale = 1f //设置弹窗宽度
            heightScale = 0.9f //设置弹窗高度
            setCancelable(false) //点按返回键是否关闭弹框
            setCanceledOnTouchOutside(false) //触摸其他区域是否关闭弹框
            // The wheel is limited to 1950-01-01 through 3000-01-01 and starts on today's date.
            action = { binding, _dialog ->
                binding.wheelView.setRange(
                    DateEntity.target(1950, 1, 1),
                    DateEntity.target(3000, 1, 1),
                    DateEntity.today()
                )
                if (type == 0){
                    // Only 0 selects the first-payment title and fields; 1 or any other number
                    // takes the else branches.
                    binding.dialogTitle.text = "首次月供时间"
                }else{
                    binding.dialogTitle.text = "提前还款时间"
                }
                binding.dialogClose.setOnClickListener {
                    _dialog?.cancel()
                }
                binding.dialogNotarize.setOnClickListener {
                    if(type == 0){
                        fragment.getViewModel().firstPaymentText.value =
                            "${binding.wheelView.selectedYear}年${binding.wheelView.selectedMonth}月"
                        fragment.getViewModel().firstPaymentTimestamp.value =
                            DateUtils.parseToMillis("${binding.wheelView.selectedYear}年${binding.wheelView.selectedMonth}月${binding.wheelView.selectedDay}日")
                    }else{
                        fragment.getViewModel().partialRepaymentText.value =
                            "${binding.wheelView.selectedYear}年${binding.wheelView.selectedMonth}月"
                        fragment.getViewModel().partialRepaymentTimestamp.value =
                            DateUtils.parseToMillis("${binding.wheelView.selectedYear}年${binding.wheelView.selectedMonth}月${binding.wheelView.selectedDay}日")
                    }
                    // The dialog closes only after both LiveData values have been set.
                    _dialog?.cancel()
                }
            } //弹窗布局回调
        }
    }
}
