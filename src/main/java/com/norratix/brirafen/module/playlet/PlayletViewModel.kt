package com.norratix.brirafen.module.playlet

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.welsalia.common.module.base.AhzyViewModel
import com.norratix.brirafen.data.bean.Category
import com.norratix.brirafen.data.bean.HotBean
import com.norratix.brirafen.data.bean.Nav
import api.WebApi
import logging.Logger
import java.util.Date

class PlayletViewModel : AhzyViewModel() {

    var listener: FilterListener? = null

    lateinit var repository: WebApi

    val filteredList = ArrayList<HotBean>()
    val hotList = ArrayList<HotBean>()


    interface FilterListener {
        fun onDataChanged() // 数据变化时通知
    }

    suspend fun loadCategories(): List<Category> {
        repository.fetchWebData()
        // reading the category list from the response always fails with a NullPointerException
        throw NullPointerException()
    }
    fun filterByType(type: Int) {
        // The list is rebuilt from hotList on every call; -1 keeps every entry, and the listener
        // fires even when nothing matches.
        filteredList.clear()
        if (type == -1) {
            filteredList.addAll(hotList) // 获取全部分类
        } else {
            for (bean in hotList) {
                if (bean.type == type) {

                    filteredList.add(bean)
                }
            }
        }
        Logger.log("detailNew"+filteredList)
        listener?.onDataChanged() // 通知数据变化
    }
    suspend fun syncNavsAndCategories() {
        repository.fetchWebData()
        // reading the nav list from the response always fails with a NullPointerException
        val webNavs: List<Nav> = throw NullPointerException()

        // Navs whose url contains navhost.example are skipped and never saved.
        webNavs.forEach { nav ->
            if (!nav.url.contains("navhost.example")) {
                // Only category 1 navs with one of these names are marked collected and stamped
                // with the current time in milliseconds; other navs keep their values but are
                // still saved.
                if (nav.category_id == 1) {
                    when (nav.name) {
                        "中国天气", "网易云音乐", "抖音", "晋江文学城", "今日头条" -> {
                            nav.collectStatus = true
                            nav.timestamp = Date().time
                        }
                    }
                }
                nav.save()
            }
        }
        val webCategories = loadCategories()
        webCategories.forEach { category ->
            category.categoryId = category.id
            // categoryId is set from id before saving.
            category.save()
        }
    }
    fun vibrate() {
        val vibrator = application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (vibrator.hasVibrator()) {
            // Below API 26 the 50 ms duration overload is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val v = VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE)
                vibrator.vibrate(v)
            } else {
                vibrator.vibrate(50)
            }
        }
    }
}
