/*
 * Parcelable novel record; title and js are @JvmField, so Java code reads them as public fields
 * instead of calling getters.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Novel(
    val id: Long,
    @JvmField val title: String,
    val author: String,
    val type: String,
    val img: String,
    val download: String,
    @JvmField val js: String,
    val localPath: String?
) : Parcelable
