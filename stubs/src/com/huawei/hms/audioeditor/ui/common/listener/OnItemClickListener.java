// Audio editor UI kit (its own code is not in the tree; written from its callers): a list item was clicked.
package com.huawei.hms.audioeditor.ui.common.listener;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
