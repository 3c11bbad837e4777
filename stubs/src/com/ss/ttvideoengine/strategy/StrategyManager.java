package com.ss.ttvideoengine.strategy;

import com.ss.ttvideoengine.strategy.preload.PreloadTaskFactory;

/** Stand-in for the video engine's strategy manager (can't be had; with no preloading there is no factory to set). */
public class StrategyManager {
    public static void d(StrategyManager manager, PreloadTaskFactory factory) {
    }
}
