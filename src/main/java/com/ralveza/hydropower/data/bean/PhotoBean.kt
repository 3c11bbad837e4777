/*
 * Parcelable photo record whose id defaults to 0 and whose path defaults to null.
 */
package com.ralveza.hydropower.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoBean(val photo_id: Int? = 0, val photo_path: String? = null): Parcelable
