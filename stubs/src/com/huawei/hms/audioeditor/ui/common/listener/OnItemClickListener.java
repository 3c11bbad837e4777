// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// list item was clicked.
package com.huawei.hms.audioeditor.ui.common.listener;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
