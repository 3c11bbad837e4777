/*
 * Navigation entry stored through LitePal and passed as a Parcelable, whose timestamp and collect
 * status can change.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
data class Nav(
    val bgcolor: String,
    val category_id: Int,
    val icon_url: String,
    val name: String,
    val url: String,
    var timestamp: Long? = 0,
    var collectStatus: Boolean = false
) : LitePalSupport(), Parcelable {
    val deleteStatus = ObservableBoolean(false)
}
