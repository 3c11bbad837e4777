package com.bytedance.sdk.djx.model;

/** Stand-in for the drama SDK's unlock method (the SDK can't be had). */
public enum DJXDramaUnlockMethod {
    METHOD_AD
}
