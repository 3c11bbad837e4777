/*
 * Binds a dialog layout with a root frame, a close image, a guide text view and an open button to
 * an ExternalDialogActivity page and an ExternalDialogViewModel. The setters and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings then takes those bits under the
 * instance lock and acts on them. It attaches both click listeners and writes the hint text, with
 * every bracketed section coloured red. A click on either view arrives in _internalCallbackOnClick
 * with its source id and finishes the page, but only when one has been set.
 */
package com.ralveza.hydropower.databinding

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralveza.hydropower.module.tools.ExternalDialogActivity
import com.ralveza.hydropower.module.tools.ExternalDialogViewModel

class LibHydropoweFragmentExternalDialogBindingImpl :
    LibHydropoweFragmentExternalDialogBinding,
    callback.ClickCallback.Listener {
    /**
     * Built in the constructor with source ids 1 and 2; mCallback14 goes on ivClose and
     * mCallback15 on btnOpen.
     */
    private val mCallback14: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    /**
     * mapBindings collects the four views of the inflated root into an array that the private
     * constructor indexes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
        )

    /**
     * Array slot 0 is the root frame, 1 ivClose, 2 tvGuide and 3 btnOpen, so the super call passes
     * slots 3, 1, 2 to match button, image, text.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[3] as Button?, bindings[1] as ImageView?, bindings[2] as TextView?) {
        // Overwritten with 0x4 by the invalidateAll call at the end of this constructor.
        mDirtyFlags = -1
        this.btnOpen.setTag(null)
        this.ivClose.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        this.tvGuide.setTag(null)
        setRootTag(root)
        mCallback14 = callback.ClickCallback(this, 1)
        mCallback15 = callback.ClickCallback(this, 2)
        // Schedules the first bind, which attaches the click listeners, because only bit 0x4
        // triggers that step.
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending page or view-model bits are dropped; 0x4 alone
            // still passes the 0x6 mask, so the hint is read again.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
    /**
     * Id 27 goes to the page and 32 to the view model; any other id returns false, so the caller
     * knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setPage(variable as ExternalDialogActivity?)
        } else if (32 == variableId) {
            setViewModel(variable as ExternalDialogViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }
    /**
     * No view reads the page during a bind, because clicks look up mPage when they happen; bit 0x1
     * therefore requests a rebind that changes no view.
     */
    override fun setPage(page: ExternalDialogActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: ExternalDialogViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }
    protected override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking and clearing the bits together means a setter that runs during the bind marks a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelHintText: String? = null
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModel != null) {
                viewModelHintText = viewModel.hintText
            }
        }

        if ((dirtyFlags and 0x4L) != 0L) {
            binding.BindingViewUtils.setOnClick(this.btnOpen, mCallback15)
            binding.BindingViewUtils.setOnClick(this.ivClose, mCallback14)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // Color every "[...]" section of the guide text red
            val textView = this.tvGuide
            val originalString = viewModelHintText ?: ""
            // A null view model, null hint or empty hint skips setText, so tvGuide keeps the text
            // it last showed.
            if (originalString.length != 0) {
                val spannable = SpannableString(originalString)
                val starts = ArrayList<Int>()
                val ends = ArrayList<Int>()
                // E.g. "Tap [Allow] now" finds "[" at 4 and "]" at 10, so the span covers 4 to 11,
                // brackets included.
                var start = originalString.indexOf("[")
                while (start != -1) {
                    val end = originalString.indexOf("]", start)
                    // If no "]" follows this "[", no later pair can close either, so the scan
                    // ends.
                    if (end == -1) {
                        break
                    }
                    starts.add(start)
                    ends.add(end + 1)
                    // Searching on from the closing index skips a "[" nested inside a span, so
                    // "[a[b]c]" colours only "[a[b]".
                    start = originalString.indexOf("[", end)
                }
                for (i in 0 until starts.size) {
                    spannable.setSpan(ForegroundColorSpan(Color.RED), starts[i], ends[i], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                textView.setText(spannable)
            }
        }
    }
    /**
     * Ids 1 (ivClose) and 2 (btnOpen) both finish the page when it is set; any other id does
     * nothing.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val pageClose: ExternalDialogActivity?
        val pageClose1: Boolean
        val pageClose2: ExternalDialogActivity?
        val pageClose3: Boolean
        val page: ExternalDialogActivity?
        when(sourceId) {
            1 -> {
                page = mPage
                pageClose = page
                pageClose1 = (page) != (null)
                if (pageClose1) {
                    pageClose?.finish()
                }
            }
            2 -> {
                page = mPage
                pageClose2 = page
                pageClose3 = (page) != (null)
                if (pageClose3) {
                    pageClose2?.finish()
                }
            }
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
