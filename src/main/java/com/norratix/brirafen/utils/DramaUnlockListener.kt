package com.norratix.brirafen.utils

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import logging.Logger

class DramaUnlockListener : IDJXDramaUnlockListener {
    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
        Logger.log("unlockCustom: $drama")
        callback.onRewardVerify(DJXRewardAdResult(true))
    }

    override fun unlockFlowEnd(drama: DJXDrama, unlock: IDJXDramaUnlockListener.UnlockErrorStatus?, call: Map<String?, Any?>?) {
        Logger.log("unlockFlowEnd: $drama")
    }

    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback, call: Map<String?, Any?>?) {
        callback.onConfirm(
            DJXDramaUnlockInfo(drama.id, 2, DJXDramaUnlockMethod.METHOD_AD, false)
        )

        Logger.log("unlockFlowStart: $drama")
    }
}
