/*
 * Binds a screen with a source row and a target row to a SpeedFragment page, a SpeedVm view model
 * and a keypad click listener, and includes a toolbar and a number pad as child bindings. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. Changes in the view
 * model's source and target LiveData arrive through onFieldChange, which sets their own bits.
 * executeBindings takes and clears the flags under the lock, updates only the views whose masks
 * match, and then runs both child bindings. Row taps return through _internalCallbackOnClick and
 * open a selection dialog for the source (index 0) or the target (index 1).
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
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedVm
import com.peltazo.moudel_aa.module.calc.speed.UnitSelectListener
import com.peltazo.moudel_aa.module.calc.util.DialogHelp

/**
 * Implements ClickCallback.Listener so the two row listeners built in the constructor call back
 * into _internalCallbackOnClick with their source id.
 */
class AaCalculatorFragmentSpeedBindingImpl : AaCalculatorFragmentSpeedBinding, ClickCallback.Listener {

    private val rootLayout: LinearLayout

    private val numLayout: BaseCalculatorNumLayoutBinding

    private val firstRow: LinearLayout

    private val sourceNameText: TextView

    private val sourceValueText: TextView

    private val secondRow: LinearLayout

    private val targetNameText: TextView

    private val targetValueText: TextView

    /**
     * mCallback1 carries source id 1 for the first row and mCallback2 carries id 2 for the second;
     * executeBindings attaches both only while handling the full-invalidate bit 0x40.
     */
    @Nullable
    private val mCallback1: View.OnClickListener?

    @Nullable
    private val mCallback2: View.OnClickListener?

    private var mDirtyFlags: Long = -1L
    /**
     * Back-button listener, created on the first pass that has a non-null page and reused
     * afterwards with only its page field updated.
     */
    private var pageOnClickBackListener: SpeedBackClickListener? = null

