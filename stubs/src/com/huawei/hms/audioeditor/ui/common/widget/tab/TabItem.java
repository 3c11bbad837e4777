// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: one
// tab of a TabTopLayout: its text and how it looks when selected or not.
package com.huawei.hms.audioeditor.ui.common.widget.tab;

public class TabItem<T> {
    final String name;

    final boolean showDot;

    final int normalColor;

    final int selectedColor;

    final int normalTextSize;

    final int selectedTextSize;

    final int paddingTop;

    final int paddingBottom;

    public TabItem(String name, boolean showDot, int normalColor, int selectedColor, int normalTextSize,
        int selectedTextSize, int paddingTop, int paddingBottom) {
        this.name = name;
        this.showDot = showDot;
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        this.normalTextSize = normalTextSize;
        this.selectedTextSize = selectedTextSize;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }
}
