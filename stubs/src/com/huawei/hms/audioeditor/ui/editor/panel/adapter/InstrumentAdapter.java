// Stand-in for the audio-editor UI kit: the separation panel's instrument rows (a check box with the
// instrument's name, and "use" once its result is there); taps go to InstrumentClickListener.
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.ui.R;

import java.util.List;

public class InstrumentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnInstrumentClickListener {
        void onSelectStateChanged(boolean selected);

        void onInstrumentChecked(String instrument, boolean checked);

        void onUse(SeparationBean bean);
    }

    private final List<SeparationBean> beanList;
    private final OnInstrumentClickListener listener;
    private final InstrumentClickListener clickListener = new InstrumentClickListener(this);

    public InstrumentAdapter(List<SeparationBean> beanList, OnInstrumentClickListener listener) {
        this.beanList = beanList;
        this.listener = listener;
    }

    public static List<SeparationBean> getBeanList(InstrumentAdapter adapter) {
        return adapter.beanList;
    }

    public static OnInstrumentClickListener getListener(InstrumentAdapter adapter) {
        return adapter.listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_instrument_audioui, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SeparationBean bean = beanList.get(position);
        CheckedTextView name = holder.itemView.findViewById(R.id.instrument_name_select);
        View use = holder.itemView.findViewById(R.id.use);
        name.setText(bean.getInstrument());
        name.setChecked(bean.isChecked());
        name.setEnabled(bean.getStatus() != 1);
        use.setVisibility(bean.getStatus() == 2 ? View.VISIBLE : View.GONE);
        name.setTag(position);
        use.setTag(position);
        name.setOnClickListener(clickListener);
        use.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }
}
