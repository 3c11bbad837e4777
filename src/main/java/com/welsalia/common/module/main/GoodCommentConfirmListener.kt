/*
 * Handles the confirm button of the good-comment dialog. It launches a coroutine on the activity
 * that asks LoginHelper for a good comment under the current tag with the value 5. When the
 * callback reports success, it sets the app status to auditing and stores a persistent flag. The
 * dialog is dismissed whether the callback reports success or not.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.viewbinding.ViewBinding
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.LoginHelper
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.welsalia.common.util.CommonConfig
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch
import prefs.SpHelper

class GoodCommentConfirmListener(
    private val activity: AhzyMainActivity<ViewBinding, AhzyMainViewModel>,
    private val bindDialog: CommonBindDialog<AhzyDialogGoodCommentBinding>,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.launch {
            LoginHelper.requestGoodComment(
                activity,
                activity,
                LoginHelper.getGoodCommentTag(),
                5
            ) { success, _ ->
                if (success) {
                    // A user who left a good comment is treated as an auditor from now on
                    CommonConfig.iConfig?.setAppStatus("AUDITING")
                    val key = "sp_user_is_auditor_after_good_comment"
                    val value = true
                    SpHelper.put(bindDialog, key, value)
                }
                dialog?.dismiss()
            }
        }
        // Tracking runs as soon as launch returns, so it does not wait for the good-comment
        // request to finish.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }

}
