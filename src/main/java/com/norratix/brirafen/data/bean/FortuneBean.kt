/*
 * A fortune label paired with its value and an observable selection flag that data binding can
 * watch.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class FortuneBean(
        val fortune: String,
        val fortuneValue: String,
        val selectStatus: ObservableBoolean?
) : Parcelable {
    /**
     * Starts the fortune unselected.
     */
    constructor(fortune: String, fortuneValue: String) : this(fortune, fortuneValue, ObservableBoolean(false))
}
