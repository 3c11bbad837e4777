/*
 * Click listener that maps actionType to an action on a differently typed target. Value 0 goes
 * back from the confirm-password fragment, and 1 rotates the crop image left. Value 2 asks for
 * storage write permission before opening the picture selector for a background. Values 3 to 5,
 * and any other value, forward the click to static handlers on audio editor screens. The target
 * must match the type its actionType expects.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.permission.PermissionRequester
import com.norratix.brirafen.data.constant.ActionLogger
import com.norratix.brirafen.module.crop.CropActivity
import com.norratix.brirafen.module.inspiration.BackgroundFragment
import com.norratix.brirafen.module.inspiration.OpenPictureSelectorAction
import com.norratix.brirafen.module.inspiration.UnitLambda
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.BaseSeparationPanelFragment

class SwitchClickListener(@JvmField val target: Any, @JvmField val actionType: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionType) {
            0 -> (target as AhzyTeenagerConfirmPwdFragment).goBack()
            1 -> {
                val activity = target as CropActivity
                ActionLogger.logAction(activity.requireActivity(), CropActivity.RotateLeftAction)
                activity.zoomImageView?.setRotate(-90.0f)
                // The decrement mirrors the right turn. For example, one right turn and two left
                // turns leave rotateCount at -1, which the reset action undoes with setRotate(90).
                activity.rotateCount--
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            2 -> {
                val fragment = target as BackgroundFragment
                // The third argument is the explanatory text given to PermissionRequester.
                // UnitLambda and OpenPictureSelectorAction are its two callbacks, and the latter
                // is bound to this fragment.
                PermissionRequester.request(
                    fragment,
                    listOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                    "\u6587\u4ef6\u8bfb\u5199\u6743\u9650:\u7528\u4e8e\u8bfb\u53d6\u76f8\u518c\u4e2d\u7684\u56fe\u7247\u6dfb\u52a0\u80cc\u666f \n\u65e0\u6743\u9650\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u6b64\u529f\u80fd",
                    UnitLambda,
                    OpenPictureSelectorAction(fragment)
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            // Actions 3 to 5 and the default each hand the target and the clicked view to a static
            // method of the target's class.
            3 -> AudioExportActivity.B(target as AudioExportActivity, view)
            4 -> AudioEditMenuFragment.k(target as AudioEditMenuFragment, view)
            5 -> AudioRecorderPanelFragment.o(target as AudioRecorderPanelFragment, view)
            else -> BaseSeparationPanelFragment.onNavigateClick(target as BaseSeparationPanelFragment, view)
        }
    }
}
