/*
 * A parcelable history entry, kept through code shrinking, whose date parts, title, content and
 * image are non-null strings.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class HistoryDetail(
    val day: String,
    val title: String,
    val year: String,
    val month: String,
    val content: String,
    val img: String
) : Parcelable
