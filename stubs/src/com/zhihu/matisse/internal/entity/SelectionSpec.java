// Stand-in for com.zhihu.matisse.internal.entity.SelectionSpec (Matisse, not served here): the picker's settings.
package com.zhihu.matisse.internal.entity;

import com.zhihu.matisse.MimeType;
import java.util.Set;

public final class SelectionSpec {
    private static final SelectionSpec INSTANCE = new SelectionSpec();

    public Set<MimeType> mimeTypeSet;
    public boolean countable;
    public int maxSelectable = 1;
    public int maxImageSelectable = -1;
    public boolean capture;
    public CaptureStrategy captureStrategy;

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }

    /**
     * Resets just these fields, while Matisse's reset also restores theme, grid and image engine.
     */
    public static SelectionSpec getCleanInstance() {
        INSTANCE.mimeTypeSet = null;
        INSTANCE.countable = false;
        INSTANCE.maxSelectable = 1;
        INSTANCE.maxImageSelectable = -1;
        INSTANCE.capture = false;
        INSTANCE.captureStrategy = null;
        return INSTANCE;
    }
}
