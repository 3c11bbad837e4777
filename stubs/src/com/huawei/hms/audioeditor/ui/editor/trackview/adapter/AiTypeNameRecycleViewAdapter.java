// Stand-in for the audio-editor UI kit: the voices of the text-to-speech style popup; a tap marks
// that voice as the only selected one.
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.ui.bean.SpeakerItem;

import java.util.List;

public class AiTypeNameRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final List<SpeakerItem> data;
    private final Context context;
    private OnItemClickListener listener;

    public AiTypeNameRecycleViewAdapter(List<SpeakerItem> data, Context context) {
        this.data = data;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public List<SpeakerItem> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(context)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView text = (TextView) holder.itemView;
        SpeakerItem item = data.get(position);
        text.setText(item.getSpeaker().getSpeakerDesc());
        text.setSelected(item.isSelected());
        text.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelected(i == at);
            }
            notifyDataSetChanged();
            if (listener != null) {
                listener.onItemClick(v, at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
