/*
 * Holds the calculator's inputs as LiveData, written by the text watchers and the picker dialogs
 * and read by the bound layout. The defaults are a loan amount of 0, a 30-year term, a rate of
 * 4.2, equal payments and partial repayment enabled. Each date is kept twice, as display text and
 * as a millisecond timestamp, and both stay at these initial values until a date dialog is
 * confirmed.
 */
package com.jalbero.fangdai.module.advance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.AhzyUserHelper
import com.jalbero.fangdai.module.base.MYBaseViewModel

class AdvanceViewModel(app: Application) : MYBaseViewModel(app) {
    //用户信息
    val currentUser = MutableLiveData(AhzyUserHelper.getLocalUser(app))

    //贷款额
    val loanAmount = MutableLiveData(.0)

    //贷款期限（年）
    val loanTerm = MutableLiveData(30)

    //贷款利率
    val loanRate = MutableLiveData(4.2)

    //是否等额本息
    val isEqualPayment = MutableLiveData(true)

    //首次月供时间字符串
    val firstPaymentText = MutableLiveData("")

    //首次月供时间戳
    val firstPaymentTimestamp = MutableLiveData(1638288000000L)

    //提前还款时间字符串
    val partialRepaymentText = MutableLiveData("")

    //提前还款时间戳
    val partialRepaymentTimestamp = MutableLiveData(1701360000000L)

    //是否启用部分还款
    val isPartialRepaymentEnabled = MutableLiveData(true)

    //部分还款金额
    val partialRepaymentAmount = MutableLiveData(.0)

    //提前还款类型
    val repaymentTypes = listOf("全部还完", "部分还完")
    /**
     * Index i means i + 1 years. RepaymentYearDialogConfigurer depends on this order when it sets
     * loanTerm to the wheel position plus one.
     */
    val repaymentYears = listOf(
        "1年",
        "2年",
        "3年",
        "4年",
        "5年",
        "6年",
        "7年",
        "8年",
        "9年",
        "10年",
        "11年",
        "12年",
        "13年",
        "14年",
        "15年",
        "16年",
        "17年",
        "18年",
        "19年",
        "20年",
        "21年",
        "22年",
        "23年",
        "24年",
        "25年",
        "26年",
        "27年",
        "28年",
        "29年",
        "30年"
    )

    //选择器Index
    val repaymentTypeIndex = MutableLiveData(0)
    //免费次数与会员等级（0 为非会员）
    val gratisCount = MutableLiveData(0)
    val degree = MutableLiveData(0)
    /**
     * Starts one below loanTerm, so 30 gives 29, the "30年" entry. The !! is safe because loanTerm
     * was created non-null above.
     */
    val termIndex = MutableLiveData(loanTerm.value!! - 1)
    /**
     * Set to the same position as termIndex whenever the year dialog is confirmed.
     */
    val partialTermIndex = MutableLiveData(0)
}
