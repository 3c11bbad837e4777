package com.norratix.brirafen.data.bean

import android.os.Parcelable

import com.welsalia.base.arch.list.KeyedItem
import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class Data(
        @Json(ignore = true) val id: Int? = null,
        val com: String? = null,
        val list: List<State>? = null,
        val logo: String? = null,
        val name: String? = null,
        val number: String? = null,
        val state: Int? = null,
) : Parcelable, KeyedItem {
    /**
     * Moshi skips id, so parsed items keep id null and take their key from com and number.
     */
    override val key: String
        get() = id?.toString() ?: "$com|$number"
}
