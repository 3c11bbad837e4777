package com.ss.ttvideoengine;

/** Stand-in for the video engine pool of the drama SDK's player (can't be had; the stand-in plays no video, so it holds no engines to release). */
public class TTVideoEnginePool {
    public void doReleaseCoreEnginesAndCodecAsync() {
    }
}
