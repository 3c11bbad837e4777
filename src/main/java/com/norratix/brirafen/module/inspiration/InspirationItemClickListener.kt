/*
 * Opens the record screen for a tapped inspiration item, adding one to its zero-based list
 * position.
 */
package com.norratix.brirafen.module.inspiration

import android.view.View
import app.click.ItemClickListener
import app.model.NullableTextPair

class InspirationItemClickListener(val fragment: InspirationFragment) : ItemClickListener<NullableTextPair> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: NullableTextPair,
        position: Int
    ) {
        // Position 0 becomes 1, which RecordLgFragment then uses as the note id to load.
        RecordLgFragment.start(position + 1, fragment)
    }
}
