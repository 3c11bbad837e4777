package com.norratix.brirafen.module.tools.fate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.AppPreferences
import com.welsalia.base.arch.BaseViewModel
import com.norratix.brirafen.data.bean.DialogBean
import com.norratix.brirafen.data.bean.FortuneBean
import app.model.ShowapiResBody

/**
 * Holds the sign and time-range choices and the nine result texts the layout binds to.
 */
class FortuneViewModel(
    app: Application,
    private val forTuneApi: AppPreferences
) : BaseViewModel(app) {
    val signs = listOf(
        FortuneBean("白羊座", "baiyang"),
        FortuneBean("金牛座", "jinniu"),
        FortuneBean("双子座", "shuangzi"),
        FortuneBean("巨蟹座", "juxie"),
        FortuneBean("狮子座", "shizi"),
        FortuneBean("处女座", "chunv"),
        FortuneBean("天秤座", "tiancheng"),
        FortuneBean("天蝎座", "tianxie"),
        FortuneBean("射手座", "sheshou"),
        FortuneBean("摩羯座", "mojie"),
        FortuneBean("水瓶座", "shuiping"),
        FortuneBean("双鱼座", "shuangyu")
    )
    /**
     * Order matters: index 0 is what FortuneFragment.DEFAULT_INDEX selects.
     */
    val dateOptions = listOf(
        DialogBean("今日"),
        DialogBean("明日"),
        DialogBean("本周"),
        DialogBean("本月"),
        DialogBean("今年")
    )
    /**
     * signName and signKey are always set together by SignSelectCallback. Both stay null until a
     * sign is picked.
     */
    val signName = MutableLiveData<String>()
    val signKey = MutableLiveData<String>()
    val selectedIndex = MutableLiveData(FortuneFragment.DEFAULT_INDEX)

    // 运势结果
    val resultText1 = MutableLiveData("?")
    /**
     * Each result shows "?" until a value is written.
     */
    val resultText2 = MutableLiveData("?")
    val resultText3 = MutableLiveData("?")
    val resultText4 = MutableLiveData("?")
    val resultText5 = MutableLiveData("?")
    val resultText6 = MutableLiveData("?")
    val resultText7 = MutableLiveData("?")
    val resultText8 = MutableLiveData("?")
    val resultText9 = MutableLiveData("?")

    /**
     * 查询运势
     */
    fun requestFortune(
        timeType: String = "0",
        sign: String = "0",
        fortune: String = "0",
        mobile: String = "0",
        success: ShowapiResBody.() -> Unit,
    ) {
        // All four query arguments default to "0" when omitted.
        val task = execute {
            forTuneApi.queryFortune(sign = sign, timeType = timeType, fortune = fortune, mobile = mobile)
        }
        task.onSuccess {
            // The body is passed as the receiver, so callers can read its members without
            // qualification.
            success(it)
        }
        // On error, success is not called and the result texts keep their current values.
        task.onError {
        }
    }

}
