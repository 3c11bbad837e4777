/*
 * Holds the loan calculator's input state as LiveData: the user, the repayment type, the amount,
 * term and rate for each loan, the combined total and the selection flags. Both terms start at 30
 * years and the rates start at 3.1 and 4.2.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    //个人账户
    val user = MutableLiveData(com.welsalia.common.common.UserStore.getUser(app))

    /**
     * Thirty labels for 1 to 30 years; wheel position p maps to p + 1 years, so position 29 is 30
     * years.
     */
    val yearOptions = listOf(
        "1年", "2年", "3年", "4年", "5年", "6年",
        "7年", "8年", "9年", "10年", "11年", "12年", "13年", "14年", "15年",
        "16年", "17年", "18年", "19年", "20年", "21年", "22年", "23年", "24年",
        "25年", "26年", "27年", "28年", "29年", "30年"
    )
    //还款方式
    val repaymentType = MutableLiveData<Int>(0)
    //公积金额度
    val providentFundAmount = MutableLiveData<Double?>(0.0)
    //商贷年限
    val commercialYears = MutableLiveData<Int?>(30)
    //公积金利率
    val providentFundRate = MutableLiveData<Double?>(3.1)
    //商贷金额
    val commercialAmount = MutableLiveData<Double?>(0.0)
    //公积金年限
    val providentFundYears = MutableLiveData<Int?>(30)
    //商贷利率
    val commercialRate = MutableLiveData<Double?>(4.2)
    //总贷款额
    val totalAmount = MutableLiveData<Double?>(0.0)

    val isSameHousehold = MutableLiveData(0)

    //单选框选中项
    val selectedLoanType = MutableLiveData(0)
}
