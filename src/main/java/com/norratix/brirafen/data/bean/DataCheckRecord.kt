/*
 * A check record that LitePal can persist and Android can parcel; its nullable fields default to
 * zero.
 */
package com.norratix.brirafen.data.bean

import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataCheckRecord(
    var id: Long? = 0,
    var index: Int? = 0,
    var time: Int? = 0
) : LitePalSupport(), Parcelable
