/*
 * Reads a usage amount typed into its field, computes a tiered fee and shows it in a count dialog.
 * When that dialog calls back, FeeCountDSuccessAction relays the call to countSuccessListener.
 */
package com.ralveza.hydropower.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ralveza.hydropower.databinding.LibHydropoweViewFeeCountDBinding
import com.ralveza.hydropower.module.dialog.CountDialogLauncher
import toast.ToastUtils

class FeeCountDView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, DEFAULT_MODE) {

    companion object {
        const val DEFAULT_MODE = 0
    }

    private val binding = LibHydropoweViewFeeCountDBinding.inflate(LayoutInflater.from(context), this, true)

    var countSuccessListener: (() -> Unit)? = null

    init {

        // 计算
        binding.tvCountD.setOnClickListener {
            val usage = binding.etD.text.toString().toFloatOrNull()
            // Any text that does not parse as a Float, including empty text, shows the prompt
            // instead of a result.
            if (binding.etD.text.isEmpty() || usage == null) {
                ToastUtils.show(context, "请输入用电量")
            } else {
                // 阶梯电价：每月 200 度以内 0.52，200-400 度 0.57，400 度以上 0.82 元/度
                val firstTier = if (usage >= 200f) 200f else if (usage > 0f) usage else 0f
                var secondTier = if (usage > 200f && usage <= 400f) usage - 200 else 0f
                var thirdTier = 0f
                if (usage > 400f) {
                    thirdTier = usage - 400
                    secondTier = 200f
                }
                // For 450, this is 200*0.52 + 200*0.57 + 50*0.82 = 104 + 114 + 41, shown as
                // "259.00"; for 300, it is 104 + 57 = "161.00".
                val fee = String.format("%.2f", thirdTier * 0.82f + (secondTier * 0.57f + firstTier * 0.52f))
                CountDialogLauncher(context).showCountDialog("预估电费（元）", fee, FeeCountDSuccessAction(this))
            }
        }
    }
}
