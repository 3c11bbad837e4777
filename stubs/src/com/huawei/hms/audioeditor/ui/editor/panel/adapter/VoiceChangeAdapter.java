// Stand-in for the audio-editor UI kit: the voice-change panel's timbre grid; the timbre of the
// selected value is highlighted.
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.ui.bean.VoiceChangeItem;
import com.huawei.hms.audioeditor.ui.common.listener.OnItemClickListener;

import java.util.List;

public class VoiceChangeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final OnItemClickListener<VoiceChangeItem> listener;
    private float selectedValue;
    private List<VoiceChangeItem> items;

    public VoiceChangeAdapter(Context context, float selectedValue, List<VoiceChangeItem> items,
        OnItemClickListener<VoiceChangeItem> listener) {
        this.context = context;
        this.selectedValue = selectedValue;
        this.items = items;
        this.listener = listener;
    }

    public void setSelectedValue(float value) {
        selectedValue = value;
        notifyDataSetChanged();
    }

    public void setData(List<VoiceChangeItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        text.setPadding(24, 24, 24, 24);
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VoiceChangeItem item = items.get(position);
        TextView text = (TextView) holder.itemView;
        text.setText(item.getNameId());
        text.setSelected(item.getValue() == selectedValue);
        text.setOnClickListener(v -> listener.onItemClick(holder.getBindingAdapterPosition(), item));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
