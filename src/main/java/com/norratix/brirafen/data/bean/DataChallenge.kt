/*
 * A challenge record saved through LitePal that can also be written to a Parcel; every field is
 * nullable but starts at zero.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
data class DataChallenge(
    var id: Long? = 0L,
    var time: Int? = 0,
    var progress: Int? = 0,
    var index: Int? = 0,
    var sort: Long? = 0L
) :
    LitePalSupport(), Parcelable {


    /**
     * Sets the same all-zero values as the primary constructor's defaults.
     */
    constructor() : this(0L, 0, 0, 0, 0L)

}
