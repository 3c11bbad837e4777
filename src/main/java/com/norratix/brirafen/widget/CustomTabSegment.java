package com.norratix.brirafen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of tabs over a ViewPager: one tab per page title, the current one in selectedColor at
 * tabSelectTextSize, the others in normalColor at tabTextSize. A tap jumps to its page
 * (TabClickListener); paging selects its tab.
 */
public class CustomTabSegment extends LinearLayout {

    public enum ScrollMode { Fixed, Scrollable }

    public int selectedColor;
    public int normalColor;
    public int tabTextSize = 14;
    public int tabSelectTextSize = 14;
    public ScrollMode scrollMode = ScrollMode.Scrollable;
    public ViewPager viewPager;

    private final TabAdapter tabAdapter = new TabAdapter();

    public CustomTabSegment(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public static TabAdapter getTabAdapter(CustomTabSegment segment) {
        return segment.tabAdapter;
    }

    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        PagerAdapter adapter = pager.getAdapter();
        tabAdapter.items.clear();
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            tabAdapter.items.add(new BookChangeObserver(adapter.getPageTitle(i)));
            BookDispatchObserver tab = new BookDispatchObserver(getContext(), this);
            tab.setTag(i);
            tab.setText(adapter.getPageTitle(i));
            tab.setOnClickListener(new TabClickListener(tab));
            // Fixed tabs share the row's width evenly, so they keep no side padding of their own.
            if (scrollMode == ScrollMode.Fixed) tab.setPadding(0, 0, 0, 0);
            LayoutParams lp = scrollMode == ScrollMode.Fixed
                    ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            addView(tab, lp);
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == position;
            tab.setTextColor(selected ? selectedColor : normalColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? tabSelectTextSize : tabTextSize);
        }
    }

    /** One tab: its page title. */
    public static class BookChangeObserver {
        public final CharSequence title;

        public BookChangeObserver(CharSequence title) {
            this.title = title;
        }
    }

    /** The tabs of a segment, by position. */
    public static class TabAdapter {
        final List<BookChangeObserver> items = new ArrayList<>();

        @Nullable
        public BookChangeObserver getItem(int position) {
            return position >= 0 && position < items.size() ? items.get(position) : null;
        }
    }

    /** The view of one tab; its tag is its position and orchid the segment that holds it. */
    public static class BookDispatchObserver extends TextView {
        public final CustomTabSegment orchid;

        public BookDispatchObserver(Context context, CustomTabSegment segment) {
            super(context);
            orchid = segment;
            setGravity(Gravity.CENTER);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
            setPadding(pad, 0, pad, 0);
        }
    }
}
