// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// RecyclerView adapter over a list whose rows all come from one layout; subclasses fill a row in
// bindData.
package com.huawei.hms.audioeditor.ui.common.adapter.comment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CommonAdapter<T> extends RecyclerView.Adapter<RViewHolder> {
    protected Context context;

    protected List<T> dataList;

    protected int layoutId;

    public CommonAdapter(Context context, List<T> dataList, int layoutId) {
        this.context = context;
        this.dataList = dataList;
        this.layoutId = layoutId;
    }

    /** position: the item's index in dataList; adapterPosition: the row's place in the list shown. */
    public abstract void bindData(RViewHolder holder, T item, int position, int adapterPosition);

    @NonNull
    @Override
    public RViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RViewHolder holder, int position) {
        bindData(holder, dataList.get(position), position, holder.getBindingAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }
}
