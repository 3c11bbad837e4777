/*
 * Holds the genre taken from the arguments and the novel list that NovelListFragment fills.
 * initArgs copies "NOVEL_TYPE" into type, using "" when the bundle or key is missing. novels has
 * no value until set.
 */
package com.norratix.brirafen.module.book

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norratix.brirafen.data.bean.Novel
import com.norratix.brirafen.module.base.MYBaseViewModel

class NovelListViewModel(app: Application) : MYBaseViewModel(app) {

    var type: String = ""

    val novels = MutableLiveData<List<Novel>>()

    override fun initArgs(bundle: Bundle?) {
        type = bundle?.getString("NOVEL_TYPE") ?: ""
    }
}
