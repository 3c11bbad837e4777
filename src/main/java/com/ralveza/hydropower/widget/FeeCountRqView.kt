/*
 * Inflates its calculator layout and hands the calculate button's clicks to a
 * BookItemClickListener built from this view and 8. countSuccessListener is the hook that
 * FeeCountRqSuccessAction invokes.
 */
package com.ralveza.hydropower.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.common.module.main.BookItemClickListener
import com.ralveza.hydropower.databinding.LibHydropoweViewFeeCountRqBinding

class FeeCountRqView  @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, DEFAULT_MODE) {

    companion object {
        const val DEFAULT_MODE = 0
    }

    /**
     * Public, so code outside the view can reach its child views.
     */
    val binding = LibHydropoweViewFeeCountRqBinding.inflate(LayoutInflater.from(context), this, true)

    var countSuccessListener: (() -> Unit)? = null

    init {

        // 计算
        binding.tvCountR.setOnClickListener(BookItemClickListener(this, 8))
    }
}
