package com.ss.ttvideoengine.preRender;

/** Stand-in for the video engine's pre-render controller (can't be had; the stand-in renders no video ahead). */
public class PreRenderController {
    public static void c(PreRenderController controller) {
    }
}
