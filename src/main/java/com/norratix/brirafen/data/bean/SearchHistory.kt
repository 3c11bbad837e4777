/*
 * Search history item that can be saved through LitePal and parcelled, with an observable delete
 * flag for data binding.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class SearchHistory(
    var bgcolor: String?,
    var icon_url: String?,
    var timestamp: Long? = 0L,
    var name: String? = "",
    var url: String? = "",
    var isInvisible: Boolean = false,
    var collectStatus: Boolean = false
) : LitePalSupport(), Parcelable {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and any
     * unparcelled copy starts with delete false.
     */
    @IgnoredOnParcel
    val delete = ObservableBoolean(false)
}
