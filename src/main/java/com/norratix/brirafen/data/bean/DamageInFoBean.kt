/*
 * A single damage entry with its parent's name, its own name, an integer price and an observable
 * selection flag.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class DamageInFoBean(
        val parentName: String,
        val name: String,
        val price: Int,
        val selectStatus: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
