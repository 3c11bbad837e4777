// Stand-in for the audio-editor UI kit: the effect panel's row of effects of one tab; the chosen one
// is highlighted.
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.ui.bean.a_2;

import java.util.ArrayList;
import java.util.List;

public class EffectTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<a_2> items = new ArrayList<>();
    private final com.huawei.hms.audioeditor.ui.common.listener.a_2<a_2> listener;
    private int selectedType = -1;

    public EffectTypeAdapter(Context context, List<a_2> items,
        com.huawei.hms.audioeditor.ui.common.listener.a_2<a_2> listener) {
        this.context = context;
        this.listener = listener;
        a(items);
    }

    /** The chosen effect type. */
    public void a(int type) {
        selectedType = type;
        notifyDataSetChanged();
    }

    /** The effects of the shown tab. */
    public void a(List<a_2> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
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
        a_2 item = items.get(position);
        TextView text = (TextView) holder.itemView;
        text.setText(item.a());
        text.setSelected(item.c() == selectedType);
        text.setOnClickListener(v -> listener.a(holder.getBindingAdapterPosition(), item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
