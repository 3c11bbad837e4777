// Stand-in for the Tencent GDT ad SDK, an ad service that can't be had here: called members only, no ads.
// A load with a position id succeeds at once; a show opens, exposes, plays, rewards and closes at once.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private ADRewardListener rewardListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setRewardListener(ADRewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    /**
     * Unlike the real SDK, which fetches the ad over the network and calls back later, this runs
     * onNoAD or onADReceive before loadAD returns.
     */
    public void loadAD() {
        if (posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(4001, "no position id"));
            return;
        }
        loaded = true;
        listener.onADReceive();
    }

    public void show(Activity activity) {
        showFullScreenAD(activity);
    }

    /**
     * No ad is shown here: every callback fires at once, in this order, while the real SDK reports
     * them as the ad is displayed and closed.
     */
    public void showFullScreenAD(Activity activity) {
        if (!loaded) return;
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) mediaListener.onVideoComplete();
        if (rewardListener != null) {
            Map<String, Object> reward = new HashMap<>();
            reward.put("transId", posId);
            rewardListener.onReward(reward);
        }
        listener.onADClosed();
        loaded = false;
    }

    public boolean isValid() {
        return loaded;
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public int getAdPatternType() {
        return 0;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void destroy() {
        loaded = false;
    }
}
