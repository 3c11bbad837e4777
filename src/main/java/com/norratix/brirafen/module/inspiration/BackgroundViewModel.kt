/*
 * View model holding a fixed list of BackgroundList entries, one per listed id, built once when
 * the instance is created.
 */
package com.norratix.brirafen.module.inspiration

import android.app.Application
import com.norratix.brirafen.module.base.MYBaseViewModel
import app.model.BackgroundList

class BackgroundViewModel(application: Application) : MYBaseViewModel(application) {
    // drawable resource ids of the selectable backgrounds
    val items = arrayListOf<BackgroundList>().apply {
        // To add or remove a background, edit this list; the order is kept.
        listOf(
            2131232251,
            2131232254,
            2131232255,
            2131232256,
            2131232257,
            2131232258,
            2131232259,
            2131232260,
            2131232261,
            2131232252,
            2131232253
        ).map {
            BackgroundList(
                it,
            )

        }.let {
            // The mapped entries are appended in order, so items[0] wraps the first id,
            // 2131232251.
            addAll(it)
        }
    }


}
