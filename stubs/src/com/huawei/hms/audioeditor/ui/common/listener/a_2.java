// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// list item was clicked (the effect list's listener).
package com.huawei.hms.audioeditor.ui.common.listener;

public interface a_2<T> {
    void a(int position, T item);
}
