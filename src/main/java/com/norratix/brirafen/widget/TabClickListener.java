/*
 * Handles a tab click by reading the position from the holder's tag, switching the owning
 * segment's view pager there without smooth scrolling when the adapter has an item, and reporting
 * the click to analytics.
 */
package com.norratix.brirafen.widget;

import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class TabClickListener implements View.OnClickListener {
    public final CustomTabSegment.BookDispatchObserver holder;

    public TabClickListener(CustomTabSegment.BookDispatchObserver pageDispatchObserver) {
        holder = pageDispatchObserver;
    }

    @Override
    public final void onClick(View v) {
        int position = (int) holder.getTag();
        CustomTabSegment.BookChangeObserver onCatalogChangeObserver = CustomTabSegment.getTabAdapter(holder.orchid).getItem(position);
        if (onCatalogChangeObserver != null) {
            holder.orchid.viewPager.setCurrentItem(position,false);
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v,"");
    }
}
