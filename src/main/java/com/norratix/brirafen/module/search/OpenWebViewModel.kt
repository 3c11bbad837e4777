/*
 * Holds the web page's arguments, read once from the bundle at construction, and the LiveData that
 * the fragment and layout bind to: keyword, loading flag and window count.
 */
package com.norratix.brirafen.module.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norratix.brirafen.data.bean.Nav
import com.norratix.brirafen.data.bean.SearchHistory
import com.norratix.brirafen.module.base.MYBaseViewModel

class OpenWebViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseViewModel(app) {
    val url = bundle?.getString("url")
    val name = bundle?.getString("name")
    val keyword = MutableLiveData("")
    /**
     * Assigned in initView; reading it before that throws.
     */
    lateinit var searchHistory: SearchHistory
    val nav: Nav? = bundle?.getParcelable("nav")
    val loading = MutableLiveData(false)
    val windowCount = MutableLiveData(1)
}