    /**
     * mapBindings fills 12 binding slots from the root, using the include and id tables in the
     * companion object, and the private constructor then unpacks that array.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Slots 7 and 9 to 11 go to the superclass; the 3 before them matches the local field ids 0 to
     * 2 that onFieldChange handles.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3

            , bindings[9] as ShadowLayout?
            , bindings[10] as EditText?
            , bindings[11] as EditText?
            , bindings[7] as AaCalculatorAaToolBarBinding?

    ) {
        // Slots 0 to 6 are tagged views; each one is cast and then has its tag cleared.
        this.rootLayout = bindings[0] as LinearLayout
        this.rootLayout.setTag(null)
        // The number pad comes from include slot 8 and is registered as contained, so this binding
        // is its parent.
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
        // The toolbar from slot 7 is already stored by the superclass as topLayout, so only its
        // container link is set here.
        setContainedBinding(this.topLayout)
        setRootTag(root)
        // listeners
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        // Seeds the flags with 0x40 and requests a rebind, so the first pass fills every view,
        // wires both rows and sets the toolbar title.
        invalidateAll()
    }

    /**
     * Assigns the flags instead of ORing them. 0x40 alone is enough because every mask tested in
     * executeBindings includes 0x40, so one pass refreshes everything. The child bindings are
     * invalidated too.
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
     * Reports pending work if this binding has any dirty bit or if either child binding does; the
     * lock guards only the read of this binding's own flags.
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
     * Id 24 sets the keypad listener, 27 the page and 32 the view model. Any other id returns
     * false, and a value of the wrong type fails at its cast.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
        var variableSet = true
        if (24 == variableId) {
            setOnclickAdd(variable as android.view.View.OnClickListener?)
        }
        else if (27 == variableId) {
            setPage(variable as SpeedFragment?)
        }
        else if (32 == variableId) {
            setViewModel(variable as SpeedVm?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Each setter ORs its own bit: 0x08 here, 0x10 for the page and 0x20 for the view model. It
     * then notifies observers of that property and requests a rebind, and the bit decides which
     * views the next pass touches.
     */
    override fun setOnclickAdd(@Nullable onclickAdd: android.view.View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }
    override fun setPage(@Nullable page: SpeedFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }
    override fun setViewModel(@Nullable viewModel: SpeedVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Hands the lifecycle owner to both child bindings as well, so LiveData observed inside them
     * follows the same lifecycle.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.setLifecycleOwner(lifecycleOwner)
        numLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Local id 0 is the toolbar binding, 1 the source unit LiveData and 2 the target unit
     * LiveData, matching the registrations in executeBindings. A true result means a bit was set
     * and a rebind is wanted; unknown ids return false.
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
     * Only fieldId 0 marks the toolbar, setting bit 0x01; any other field id returns false and
     * sets nothing.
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
     * A source LiveData change sets 0x02, which passes masks 0x66 and 0x62 and refreshes only the
     * source row.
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
     * A target LiveData change sets 0x04, which passes masks 0x66 and 0x64 and refreshes only the
     * target row.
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
     * Example: after only setViewModel, dirtyFlags is 0x20. Masks 0x66, 0x62 and 0x64 match, so
     * both rows are refreshed. Masks 0x50, 0x48 and 0x40 do not, so the back listener, keypad
     * listener and row clicks are left as they were.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Reading and zeroing under one lock keeps any bit set during the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Locals give the whole pass one consistent set of values even if a setter runs meanwhile.
        val onclickAdd = mOnclickAdd
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBack: SpeedBackClickListener? = null
        // The back listener is rebuilt on bit 0x10 or 0x40. With a null page, pageOnClickBack
        // stays null.
        if ((dirtyFlags and 0x50L) != 0L && page != null) {
            var listener = pageOnClickBackListener
            if (listener == null) {
                listener = SpeedBackClickListener()
                pageOnClickBackListener = listener
            }
            listener.page = page
            pageOnClickBack = listener
        }
        var mSelectBean1A: String? = null
        var mSelectBean1B: String? = null
        var mSelectBean2A: String? = null
        var mSelectBean2B: String? = null
        // 0x66 covers both rows, and each inner mask adds only its own LiveData bit, so a
        // source-only change (0x02) skips the target lookup.
        if ((dirtyFlags and 0x66L) != 0L) {
            if ((dirtyFlags and 0x62L) != 0L) {
                val viewModelSourceUnit = viewModel?.sourceUnitLive
                // Registering under id 1 points observation at the current view model's LiveData,
                // so later value changes reach onFieldChange as local id 1.
                updateLiveDataRegistration(1, viewModelSourceUnit)
                val viewModelSourceU = viewModelSourceUnit?.value
                // With no view model or no value yet, both strings stay null and the two text
                // views are set to null text.
                if (viewModelSourceU != null) {
                    mSelectBean1A = viewModelSourceU.name
                    mSelectBean1B = viewModelSourceU.unit
                }
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                val viewModelTargetUnit = viewModel?.targetUnitLive
                updateLiveDataRegistration(2, viewModelTargetUnit)
                val viewModelTargetU = viewModelTargetUnit?.value
                if (viewModelTargetU != null) {
                    mSelectBean2A = viewModelTargetU.name
                    mSelectBean2B = viewModelTargetU.unit
                }
            }
        }
        // Passes the keypad listener on when it changed (0x08) or on full invalidation; a null
        // listener is passed on as is.
        if ((dirtyFlags and 0x48L) != 0L) {
            this.numLayout.setOnclickAll(onclickAdd)
        }
        // Runs only on full invalidation, so the row callbacks and toolbar title are set once per
        // invalidateAll.
        if ((dirtyFlags and 0x40L) != 0L) {
            BindingViewUtils.setOnClick(this.firstRow, this.mCallback1)
            BindingViewUtils.setOnClick(this.secondRow, this.mCallback2)
            topLayout.setBarName("\u901f\u5ea6\u8f6c\u6362")
        }
        // Source texts are written only when a source input changed, so a call such as
        // setOnclickAdd leaves them untouched.
        if ((dirtyFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(this.sourceNameText, mSelectBean1A)
            TextViewBindingAdapter.setText(this.sourceValueText, mSelectBean1B)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            TextViewBindingAdapter.setText(this.targetNameText, mSelectBean2A)
            TextViewBindingAdapter.setText(this.targetValueText, mSelectBean2B)
        }
        // Uses the same mask as the listener build above, so the toolbar gets either the updated
        // cached listener or null.
        if ((dirtyFlags and 0x50L) != 0L) {
            topLayout.setOnclickBack(pageOnClickBack)
        }
        // The child bindings run after this binding's own updates, so values set on them in this
        // pass are applied now.
        executeBindingsOn(topLayout)
        executeBindingsOn(numLayout)
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?) : Unit  {
        // Id 1, the first row, opens the dialog with index 0, and id 2, the second row, uses index
        // 1. While no page is set, a tap does nothing.
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val page1 = mPage
                if (page1 != null) {
                    // requireActivity throws if the fragment is not attached to an activity at tap
                    // time.
                    val pageRequireActivity = page1.requireActivity()
                    DialogHelp.showSelectDialog(pageRequireActivity,
                            page1.viewModel.units,  UnitSelectListener(0, page1))
                }
            }
            2 -> {
                // localize variables for thread safety
                val page1 = mPage
                if (page1 != null) {
                    val pageRequireActivity = page1.requireActivity()
                    DialogHelp.showSelectDialog(pageRequireActivity,
                            page1.viewModel.units,  UnitSelectListener(1, page1))
                }
            }
        }
    }
    /**
     * Keeps one instance across passes; executeBindings sets page to a non-null value before
     * handing it out.
     */
    class SpeedBackClickListener : View.OnClickListener {
        var page: SpeedFragment? = null
        override fun onClick(view: View) {
            // page is never null here, because the listener reaches the toolbar only after a
            // non-null page was assigned.
            page!!.navigateBack()
        }
    }
    /**
     * These static tables are shared by all instances and read by mapBindings in the public
     * constructor.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(12)
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // Under the root (index 0), the two included layouts go to slots 7 and 8, matched by
            // position with their layout resources.
            sIncludes.setIncludes(0,
                    arrayOf("aa_calculator_aa_tool_bar",
                            "base_calculator_num_layout"),
                    intArrayOf(7, 8),
                    intArrayOf(R.layout.aa_calculator_aa_tool_bar,
                            com.dalviren.opencalculator.R.layout.base_calculator_num_layout))
            // Views found by id fill slots 9 to 11, which the private constructor passes to the
            // superclass.
            sViewsWithIds.put(R.id.content_layout, 9)
            sViewsWithIds.put(R.id.input_text1, 10)
            sViewsWithIds.put(R.id.input_text2, 11)
        }
    }
}
