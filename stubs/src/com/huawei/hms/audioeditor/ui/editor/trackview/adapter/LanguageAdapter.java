// Stand-in for the audio-editor UI kit: the languages of the text-to-speech style popup.
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final Context context;
    private final List<String> languages;
    private String selected;
    private OnItemClickListener listener;

    public LanguageAdapter(Context context, List<String> languages, String selected) {
        this.context = context;
        this.languages = languages;
        this.selected = selected;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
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
        text.setText(languages.get(position));
        text.setSelected(languages.get(position).equals(selected));
        text.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            selected = languages.get(at);
            notifyDataSetChanged();
            if (listener != null) {
                listener.onItemClick(v, at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }
}
