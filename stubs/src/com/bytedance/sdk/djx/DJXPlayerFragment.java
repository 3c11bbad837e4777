package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.bytedance.sdk.djx.model.DJXDrama;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the drama SDK stand-in (the SDK can't be had): a player page that shows the current drama and episode
 * as text in place of the video. An episode "plays" for PLAY_MS while the page is resumed and shown, then counts
 * as watched to the end.
 */
public abstract class DJXPlayerFragment extends Fragment {
    /**
     * Every episode, of any drama, counts as finished a fixed 15 seconds after it starts in this
     * stub, while the SDK's player reports completion only when that episode's video ends.
     */
    public static final long PLAY_MS = 15_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completion = this::onVideoCompletion;
    protected DJXDrama drama;
    protected int episode = 1;
    protected LinearLayout root;
    protected TextView titleView;
    protected TextView episodeView;
    protected TextView infoView;
    protected Button favorButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.BLACK);
        titleView = text(20);
        episodeView = text(16);
        infoView = text(13);
        favorButton = button("收藏", v -> toggleFavor());
        return root;
    }

    protected TextView text(int sp) {
        TextView t = new TextView(root.getContext());
        t.setTextColor(Color.WHITE);
        t.setTextSize(sp);
        t.setGravity(Gravity.CENTER);
        root.addView(t);
        return t;
    }

    protected Button button(String label, View.OnClickListener l) {
        Button b = new Button(root.getContext());
        b.setText(label);
        b.setOnClickListener(l);
        root.addView(b);
        return b;
    }

    protected void showCurrent() {
        if (titleView == null || drama == null) return;
        titleView.setText(drama.title);
        episodeView.setText("第" + episode + "集 / 共" + drama.total + "集");
        infoView.setText(drama.desc);
        favorButton.setText(DJXSdk.store.isFavor(drama.id) ? "已收藏" : "收藏");
        DJXSdk.store.watched(drama.id, episode);
        restartPlaying();
    }

    private void toggleFavor() {
        if (drama == null) return;
        DJXSdk.store.setFavor(drama.id, !DJXSdk.store.isFavor(drama.id));
        showCurrent();
    }

    protected Map<String, Object> event() {
        Map<String, Object> map = new HashMap<>();
        if (drama != null) {
            map.put("drama_id", drama.id);
            map.put("title", drama.title);
            map.put("index", episode);
            map.put("total", drama.total);
        }
        return map;
    }

    protected abstract void onVideoCompletion();

    private void restartPlaying() {
        handler.removeCallbacks(completion);
        if (isResumed() && !isHidden() && drama != null) handler.postDelayed(completion, PLAY_MS);
    }

    void stopPlaying() {
        handler.removeCallbacks(completion);
    }

    @Override
    public void onResume() {
        super.onResume();
        restartPlaying();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPlaying();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        restartPlaying();
    }

    @Override
    public void onDestroyView() {
        stopPlaying();
        super.onDestroyView();
    }
}
