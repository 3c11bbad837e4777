package com.bytedance.sdk.djx;

import android.content.Context;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the ByteDance short-drama SDK entry point (the video content service can't be had). It serves a
 * small drama list of its own (DramaStore): categories, dramas by id, category and recommendation, search by
 * title, favourites and watch history; its widgets (DJXDrawFragment, DJXDramaDetailFragment) show the current
 * drama in place of a video and report page changes, completed videos and unlocks to the app's listeners.
 * Callbacks answer at once on the calling thread.
 */
public final class DJXSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    static DramaStore store;
    private static boolean started;

    private DJXSdk() {
    }

    public static void init(Context context) {
        store = new DramaStore(context.getApplicationContext());
    }

    public static void start(StartListener listener) {
        started = store != null;
        if (listener != null) listener.onStartComplete(started, started ? "ok" : "init first");
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXService service() {
        return SERVICE;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }

    private static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory() {
        @Override
        public IDJXWidget createDraw(DJXWidgetDrawParams params) {
            return started ? new Widget(DJXDrawFragment.create(params)) : null;
        }

        @Override
        public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
            return started ? new Widget(DJXDramaDetailFragment.create(params)) : null;
        }
    };

    private static final class Widget implements IDJXWidget {
        private DJXPlayerFragment fragment;

        Widget(DJXPlayerFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public androidx.fragment.app.Fragment getFragment() {
            return fragment;
        }

        @Override
        public void destroy() {
            if (fragment != null) fragment.stopPlaying();
            fragment = null;
        }
    }

    private static <T> boolean ready(IDJXService.IDJXCallback<T> callback) {
        if (!started) callback.onError(new DJXError(-1, "drama SDK not started"));
        return started;
    }

    private static void answer(IDJXService.IDJXCallback<List<DJXDrama>> callback, List<DJXDrama> list, int page, int count) {
        List<DJXDrama> part = DramaStore.page(list, page, count);
        callback.onSuccess(part, new DJXOthers(page * count < list.size()));
    }

    private static final IDJXService SERVICE = new IDJXService() {
        @Override
        public void requestDramaCategoryList(IDJXCallback<List<String>> callback) {
            if (ready(callback)) callback.onSuccess(new ArrayList<>(Arrays.asList(DramaStore.CATEGORIES)), new DJXOthers(false));
        }

        @Override
        public void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback) {
            if (!ready(callback)) return;
            List<DJXDrama> list = new ArrayList<>();
            for (Long id : ids) {
                DJXDrama d = store.get(id);
                if (d != null && !list.contains(d)) list.add(d);
            }
            callback.onSuccess(list, new DJXOthers(false));
        }

        /** order 1: newest (highest id) first; otherwise the list's own order. */
        @Override
        public void requestDramaByCategory(String category, int page, int count, int order, IDJXCallback<List<DJXDrama>> callback) {
            if (!ready(callback)) return;
            List<DJXDrama> list = new ArrayList<>();
            for (DJXDrama d : store.all()) if (d.type.equals(category)) list.add(d);
            if (order == 1) Collections.sort(list, Comparator.comparingLong((DJXDrama d) -> d.id).reversed());
            answer(callback, list, page, count);
        }

        @Override
        public void requestAllDramaByRecommend(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
            if (ready(callback)) answer(callback, store.all(), page, count);
        }

        /** fuzzy: the title holds the query; otherwise it equals it. */
        @Override
        public void searchDrama(String query, boolean fuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
            if (!ready(callback)) return;
            String q = query == null ? "" : query.trim();
            if (q.isEmpty()) {
                callback.onError(new DJXError(-2, "empty query"));
                return;
            }
            List<DJXDrama> list = new ArrayList<>();
            for (DJXDrama d : store.all()) if (fuzzy ? d.title.contains(q) : d.title.equals(q)) list.add(d);
            answer(callback, list, page, count);
        }

        @Override
        public void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
            if (ready(callback)) answer(callback, store.favorites(), page, count);
        }

        @Override
        public void favorDrama(long id, int index, boolean favor, IDJXCallback<Object> callback) {
            if (!ready(callback)) return;
            if (store.get(id) == null) {
                callback.onError(new DJXError(-3, "no drama " + id));
                return;
            }
            store.setFavor(id, favor);
            callback.onSuccess(favor, new DJXOthers(false));
        }

        @Override
        public void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
            if (ready(callback)) answer(callback, store.history(), page, count);
        }

        @Override
        public void clearDramaHistory(IDJXCallback<List<DJXDrama>> callback) {
            if (!ready(callback)) return;
            store.clearHistory();
            callback.onSuccess(store.history(), new DJXOthers(false));
        }
    };
}
