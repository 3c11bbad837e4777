// Stand-in for the audio-editor UI kit: one row per lane of the edit, one block per asset on it.
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseTrackView;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MLTimelineView;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.TrackViewFrameLayout;
import com.huawei.hms.audioeditor.ui.p.TrackState;
import com.huawei.hms.audioeditor.ui.p.t_2;

public class MainLineRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnSeekListener {
        void onSeek(int leftSeekPos, int rightSeekPos);
    }

    private final Activity activity;
    private final double pxPerMs;
    private final t_2 editorModel;
    private OnSeekListener seekListener;

    public MainLineRecyclerViewAdapter(Activity activity, double timelineLength, TrackState trackState, t_2 editorModel) {
        this.activity = activity;
        this.pxPerMs = MLTimelineView.BASE_PX_PER_MS;
        this.editorModel = editorModel;
    }

    public void a(OnSeekListener listener) {
        seekListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrackViewFrameLayout row = new TrackViewFrameLayout(activity);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TrackViewFrameLayout row = (TrackViewFrameLayout) holder.itemView;
        row.removeAllViews();
        HAEAudioLane lane = editorModel.G().getAllAudioLane().get(position);
        for (HAEAudioAsset asset : lane.getAssets()) {
            BaseTrackView block = new BaseTrackView(activity, asset);
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                (int) Math.max(1, asset.getDuration() * pxPerMs), ViewGroup.LayoutParams.MATCH_PARENT);
            params.leftMargin = (int) (asset.getStartTime() * pxPerMs);
            row.addView(block, new android.widget.FrameLayout.LayoutParams(params));
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return editorModel.G().getAllAudioLane().size();
    }
}
