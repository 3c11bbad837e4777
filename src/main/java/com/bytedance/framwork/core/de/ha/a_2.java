package com.bytedance.framwork.core.de.ha;

/** The adapter's logger, stripped of its messages: logs nothing. */
public final class a_2 {
    public static void b() {
    }
}
