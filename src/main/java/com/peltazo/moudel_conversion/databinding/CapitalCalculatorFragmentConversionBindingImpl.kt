/*
 * Data binding for a conversion calculator screen. It wires the back button to the page's
 * navigateBack and hands the keypad click listener to an included numeric keypad binding. Each
 * setter stores its variable, ORs a dirty bit, notifies and requests a rebind. executeBindings
 * takes and clears the flags under a lock, applies only the parts whose bits are set, and always
 * rebinds the included binding. mDirtyFlags starts at -1, so every bit is set before the first
 * pass.
 */
package com.peltazo.moudel_conversion.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import binding.BindingViewUtils
import com.dalviren.opencalculator.R.layout
import com.dalviren.opencalculator.databinding.BaseCalculatorNumLayoutBinding
import com.peltazo.moudel_conversion.R.id
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.peltazo.moudel_version.module.calc.ConversionVm

/**
 * The superclass gets slot 2 as the back ImageView, slot 4 as input_text and slot 5 as show_text.
 */
class CapitalCalculatorFragmentConversionBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : com.peltazo.moudel_conversion.databinding.CapitalCalculatorFragmentConversionBinding(component, view, 0, bindings[2] as ImageView?, bindings[4] as EditText?, bindings[5] as TextView?) {
    private var mDirtyFlags: Long = -1
    private var backClickListener: BackClickListener? = null
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView11: BaseCalculatorNumLayoutBinding

    /**
     * Maps the view tree into six slots, using the include and id tables from the companion
     * object.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))

    /**
     * Tags are cleared after mapping, and setRootTag ties the root view to this binding.
     */
    init {
        back.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView11 = bindings[3] as BaseCalculatorNumLayoutBinding
        setContainedBinding(mboundView11)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Forwarding the owner keeps the included keypad's observers on the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.lifecycleOwner = lifecycleOwner
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        // Flag bits: 0x1 onclickAdd, 0x2 page, 0x8 full rebind
        var pageBackAndroidViewViewOnClickListener: BackClickListener? = null
        // Example: after only setPage, the flags are 0x2; 0x2 and 0xa is nonzero, so the back
        // listener is updated, while 0x2 and 0x9 is zero, so the keypad is untouched. A full
        // rebind (0x8) matches both masks.
        if (dirtyFlags and 0xaL != 0L) {
            if (page != null) {
                // One listener instance is cached and reused across rebinds, with only its target
                // fragment replaced.
                pageBackAndroidViewViewOnClickListener = backClickListener ?: BackClickListener().also { backClickListener = it }
                pageBackAndroidViewViewOnClickListener.value = page
            }
        }
        if (dirtyFlags and 0xaL != 0L) {
            // When page is null, a null listener is passed here.
            BindingViewUtils.setOnClick(back, pageBackAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x9L != 0L) {
            mboundView11.onclickAll = onclickAdd
        }
        executeBindingsOn(mboundView11)
    }

    /**
     * Pending work in the included binding also counts.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Invalidates the included binding too, so both rebind on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        mboundView11.invalidateAll()
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setOnclickAdd(onclick: View.OnClickListener?) {
        mOnclickAdd = onclick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setPage(page: ConversionCalcFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Only stores the view model; it sets no flag and requests no rebind.
     */
    override fun setViewModel(viewModel: ConversionVm?) {
        mViewModel = viewModel
    }

    /**
     * Returns false for any id this layout does not declare, so callers can tell the variable was
     * ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            24 -> setOnclickAdd(variable as View.OnClickListener?)
            27 -> setPage(variable as ConversionCalcFragment?)
            32 -> setViewModel(variable as ConversionVm?)
            else -> variableSet = false
        }
        return variableSet
    }

    class BackClickListener : View.OnClickListener {
        var value: ConversionCalcFragment? = null

        override fun onClick(arg: View) {
            value!!.navigateBack()
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(6)
            // The keypad layout is included inside the view in slot 1, and its binding goes to
            // slot 3.
            sIncludes.setIncludes(1,
                    arrayOf("base_calculator_num_layout"),
                    intArrayOf(3),
                    intArrayOf(layout.base_calculator_num_layout))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(id.input_text, 4)
            sViewsWithIds.put(id.show_text, 5)
        }
    }
}
