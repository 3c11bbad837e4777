package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame that casts a soft shadow under its content. */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        outlineProvider = android.view.ViewOutlineProvider.BOUNDS
        elevation = 4 * resources.displayMetrics.density
    }
}
