/*
 * A single click listener that picks its action from actionType and casts host to a different
 * screen for each value. Value 0 goes back on the password input fragment, 1 restores the crop
 * image, and 2 resets the inspiration screen. Any other value loads speakers on the text-to-speech
 * panel. The host must be the type that the chosen actionType expects, or the cast throws
 * ClassCastException.
 */
package com.welsalia.teenager.module.setpwd

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.norratix.brirafen.data.constant.ActionLogger
import com.norratix.brirafen.module.crop.CropActivity
import com.norratix.brirafen.module.inspiration.InspirationFragment
import com.norratix.brirafen.module.inspiration.RecordLgFragment
import com.norratix.brirafen.utils.UriPathUtils
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment

class FragmentClickListener(@JvmField val host: Fragment, @JvmField val actionType: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionType) {
            0 -> (host as AhzyTeenagerInputPwdCommonFragment).goBack()
            1 -> {
                val activity = host as CropActivity
                ActionLogger.logAction(activity.requireActivity(), CropActivity.ResetAction)
                // When no file path can be resolved, the image and rotateCount are left untouched
                // and only the click is tracked.
                val path = UriPathUtils.getFilePath(activity.requireContext(), activity.imageUri)
                if (path == null) {
                    ThinkingDataAutoTrackHelper.trackViewOnClick(view)
                } else {
                    activity.zoomImageView?.setImagePath(path)
                    // This undoes all net rotation. For example, rotateCount 3 gives
                    // setRotate(-270), then the count resets to 0 so later turns count from the
                    // restored image.
                    activity.zoomImageView?.setRotate(-activity.rotateCount * 90.0f)
                    activity.rotateCount = 0
                    ThinkingDataAutoTrackHelper.trackViewOnClick(view)
                }
            }
            2 -> {
                val fragment = host as InspirationFragment
                fragment.handleAction(InspirationFragment.ResetAction)
                val sp = fragment.requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE)
                val editor = sp.edit()
                // clear removes every key in the "default" preferences file, and commit writes
                // synchronously before RecordLgFragment is started.
                editor.clear()
                editor.commit()
                RecordLgFragment.start(0, fragment)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> (host as AudioTextToSpeechPanelFragment).loadSpeakers(view)
        }
    }
}
