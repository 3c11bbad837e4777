/*
 * A function object that configures the year selection dialog. The dialog is centered, full width
 * and 0.9 of the height, cannot be closed by back or by an outside touch, and gets its content set
 * up by an initializer that carries the page and the loan type.
 */
package com.jalbero.fangdai.module.home_page

import android.view.Gravity
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.HouseLoanCalculatorDialogSelectYearLayoutBinding
import com.rainy.dialog.CommonBindDialog

/*
* 贷款年限选择弹窗；type 为贷款类型（0 商贷，1 组合，2 公积金）
* */
class HomeLoanSelectAction(private val page: HomeLoanFragment, private val type: Int) :
    (CommonBindDialog<HouseLoanCalculatorDialogSelectYearLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<HouseLoanCalculatorDialogSelectYearLayoutBinding>) {
        dialog.apply {
            gravity = Gravity.CENTER
            layoutId = R.layout.house_loan_calculator_dialog_select_year_layout
            widthScale = 1f
            heightScale = 0.9f
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            action = YearSelectDialogInitializer(page, type)
        }
    }
}
