/*
 * A titled dialog entry with an observable selection flag that data binding can watch.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
        val title: String,
        val selectStatus: ObservableBoolean?
) : Parcelable {
    /**
     * Starts the entry unselected.
     */
    constructor(title: String) : this(title, ObservableBoolean(false))
}
