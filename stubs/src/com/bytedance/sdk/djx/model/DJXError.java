package com.bytedance.sdk.djx.model;

/** Stand-in for the drama SDK's error (the SDK can't be had). */
public class DJXError {
    public final int code;
    public final String msg;

    public DJXError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "DJXError{" + code + ", " + msg + "}";
    }
}
