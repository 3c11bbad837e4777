package com.norratix.brirafen.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 热门Bean
 */
@Parcelize
data class HotBean(
    val id: Int?,
    val type: Int?,
    @JvmField val name: String,
    val episodeCount: Int,
    val typeKeywords: String,
    val actors: String,
    val intro: String,
    @JvmField val avatar: Int?
) : Parcelable
