/*
 * Binds a screen with two selectable rows to a StrongFragment page, a StrongVm view model and a
 * keypad click listener, with a toolbar and a number pad as included child bindings. Setters and
 * LiveData changes from the view model's sourceUnit and targetUnit only set bits in mDirtyFlags
 * and request a rebind. executeBindings then swaps the flags out under the lock and pushes values
 * into the views whose masks match, ending with the children. Taps on the two rows return through
 * _internalCallbackOnClick, which opens a selection dialog with a StrongValueListener for index 0
 * or index 1.
 */
package com.peltazo.moudel_aa.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kb.SelectBean
import binding.BindingViewUtils
import callback.ClickCallback
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.BaseCalculatorNumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongValueListener
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import com.peltazo.moudel_aa.module.calc.util.DialogHelp

/**
 * Acting as ClickCallback.Listener lets both row listeners report back here with the source id
 * each was built with.
 */
class AaCalculatorFragmentStrongBindingImpl : AaCalculatorFragmentStrongBinding, ClickCallback.Listener {

    private val rootLayout: LinearLayout

    private val numLayout: BaseCalculatorNumLayoutBinding

    private val firstRow: LinearLayout

    private val sourceNameText: TextView

    private val sourceValueText: TextView

    private val secondRow: LinearLayout

    private val targetNameText: TextView

    private val targetValueText: TextView

    /**
     * mCallback10 carries source id 2 and serves the second row, and mCallback9 carries id 1 for
     * the first row; both are attached only on full invalidation.
     */
    @Nullable
    private val mCallback10: View.OnClickListener?

    @Nullable
    private val mCallback9: View.OnClickListener?

    private var mDirtyFlags: Long = -1L
    /**
     * Built lazily on the first pass with a non-null page, then reused with its page field
     * refreshed on later passes.
     */
    private var pageOnClickBackListener: StrongBackClickListener? = null

