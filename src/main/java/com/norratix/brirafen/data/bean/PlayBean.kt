/*
 * Parcelable holder for an optional title and two Int image values, all null by default.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayBean(
    val title: String? = null,
    val image1: Int? = null,
    val image2: Int? = null
) : Parcelable
