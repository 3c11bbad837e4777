package com.norratix.brirafen.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 用来表示：列表项
 */
@Parcelize
data class ListBean(
    val imageName: Int,
    val textContent: String
) : Parcelable