    /**
     * mapBindings collects 12 slots from the root with the companion's include and id tables
     * before the private constructor unpacks them.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root,
            ViewDataBinding.mapBindings(component, root, 12, sIncludes, sViewsWithIds))

    /**
     * The superclass takes slots 7 and 9 to 11; the 3 matches the three local field ids switched
     * on in onFieldChange.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(component, root, 3

            , bindings[9] as ShadowLayout?
            , bindings[10] as EditText?
            , bindings[11] as EditText?
            , bindings[7] as AaCalculatorAaToolBarBinding?

    ) {
        // Slots 0 to 6 hold tagged views, and each tag is cleared once the view is captured.
        this.rootLayout = bindings[0] as LinearLayout
        this.rootLayout.setTag(null)
        // Slot 8 holds the included number pad, which is registered as contained so that this
        // binding becomes its parent.
        this.numLayout = bindings[8] as BaseCalculatorNumLayoutBinding
        setContainedBinding(this.numLayout)
        this.firstRow = bindings[1] as LinearLayout
        this.firstRow.setTag(null)
        this.sourceNameText = bindings[2] as TextView
        this.sourceNameText.setTag(null)
        this.sourceValueText = bindings[3] as TextView
        this.sourceValueText.setTag(null)
        this.secondRow = bindings[4] as LinearLayout
        this.secondRow.setTag(null)
        this.targetNameText = bindings[5] as TextView
        this.targetNameText.setTag(null)
        this.targetValueText = bindings[6] as TextView
        this.targetValueText.setTag(null)
        // The superclass already keeps slot 7 as topLayout, so only its container link is set
        // here.
        setContainedBinding(this.topLayout)
        setRootTag(root)
        // listeners
        mCallback10 = ClickCallback(this, 2)
        mCallback9 = ClickCallback(this, 1)
        // Sets 0x40 and requests a rebind, so the first pass fills every view and wires the rows
        // and toolbar.
        invalidateAll()
    }

    /**
     * Overwrites the flags with 0x40; because every mask tested in executeBindings contains 0x40,
     * this one bit forces a full refresh. Both children are invalidated as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        topLayout.invalidateAll()
        numLayout.invalidateAll()
        requestRebind()
    }

    /**
     * Returns true if this binding has any dirty bit or if either child binding is pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true
        }
        if (numLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Maps id 24 to the keypad listener, 27 to the page and 32 to the view model; other ids return
     * false. A value of the wrong type throws at its cast.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
        var variableSet = true
        if (24 == variableId) {
            setOnclickAdd(variable as android.view.View.OnClickListener?)
        }
        else if (27 == variableId) {
            setPage(variable as StrongFragment?)
        }
        else if (32 == variableId) {
            setViewModel(variable as StrongVm?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the value, ORs bit 0x08, notifies property 24 and requests a rebind. setPage and
     * setViewModel do the same with 0x10 and 0x20.
     */
    override fun setOnclickAdd(@Nullable onclickAdd: android.view.View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }
    override fun setPage(@Nullable page: StrongFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }
    override fun setViewModel(@Nullable viewModel: StrongVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Forwards the owner to both children so their LiveData shares this binding's lifecycle.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.setLifecycleOwner(lifecycleOwner)
        numLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Id 0 is the toolbar, 1 is sourceUnit and 2 is targetUnit, as registered in executeBindings.
     * Ids not listed return false and request no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeTopLayout(`object` as AaCalculatorAaToolBarBinding?, fieldId)
            }
            1 -> {
                return onChangeViewModelMSelectBean1(`object` as MutableLiveData<SelectBean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelMSelectBean2(`object` as MutableLiveData<SelectBean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Marks the toolbar bit 0x01 only for fieldId 0.
     */
    private fun onChangeTopLayout(topLayout: AaCalculatorAaToolBarBinding?, fieldId: Int) : Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }
    /**
     * Bit 0x02 for a sourceUnit change selects only the source block, through masks 0x66 and 0x62.
     */
    private fun onChangeViewModelMSelectBean1(mSelectBean1: MutableLiveData<SelectBean>?, fieldId: Int) : Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }
    /**
     * Bit 0x04 for a targetUnit change selects only the target block, through masks 0x66 and 0x64.
     */
    private fun onChangeViewModelMSelectBean2(mSelectBean2: MutableLiveData<SelectBean>?, fieldId: Int) : Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Example: after only setPage, dirtyFlags is 0x10. Only mask 0x50 matches, so the back
     * listener is rebuilt and handed to the toolbar while both rows and the keypad are skipped.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and clearing the flags together means a bit set during the pass survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Snapshotting the fields keeps the pass consistent if a setter runs concurrently.
        val onclickAdd = mOnclickAdd
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBack: StrongBackClickListener? = null
        // With a null page no listener is built, and the toolbar later receives null.
        if ((dirtyFlags and 0x50L) != 0L && page != null) {
            var listener = pageOnClickBackListener
            if (listener == null) {
                listener = StrongBackClickListener()
                pageOnClickBackListener = listener
            }
            listener.page = page
            pageOnClickBack = listener
        }
        var mSelectBean1A: String? = null
        var mSelectBean1B: String? = null
        var mSelectBean2A: String? = null
        var mSelectBean2B: String? = null
        // Each row is looked up only when its own LiveData bit, the view model bit or the full bit
        // is set.
        if ((dirtyFlags and 0x66L) != 0L) {
            if ((dirtyFlags and 0x62L) != 0L) {
                val viewModelSourceUnit = viewModel?.sourceUnit
                // Re-registers id 1 against the current view model's sourceUnit, so its value
                // changes return as onFieldChange id 1.
                updateLiveDataRegistration(1, viewModelSourceUnit)
                val viewModelSourceU = viewModelSourceUnit?.value
                // With no view model or a null value, both texts are cleared to null.
                if (viewModelSourceU != null) {
                    mSelectBean1A = viewModelSourceU.name
                    mSelectBean1B = viewModelSourceU.unit
                }
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                val viewModelTargetUnit = viewModel?.targetUnit
                updateLiveDataRegistration(2, viewModelTargetUnit)
                val viewModelTargetU = viewModelTargetUnit?.value
                if (viewModelTargetU != null) {
                    mSelectBean2A = viewModelTargetU.name
                    mSelectBean2B = viewModelTargetU.unit
                }
            }
        }
        // The keypad listener is forwarded on bit 0x08 or 0x40, and null is passed on unchanged.
        if ((dirtyFlags and 0x48L) != 0L) {
            this.numLayout.setOnclickAll(onclickAdd)
        }
        // One-time wiring per invalidateAll: row clicks and the toolbar title.
        if ((dirtyFlags and 0x40L) != 0L) {
            BindingViewUtils.setOnClick(this.firstRow, this.mCallback9)
            BindingViewUtils.setOnClick(this.secondRow, this.mCallback10)
            topLayout.setBarName("\u91cd\u91cf\u8f6c\u6362")
        }
        // The source row is written only when a source input changed.
        if ((dirtyFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(this.sourceNameText, mSelectBean1A)
            TextViewBindingAdapter.setText(this.sourceValueText, mSelectBean1B)
        }
        // The target row follows bit 0x04, 0x20 or 0x40.
        if ((dirtyFlags and 0x64L) != 0L) {
            TextViewBindingAdapter.setText(this.targetNameText, mSelectBean2A)
            TextViewBindingAdapter.setText(this.targetValueText, mSelectBean2B)
        }
        // Same mask as the listener build, so the toolbar gets the updated cached listener or
        // null.
        if ((dirtyFlags and 0x50L) != 0L) {
            topLayout.setOnclickBack(pageOnClickBack)
        }
        // Children run last so this pass's values on them are applied now.
        executeBindingsOn(topLayout)
        executeBindingsOn(numLayout)
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?) : Unit  {
        // Id 1 opens the dialog with index 0 and id 2 with index 1; without a page, taps are
        // ignored.
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val page1 = mPage
                if (page1 != null) {
                    // Throws if the fragment is detached from its activity when the row is tapped.
                    val pageRequireActivity = page1.requireActivity()
                    DialogHelp.showSelectDialog(pageRequireActivity,
                            page1.viewModel.units,  StrongValueListener(0, page1))
                }
            }
            2 -> {
                // localize variables for thread safety
                val page1 = mPage
                if (page1 != null) {
                    val pageRequireActivity = page1.requireActivity()
                    DialogHelp.showSelectDialog(pageRequireActivity,
                            page1.viewModel.units,  StrongValueListener(1, page1))
                }
            }
        }
    }
    /**
     * Reused across passes; page is always set to a non-null value before the listener is handed
     * out.
     */
    class StrongBackClickListener : View.OnClickListener {
        var page: StrongFragment? = null
        override fun onClick(view: View) {
            // page is never null at this point, given how executeBindings assigns it.
            page!!.navigateBack()
        }
    }
    /**
     * Static tables shared by every instance and consumed by mapBindings.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(12)
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // The two includes under the root fill slots 7 and 8, paired by position with their
            // layout resources.
            sIncludes.setIncludes(0,
                    arrayOf("aa_calculator_aa_tool_bar",
                            "base_calculator_num_layout"),
                    intArrayOf(7, 8),
                    intArrayOf(R.layout.aa_calculator_aa_tool_bar,
                            com.dalviren.opencalculator.R.layout.base_calculator_num_layout))
            // Slots 9 to 11 come from views found by id, and these three go to the superclass
            // constructor.
            sViewsWithIds.put(R.id.content_layout, 9)
            sViewsWithIds.put(R.id.input_text1, 10)
            sViewsWithIds.put(R.id.input_text2, 11)
        }
    }
}
