/*
 * Connects the history list's search field to the fragment's search.
 */
package com.norratix.brirafen.module.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.brirafen.databinding.FragmentSearchHistoryListBinding
import util.KeyboardUtils

/**
 * Hides the keyboard and starts a search when the search action is sent from the editor.
 */
class SearchEditorActionListener(val fragment: SearchHistoryListFragment) :
    TextView.OnEditorActionListener {
    
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // IME_ACTION_UNSPECIFIED equals IME_NULL, the id sent for an Enter key press, so Enter
        // also searches.
        return if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
            (fragment.mViewBinding as FragmentSearchHistoryListBinding).let {
                KeyboardUtils.hideKeyboard(it.searchEditText)
            }
            fragment.performSearch()
            // Returning true consumes the action; false leaves other actions to the default
            // handling.
            true
        } else {
            false
        }
    }
}
