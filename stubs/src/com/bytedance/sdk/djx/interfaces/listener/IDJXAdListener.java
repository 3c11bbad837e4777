package com.bytedance.sdk.djx.interfaces.listener;

/** Stand-in for the drama SDK's in-feed ad listener (the SDK can't be had; the stand-in shows no ads, so it reports nothing). */
public abstract class IDJXAdListener {
}
