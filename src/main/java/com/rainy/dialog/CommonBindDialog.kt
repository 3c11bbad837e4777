package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * A dialog that inflates [layoutId] as a data-binding layout and hands the binding and the shown
 * dialog to [action]. The window takes [widthScale]/[heightScale] of the screen (0 = wrap content),
 * sits at [gravity] and dims what is behind it by [dimAmount].
 */
open class CommonBindDialog<VB : ViewBinding> : DialogFragment() {
    var layoutId: Int = 0
    var action: ((VB, Dialog) -> Unit)? = null
    var widthScale: Float = 0.8f
    var heightScale: Float = 0f
    var dimAmount: Float = 0.5f
    var gravity: Int = Gravity.CENTER
    /** Corner radius of the content, in dp. */
    var radius: Float = 0f
    /** 1: the dialog slides in from the bottom. */
    var animStyle: Int = 0
    private var canceledOnTouchOutside = true

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Made anew after a turn or a restore, it has lost the layout and action its caller set: it closes.
        if (layoutId == 0) return null.also { dismissAllowingStateLoss() }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        val root = binding.root
        if (radius > 0) {
            val px = radius * resources.displayMetrics.density
            root.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, px)
                }
            }
            root.clipToOutline = true
        }
        @Suppress("UNCHECKED_CAST")
        action?.invoke(binding as VB, requireDialog())
        return root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (animStyle == 1) window.setWindowAnimations(android.R.style.Animation_InputMethod)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }
}
