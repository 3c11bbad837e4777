/*
 * Parcelable pair of status and time strings, plus show and end flags that JSON never sets.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class State(
    val status: String? = null,
    val time: String? = null,
    @Json(ignore = true)
    val show: Boolean = false,
    @Json(ignore = true)
    val end: Boolean = false
) : Parcelable
