package com.ralveza.hydropower.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ralveza.hydropower.databinding.LibHydropoweViewFeeCountDBinding

class FeeCountDView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, DEFAULT_MODE) {

    companion object {
        const val DEFAULT_MODE = 0
    }

    /**
     * attachToRoot is true, so the inflated layout becomes this view's child.
     */
    private val binding = LibHydropoweViewFeeCountDBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Called through FeeCountDSuccessAction; if null, a successful count notifies nobody.
     */
    var countSuccessListener: (() -> Unit)? = null

    init {

        // 计算
        binding.tvCountD.setOnClickListener {

        }
    }
}
