// Stand-in for the audio-editor UI kit: the mute and solo buttons of each lane; a tap reports
// (0 = mute, 1 = solo, lane index).
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.HAEConstant;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.ui.p.TrackState;
import com.huawei.hms.audioeditor.ui.p.t_2;

public class SoundRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnLaneClickListener {
        void onLaneClick(int trackType, int laneId);
    }

    private final Activity activity;
    private final t_2 editorModel;
    private OnLaneClickListener listener;

    public SoundRecyclerViewAdapter(Activity activity, double timelineLength, TrackState trackState, t_2 editorModel) {
        this.activity = activity;
        this.editorModel = editorModel;
    }

    public void a(OnLaneClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(activity);
        row.addView(new Button(activity));
        row.addView(new Button(activity));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HAEAudioLane lane = editorModel.G().getAllAudioLane().get(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        Button mute = (Button) row.getChildAt(0);
        Button solo = (Button) row.getChildAt(1);
        mute.setText("M");
        solo.setText("S");
        mute.setSelected(lane.getMute() == HAEConstant.AUDIO_MUTE);
        solo.setSelected(lane.getMute() == HAEConstant.AUDIO_SOLO);
        mute.setOnClickListener(v -> listener.onLaneClick(0, lane.getIndex()));
        solo.setOnClickListener(v -> listener.onLaneClick(1, lane.getIndex()));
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
