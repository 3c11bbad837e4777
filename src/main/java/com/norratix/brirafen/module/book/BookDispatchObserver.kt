/*
 * Routes LiveData values to a receiver chosen by type: a plain callback for 0, screen methods for
 * 1 and 2, and the recycler view for any other number. Casts are unchecked, so a mismatched target
 * or value type fails at runtime.
 */
package com.norratix.brirafen.module.book

import androidx.lifecycle.Observer
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainRecyclerView
import com.huawei.hms.audioeditor.ui.p.TrackState

class BookDispatchObserver(private val target: Any, private val type: Int): Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when(type){
            // Type 0 lets any Function1 act as the observer, passing the value through uncast.
            0 -> (target as Function1<Any?, *>).invoke(value)
            1 -> AudioClipsActivity.Q(target as AudioClipsActivity, value as List<Nothing>?)
            2 -> (target as EditPreviewFragment).refreshAdapters(value as TrackState?)
            else -> MainRecyclerView.e(target as MainRecyclerView, value as Int?)
        }

    }
}
