/*
 * A challenge result that LitePal can persist and Android can parcel; every field is nullable and
 * defaults to zero.
 */
package com.norratix.brirafen.data.bean

import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataChallengeResult(
    var id: Long? = 0,
    var time: Int? = 0,
    var index: Int? = 0,
    var year: Int? = 0,
    var finish: Int? = 0
) : LitePalSupport(), Parcelable
