/*
 * A titled list of damage entries with an observable selection flag that can be written to a
 * Parcel.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class DamageBean(
        val title: String,
        val list: List<DamageInFoBean>,
        val selectStatus: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
