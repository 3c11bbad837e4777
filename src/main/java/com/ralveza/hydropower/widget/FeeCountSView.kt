/*
 * A two-tab calculator view. Tapping a tab records it in selectedTab and recolors the labels
 * through selectTab. Calculate clicks go to a ClickHandler built from this view and 5, and
 * FeeCountSSuccessAction invokes countSuccessListener.
 */
package com.ralveza.hydropower.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.click2.ClickHandler
import com.ralveza.hydropower.databinding.LibHydropoweViewFeeCountSBinding

class FeeCountSView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, DEFAULT_MODE) {

    companion object {
        const val DEFAULT_MODE = 0
    }

    val binding = LibHydropoweViewFeeCountSBinding.inflate(LayoutInflater.from(context), this, true)

    var countSuccessListener: (() -> Unit)? = null

    /**
     * Starts at 1, but init does not call selectTab, so the label colors come from the layout
     * until a tab is tapped.
     */
    var selectedTab = 1

    init {
        binding.tvTabS1.setOnClickListener {
            selectedTab = 1
            selectTab(1)
        }
        binding.tvTabS2.setOnClickListener {
            selectedTab = 2
            selectTab(2)
        }

        // 计算
        binding.tvCountS.setOnClickListener(ClickHandler(this, 5))

    }

    /**
     * Only recolors the labels and leaves selectedTab unchanged. Both labels are reset first, so
     * at most one is highlighted, and an index other than 1 or 2 highlights none.
     */
    fun selectTab(index: Int) {
        binding.tvTabS1.setTextColor(Color.parseColor("#000000"))
        binding.tvTabS2.setTextColor(Color.parseColor("#000000"))
        when (index) {
            1 -> {
                binding.tvTabS1.setTextColor(Color.parseColor("#3671FF"))
            }

            2 -> {
                binding.tvTabS2.setTextColor(Color.parseColor("#3671FF"))
            }
        }
    }
}
