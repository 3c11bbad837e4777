/*
 * Holds the ArticleWrap taken from the screen's arguments and offers its picList as the list
 * items, resetting the paging counters before the first fetch.
 */
package com.ralveza.hydropower.module.tools

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.LoadType
import com.ralveza.hydropower.data.bean.Article
import com.ralveza.hydropower.data.bean.ArticleWrap
import com.ralveza.hydropower.module.base.MYBaseListViewModel

class GuideViewModel(app: Application) :
    MYBaseListViewModel<Article>(app) {

    lateinit var articleWrap: ArticleWrap

    override fun getItems(): List<Article>? {
        return articleWrap.picList
    }

    override fun parseArguments(bundle: Bundle?) {
        // If the bundle or its entry is missing, a wrap with an empty title and an empty list is
        // used instead, so articleWrap is always set.
        articleWrap = bundle?.getParcelable("intent_detail_data") ?: ArticleWrap("", listOf())
        // Reset the paging state before fetching
        pageIndex = 0
        pageOffset = 0
        loadedCount = 0
        load(LoadType.FETCH)
    }
}
