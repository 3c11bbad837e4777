// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// row of text tabs that scrolls sideways; one is selected at a time and the listener hears each
// change.
package com.huawei.hms.audioeditor.ui.common.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabTopLayout extends HorizontalScrollView {
    private final LinearLayout row;

    private final List<TabItem<?>> tabs = new ArrayList<>();

    private TabItem<?> selected;

    private OnTabSelectedListener listener;

    public TabTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context);
        addView(row);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void setTabs(List<TabItem<?>> items) {
        tabs.clear();
        tabs.addAll(items);
        selected = null;
        row.removeAllViews();
        for (TabItem<?> item : tabs) {
            TextView text = new TextView(getContext());
            text.setText(item.name);
            text.setPadding(text.getPaddingLeft() + 24, item.paddingTop, 24, item.paddingBottom);
            text.setOnClickListener(v -> selectTab(item));
            row.addView(text);
        }
        refresh();
    }

    public void selectTab(TabItem<?> item) {
        int index = tabs.indexOf(item);
        if (index < 0 || item == selected) {
            return;
        }
        TabItem<?> previous = selected;
        selected = item;
        refresh();
        smoothScrollTo(row.getChildAt(index).getLeft(), 0);
        if (listener != null) {
            listener.onTabSelected(index, item, previous);
        }
    }

    private void refresh() {
        for (int i = 0; i < tabs.size(); i++) {
            TabItem<?> item = tabs.get(i);
            TextView text = (TextView) row.getChildAt(i);
            boolean isSelected = item == selected;
            text.setSelected(isSelected);
            text.setTextColor(isSelected ? item.selectedColor : item.normalColor);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? item.selectedTextSize : item.normalTextSize);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index, TabItem<?> selected, TabItem<?> previous);
    }
}
