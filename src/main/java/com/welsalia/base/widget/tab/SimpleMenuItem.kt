package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The icon of a bottom tab; it takes the tab's selected state from its parent. */
class SimpleMenuItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    init {
        isDuplicateParentStateEnabled = true
    }
}
