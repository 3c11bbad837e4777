/*
 * Starts a search on the fragment when the keyboard's search action is pressed.
 */
package com.norratix.brirafen.module.book

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class SearchEditorActionListener(private val fragment: SearchBookFragment): TextView.OnEditorActionListener{

    /**
     * 监听键盘上的“搜索”按钮
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            fragment.search()
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        return false
    }
}
