package com.norratix.brirafen.module.tools.fate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.ForTuneApi
import com.welsalia.base.arch.BaseViewModel
import com.norratix.brirafen.data.bean.DialogBean
import com.norratix.brirafen.data.bean.FortuneBean
import app.model.ShowapiResBody

/**
 * Holds the sign and time-range choices and the nine result texts the layout binds to.
 */
class FortuneViewModel(
    app: Application,
    val api: ForTuneApi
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
    val dialogList = listOf(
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
    val fortuneTitle = MutableLiveData("?")
    /**
     * Each result shows "?" until a value is written.
     */
    val fortuneGeneralTxt = MutableLiveData("?")
    val fortuneSummaryStar = MutableLiveData("?")
    val fortuneLoveStar = MutableLiveData("?")
    val fortuneMoneyStar = MutableLiveData("?")
    val fortuneWorkIndex = MutableLiveData("?")
    val fortuneLuckyColor = MutableLiveData("?")
    val fortuneLuckyDirection = MutableLiveData("?")
    val fortuneYfxz = MutableLiveData("?")
    val fortuneGrxz = MutableLiveData("?")

    /**
     * 查询运势
     */
    fun requestFortune(
        tomorrow: String = "0",
        week: String = "0",
        month: String = "0",
        year: String = "0",
        callback: ShowapiResBody.() -> Unit,
    ) {
        // Today's fortune always comes back; each other range only when its flag is "1".
        val task = execute(FortuneRequestLambda(this, tomorrow, week, month, year))
        task.onSuccess {
            // The body is passed as the receiver, so callers can read its members without
            // qualification.
            callback(it.data)
        }
        // On error, callback is not called and the result texts keep their current values.
        task.onError {
        }
    }

    /**
     * Writes one range of the result (a JSON object of the fortune API) into the texts.
     */
    fun showFortune(range: Any?) {
        val map = range as? Map<*, *> ?: return
        fun text(key: String) = map[key]?.let { if (it is Double && it % 1 == 0.0) it.toInt().toString() else it.toString() } ?: "?"
        fortuneTitle.value = signName.value ?: "?"
        fortuneGeneralTxt.value = text("general_txt")
        fortuneSummaryStar.value = text("summary_star")
        fortuneLoveStar.value = text("love_star")
        fortuneMoneyStar.value = text("money_star")
        fortuneWorkIndex.value = text("work_star")
        fortuneLuckyColor.value = text("lucky_color")
        fortuneLuckyDirection.value = text("lucky_direction")
        fortuneYfxz.value = text("yfxz")
        fortuneGrxz.value = text("grxz")
    }

}
