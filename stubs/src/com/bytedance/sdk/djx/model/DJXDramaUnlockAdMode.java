package com.bytedance.sdk.djx.model;

/** Stand-in for the drama SDK's unlock-ad mode (the SDK can't be had). */
public enum DJXDramaUnlockAdMode {
    MODE_COMMON
}
