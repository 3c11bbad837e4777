/*
 * Parcelable car model record linking a model to its series and brand ids, plus an observable
 * selection flag for bound views.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarModel(
    val series: String,
    val model: String,
    val model_id: String,
    val initial: String,
    val brand_id: String,
    val brand: String,
    val series_id: String,
    val selectStatus:ObservableBoolean,
):Parcelable
