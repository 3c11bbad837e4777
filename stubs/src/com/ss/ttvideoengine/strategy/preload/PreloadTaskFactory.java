package com.ss.ttvideoengine.strategy.preload;

/** Stand-in for the video engine's preload task factory (can't be had; the stand-in preloads no video). */
public interface PreloadTaskFactory {
}
