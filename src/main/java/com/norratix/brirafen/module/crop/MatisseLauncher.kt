/*
 * Opens the Matisse picker for a single image with camera capture on. It configures the shared
 * SelectionSpec and then starts MatisseActivity with request code 34, so the result comes back
 * through onActivityResult of whichever component started it.
 */
package com.norratix.brirafen.module.crop

import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.ui.MatisseActivity

class MatisseLauncher(private val activity: CropActivity) : () -> Unit {
    override fun invoke() {
        val matisse = Matisse.from(activity)
        matisse.choose(MimeType.ofImage())
        val spec = SelectionSpec.getInstance()
        spec.countable = true
        spec.maxSelectable = 1
        // The capture strategy uses the host's package name as its authority string.
        spec.captureStrategy = CaptureStrategy(true, activity.requireContext().packageName)
        spec.capture = true
        spec.maxImageSelectable = 1
        val hostActivity = matisse.activity
        // If the builder holds no host activity, nothing is launched.
        if (hostActivity != null) {
            val intent = Intent(hostActivity, MatisseActivity::class.java)
            // 优先由 Fragment 发起选择，以便结果回调到 Fragment
            val fragment = matisse.fragment
            if (fragment != null) {
                fragment.startActivityForResult(intent, 34)
            } else {
                hostActivity.startActivityForResult(intent, 34)
            }
        }
    }
}
