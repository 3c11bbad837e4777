/*
 * Loads the bundled recommendation list from a raw JSON resource and splits it into three LiveData
 * rows that the fragment observes. Reading, parsing and splitting all run synchronously on the
 * caller's thread.
 */
package com.norratix.brirafen.module.book

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.Novel
import com.norratix.brirafen.module.base.MYBaseViewModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.InputStream
import java.io.InputStreamReader
import org.json.JSONArray

class RecommendViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * 推荐的内容
     */
    // 用于存储每一行的推荐图书数据
    val recommendRow1: MutableLiveData<List<Novel>> = MutableLiveData()
    val recommendRow2: MutableLiveData<List<Novel>> = MutableLiveData()
    val recommendRow3: MutableLiveData<List<Novel>> = MutableLiveData()

    // 从 JSON 文件读取推荐数据并分到三行
    fun loadRecommendData() {
        val inputStream: InputStream = this.app.resources.openRawResource(R.raw.recommend) // 确保文件存在于 res/raw 目录下
        val jsonString = InputStreamReader(inputStream).use { reader -> reader.readText() }

        val moshi: Moshi = Moshi.Builder()
            .addLast(KotlinJsonAdapterFactory())
            .build()
        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        val jsonAdapter: JsonAdapter<List<Novel>> = moshi.adapter(type)

        // 解析完整的 JSON 数据
        val jsonArray = JSONArray(jsonString)
        // Passing the text through JSONArray first makes input whose top level is not an array
        // fail with JSONException before Moshi turns it into Novel objects.
        val novelList = jsonAdapter.fromJson(jsonArray.toString())

        // 前 6 条、第 7 到 12 条和其余数据分别放入三行
        recommendRow1.value = novelList?.subList(0, 6)
        // These fixed bounds need at least 12 entries, or subList throws. With 20 entries the rows
        // get 6, 6 and 8 novels, and a null parse result leaves all three rows null.
        recommendRow2.value = novelList?.subList(6, 12)
        recommendRow3.value = novelList?.subList(12, novelList.size)
    }
}
