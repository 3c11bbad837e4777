/*
 * Parcelable car brand record carrying an observable selection flag that data-bound views can
 * watch.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarBrand(val brand: String, val brand_id: String, val initial:String, val selectStatus:ObservableBoolean): Parcelable {
    /**
     * Builds an unselected brand from its name alone, leaving brand_id and initial empty.
     */
    constructor(brand: String):this(brand,"","",ObservableBoolean(false))
}
