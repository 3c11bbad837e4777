// Stand-in for the audio-editor UI kit: the wave area, one block per asset shown (no wave is drawn).
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseTrackView;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.TrackViewFrameLayout;
import com.huawei.hms.audioeditor.ui.p.t_2;

import java.util.ArrayList;
import java.util.List;

public class WaveTrackRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final List<HAEAudioAsset> assets = new ArrayList<>();

    public WaveTrackRecyclerViewAdapter(Activity activity, t_2 editorModel) {
        this.activity = activity;
    }

    public void a(List<HAEAudioAsset> list) {
        assets.clear();
        if (list != null) {
            assets.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrackViewFrameLayout row = new TrackViewFrameLayout(activity);
        row.setLayoutParams(new RecyclerView.LayoutParams(240, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TrackViewFrameLayout row = (TrackViewFrameLayout) holder.itemView;
        row.removeAllViews();
        row.addView(new BaseTrackView(activity, assets.get(position)));
    }

    @Override
    public int getItemCount() {
        return assets.size();
    }
}
