/*
 * An Observer that branches on kind. Kind 0 watches a Boolean for an AuditTheaterFragment and,
 * when it is true, requests the DramaCatalog titles through the DJX service, with
 * DramaLoadCallback receiving the result. Kind 1 passes a nullable String to an
 * EditPreviewFragment's track view, and every other kind passes a nullable Double to a
 * NormalLineView static call.
 */
package com.norratix.brirafen.module.drama

import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.DJXSdk
import com.norratix.brirafen.utils.DramaCatalog
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView

class TheaterObserver(val what: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val fragment = what as AuditTheaterFragment
                // A null value fails this non-null cast and throws.
                val isLoadSuccess = t as Boolean
                // A false value sends no request, so dramas keeps whatever it held before.
                if (isLoadSuccess) {
                    val model = fragment.getViewModel() as AuditTheaterViewModel
                    DJXSdk.service().requestDrama(DramaCatalog.getTitles(), DramaLoadCallback(model))
                }
            }
            1 -> {
                (what as EditPreviewFragment).invalidateTrackView(t as String?)
            }
            else -> {
                NormalLineView.a(what as NormalLineView, t as Double?)
            }
        }
    }
}
