package com.bytedance.sdk.djx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;
import java.util.List;

/**
 * Part of the drama SDK stand-in (the SDK can't be had): the vertical drama feed. Each page is one drama of the
 * stand-in's list (the top drama first); "下一个" stands for a swipe; a finished episode is reported and the feed
 * moves on. The enter button hands the drama to the app's enter delegate.
 */
public class DJXDrawFragment extends DJXPlayerFragment {
    private DJXWidgetDrawParams params;
    private List<DJXDrama> feed;
    private int position;

    static DJXDrawFragment create(DJXWidgetDrawParams params) {
        DJXDrawFragment f = new DJXDrawFragment();
        f.params = params;
        f.feed = DJXSdk.store.all();
        DJXDrama top = DJXSdk.store.get(params.topDramaId);
        if (top != null) {
            f.feed.remove(top);
            f.feed.add(0, top);
        }
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (params == null) return view;
        infoView.setVisibility(params.hideDramaInfo ? View.GONE : View.VISIBLE);
        favorButton.setVisibility(params.hideFavorButton ? View.GONE : View.VISIBLE);
        button("下一个", v -> showPage(position + 1));
        View enter = button("看全集", v -> {
            if (params.enterDelegate != null && drama != null) params.enterDelegate.onEnter(requireContext(), drama, episode);
        });
        enter.setVisibility(params.hideDramaEnter || params.enterDelegate == null ? View.GONE : View.VISIBLE);
        if (params.listener != null) {
            View custom = params.listener.createCustomView(root, event());
            if (custom != null) root.addView(custom);
        }
        drama = feed.get(position);
        episode = drama.index;
        showCurrent();
        return view;
    }

    private void showPage(int next) {
        position = next % feed.size();
        drama = feed.get(position);
        episode = DJXSdk.store.get(drama.id).index;
        showCurrent();
        if (params.listener != null) params.listener.onDJXPageChange(next, event());
    }

    @Override
    protected void onVideoCompletion() {
        if (params.listener != null) params.listener.onDJXVideoCompletion(event());
        showPage(position + 1);
    }
}
