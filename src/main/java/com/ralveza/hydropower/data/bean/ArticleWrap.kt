/*
 * Parcelable group that pairs a title string with its list of Article entries.
 */
package com.ralveza.hydropower.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticleWrap(val title: String, val picList: List<Article>): Parcelable
