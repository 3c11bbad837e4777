package com.bytedance.sdk.djx;

/** Stand-in for the drama SDK's reward-ad result (the SDK can't be had). */
public class DJXRewardAdResult {
    public final boolean verify;

    public DJXRewardAdResult(boolean verify) {
        this.verify = verify;
    }
}
