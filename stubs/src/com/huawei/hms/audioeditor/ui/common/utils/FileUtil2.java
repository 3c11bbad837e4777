// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: path
// checks, layout direction, the speaker list of the dubbing panel and the timeline's arithmetic.
package com.huawei.hms.audioeditor.ui.common.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker;
import com.huawei.hms.audioeditor.ui.bean.SpeakerItem;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FileUtil2 {
    private FileUtil2() {
    }

    /** True when the path is empty or names no file. */
    public static boolean isInvalidPath(String path) {
        return TextUtils.isEmpty(path) || !new File(path).exists();
    }

    public static boolean isRightToLeft() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    /** One item per speaker; the one whose type number is selectedType comes selected. */
    public static List<SpeakerItem> toSpeakerItems(List<HAEAiDubbingSpeaker> speakers, int selectedType) {
        List<SpeakerItem> items = new ArrayList<>();
        for (HAEAiDubbingSpeaker speaker : speakers) {
            items.add(new SpeakerItem(speaker, String.valueOf(selectedType).equals(speaker.getName())));
        }
        return items;
    }

    /** Whether the layout runs right to left (as isRightToLeft). */
    public static boolean a() {
        return isRightToLeft();
    }

    /** dp in pixels of the device's screen. */
    public static int a(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Whether the text is empty (null counts as empty). */
    public static boolean a(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int a(Activity activity) {
        return DensityUtil.getScreenWidth(activity);
    }

    /** value rounded half up to the given number of decimals. */
    public static double a(double value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /** part / whole; 0 for an empty whole. */
    public static double a(float part, float whole) {
        return whole == 0 ? 0 : (double) part / whole;
    }

    /** x / y; 0 for y = 0. */
    public static double b(double x, double y) {
        return y == 0 ? 0 : x / y;
    }

    public static double d(double x, double y) {
        return x * y;
    }
}
