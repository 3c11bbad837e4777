/*
 * Parcelable wrapper around an optional Int pic, exposed as a plain Java field.
 */
package com.ralveza.hydropower.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Article(@JvmField val pic: Int? = null): Parcelable
