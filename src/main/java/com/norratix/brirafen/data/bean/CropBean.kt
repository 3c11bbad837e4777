/*
 * Parcelable crop rectangle given by a start point and a size, all zero by default, plus an isHigh
 * flag.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CropBean(
    var startX: Int = 0,
    var startY: Int = 0,
    var cropWidth: Int = 0,
    var cropHeight: Int = 0,
    var isHigh: Boolean = false
) : Parcelable
