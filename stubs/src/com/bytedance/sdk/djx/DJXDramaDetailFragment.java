package com.bytedance.sdk.djx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

/**
 * Part of the drama SDK stand-in (the SDK can't be had): plays one drama episode by episode. The first freeSet
 * episodes are free (a negative freeSet: all); a later one runs the app's unlock listener: unlockFlowStart, then
 * for an ad unlock showCustomAd, then unlockFlowEnd (null status once the ad is verified).
 */
public class DJXDramaDetailFragment extends DJXPlayerFragment {
    private DJXWidgetDramaDetailParams params;

    static DJXDramaDetailFragment create(DJXWidgetDramaDetailParams params) {
        DJXDramaDetailFragment f = new DJXDramaDetailFragment();
        f.params = params;
        f.drama = DJXSdk.store.get(params.id);
        if (f.drama != null) f.episode = Math.max(1, Math.min(Math.min(params.index, f.drama.total), f.open()));
        return f;
    }

    private DJXDramaDetailConfig config() {
        return params.detailConfig;
    }

    /** The last episode open to watch. */
    private int open() {
        int free = config() == null ? -1 : config().freeSet;
        return free < 0 ? Integer.MAX_VALUE : free + DJXSdk.store.unlocked(drama.id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (drama == null) {
            titleView.setText("剧集不存在");
            return view;
        }
        button("下一集", v -> goTo(episode + 1));
        showCurrent();
        return view;
    }

    /** Moves to episode n, through the unlock flow when it is locked. */
    public void goTo(int n) {
        if (drama == null || n > drama.total || n < 1) return;
        if (n > open() && config() != null && config().unlockListener != null) {
            unlock(n);
            return;
        }
        episode = n;
        showCurrent();
        if (config() != null && config().listener != null) config().listener.onDJXPageChange(n, event());
    }

    private void unlock(int n) {
        IDJXDramaUnlockListener l = config().unlockListener;
        l.unlockFlowStart(drama, info -> {
            if (info.cancelUnlock || info.method != DJXDramaUnlockMethod.METHOD_AD) {
                l.unlockFlowEnd(drama, IDJXDramaUnlockListener.UnlockErrorStatus.CANCELLED, event());
                return;
            }
            l.showCustomAd(drama, result -> {
                if (result.verify) {
                    DJXSdk.store.unlock(drama.id, Math.max(1, info.lockSet));
                    l.unlockFlowEnd(drama, null, event());
                    goTo(n);
                } else {
                    l.unlockFlowEnd(drama, IDJXDramaUnlockListener.UnlockErrorStatus.AD_NOT_VERIFIED, event());
                }
            });
        }, event());
    }

    @Override
    protected void onVideoCompletion() {
        if (config() != null && config().listener != null) config().listener.onDJXVideoCompletion(event());
        goTo(episode + 1);
    }
}
