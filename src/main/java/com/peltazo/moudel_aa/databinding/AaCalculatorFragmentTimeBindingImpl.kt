/*
 * Binds the fragment layout for VolumeFragment's sibling TimeFragment and its TimeVm: the page,
 * the view model and an add-click listener are stored, and the name and unit of the view model's
 * fromUnit and toUnit values are shown in two rows. Each setter and each observed LiveData change
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose masks match. The included toolbar and
 * number pad are child bindings: invalidation, the lifecycle owner and pending checks are passed
 * on to them, and they are executed after this binding's own views.
 */
package com.peltazo.moudel_aa.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kb.SelectBean
import binding.BindingViewUtils
import callback.ClickCallback
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.BaseCalculatorNumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.time.TimeUnitSelectAction
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import com.peltazo.moudel_aa.module.calc.util.DialogHelp

/**
 * The 3 passed up is the count of observable local fields, ids 0 to 2, which onFieldChange
 * handles; slots 9 to 11 and 7 of mapBindings fill the base class fields, including topLayout.
 */
class AaCalculatorFragmentTimeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<Any?>
) : AaCalculatorFragmentTimeBinding(
    bindingComponent,
    root,
    3,
    mapBindings[9] as ShadowLayout?,
    mapBindings[10] as EditText?,
    mapBindings[11] as EditText?,
    mapBindings[7] as AaCalculatorAaToolBarBinding?
), ClickCallback.Listener {

    /**
     * mapBindings walks root once into 12 slots: 0 to 6 are tagged views, 7 and 8 the included
     * bindings, and 9 to 11 the views listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Created on first need and reused across rebinds; only its page reference is replaced.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    /**
     * Bits: 1 toolbar, 2 fromUnit LiveData, 4 toUnit LiveData, 8 onclickAdd, 16 page, 32
     * viewModel, 64 full rebind. Starting at -1 sets every bit, but init ends with invalidateAll,
     * which replaces the value with 64.
     */
    private var mDirtyFlags: Long = -0x1L

    private val mboundView0: LinearLayout
    private val mboundView01: BaseCalculatorNumLayoutBinding
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    init {
        // Each tag is cleared once the view has been looked up, so the binding tag used by
        // mapBindings is no longer left on the view.
        this.mboundView0 = mapBindings[0] as LinearLayout
        this.mboundView0.setTag(null as Any?)
        // The number pad include is registered as a contained binding so this binding can
        // invalidate and execute it.
        this.mboundView01 = mapBindings[8] as BaseCalculatorNumLayoutBinding
        setContainedBinding(this.mboundView01)
        this.mboundView1 = mapBindings[1] as LinearLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = mapBindings[2] as TextView
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = mapBindings[3] as TextView
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = mapBindings[4] as LinearLayout
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = mapBindings[5] as TextView
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = mapBindings[6] as TextView
        this.mboundView6.setTag(null as Any?)
        setContainedBinding(this.topLayout)
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root)
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick receives for the two
        // picker rows.
        this.mCallback3 = ClickCallback(this, 1)
        this.mCallback4 = ClickCallback(this, 2)
        // Forces the first executeBindings pass to refresh every view, because bit 64 is part of
        // every mask there.
        invalidateAll()
    }

    /**
     * Reports pending work if any own bit is set or if either included binding has pending
     * bindings; the lock covers only the read of mDirtyFlags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.topLayout.hasPendingBindings()) {
            return true
        }
        return if (this.mboundView01.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Assigning 64 instead of OR-ing is enough, because bit 64 alone selects every branch in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 64L
        }
        this.topLayout.invalidateAll()
        this.mboundView01.invalidateAll()
        requestRebind()
    }

    /**
     * The children get the same owner, so LiveData bound inside the toolbar and number pad follows
     * this screen's lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.topLayout.setLifecycleOwner(lifecycleOwner)
        this.mboundView01.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId 0 is the toolbar, and 1 and 2 are the LiveData slots registered in
     * executeBindings; any other id returns false and schedules no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeTopLayout(`object` as AaCalculatorAaToolBarBinding?, fieldId)
            1 -> return onChangeViewModelMSelectBean1(`object` as MutableLiveData<SelectBean>?, fieldId)
            2 -> return onChangeViewModelMSelectBean2(`object` as MutableLiveData<SelectBean>?, fieldId)
        }
        return false
    }

    private fun onChangeTopLayout(
        topLayout: AaCalculatorAaToolBarBinding?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, a change to the whole object, marks the toolbar dirty; finer property
        // ids are ignored.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelMSelectBean1(
        viewModelMSelectBean1: MutableLiveData<SelectBean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        // Bit 2 selects mask 98, so a fromUnit post alone leaves the flags at 2; 2 and 100 is 0,
        // so the second row's labels are not touched.
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelMSelectBean2(
        viewModelMSelectBean2: MutableLiveData<SelectBean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        return true
    }

    /**
     * Ids 24, 27 and 32 are the same ones each setter passes to notifyPropertyChanged; any other
     * id returns false so the caller knows the variable is not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            24 -> {
                setOnclickAdd(variable as View.OnClickListener?)
                return true
            }
            27 -> {
                setPage(variable as TimeFragment?)
                return true
            }
            32 -> {
                setViewModel(variable as TimeVm?)
                return true
            }
            else -> return false
        }
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Like the other setters, this stores the value, marks its bit under the lock, notifies the
     * property and schedules a rebind; the views change only in executeBindings.
     */
    override fun setPage(page: TimeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TimeVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Flags are copied and zeroed under the lock, so changes that arrive during the bind set bits
     * for the next pass. Example: setViewModel alone gives 32, which hits masks 102, 98 and 100,
     * so both LiveData are re-registered and four labels rewritten; 32 and 72 and 32 and 80 are 0,
     * so the add and back listeners stay as they were.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        var viewModelMSelectBean2Name: String? = null
        var viewModelMSelectBean1Unit: String? = null
        var viewModelMSelectBean1Name: String? = null
        var viewModelMSelectBean2Unit: String? = null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        val viewModel = mViewModel
        // The back listener is only rebuilt when the page variable changed
        if ((dirtyFlags and 80L) != 0L && page != null) {
            if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
                this.mPageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
            }
            pageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            pageOnClickBackAndroidViewViewOnClickListener!!.value = page
        }
        // 102 is 2, 4, 32 and 64 together: a change to either unit LiveData, a new view model or a
        // full rebind.
        if ((dirtyFlags and 102L) != 0L) {
            if ((dirtyFlags and 98L) != 0L) {
                var viewModelMSelectBean1: LiveData<SelectBean>? = null
                if (viewModel != null) {
                    viewModelMSelectBean1 = viewModel.fromUnit
                }
                // Registering under id 1 routes later value changes to onFieldChange; with no view
                // model, null is passed and the previous observation is dropped.
                updateLiveDataRegistration(1, viewModelMSelectBean1)
                var viewModelMSelectBean1Value: SelectBean? = null
                if (viewModelMSelectBean1 != null) {
                    viewModelMSelectBean1Value = viewModelMSelectBean1.value
                }
                // If the LiveData holds no value yet, the name and unit stay null and the
                // TextViews are set to null.
                if (viewModelMSelectBean1Value != null) {
                    viewModelMSelectBean1Name = viewModelMSelectBean1Value.name
                    viewModelMSelectBean1Unit = viewModelMSelectBean1Value.unit
                }
            }
            if ((dirtyFlags and 100L) != 0L) {
                var viewModelMSelectBean2: LiveData<SelectBean>? = null
                if (viewModel != null) {
                    viewModelMSelectBean2 = viewModel.toUnit
                }
                updateLiveDataRegistration(2, viewModelMSelectBean2)
                var viewModelMSelectBean2Value: SelectBean? = null
                if (viewModelMSelectBean2 != null) {
                    viewModelMSelectBean2Value = viewModelMSelectBean2.value
                }
                if (viewModelMSelectBean2Value != null) {
                    viewModelMSelectBean2Name = viewModelMSelectBean2Value.name
                    viewModelMSelectBean2Unit = viewModelMSelectBean2Value.unit
                }
            }
        }
        // 72 is 8 plus 64: a new add listener or a full rebind hands onclickAdd to the number pad.
        if ((dirtyFlags and 72L) != 0L) {
            this.mboundView01.setOnclickAll(onclickAdd)
        }
        // Wiring done only on a full rebind: click callbacks on both picker rows and the fixed
        // toolbar title.
        if ((dirtyFlags and 64L) != 0L) {
            BindingViewUtils.setOnClick(this.mboundView1, this.mCallback3)
            BindingViewUtils.setOnClick(this.mboundView4, this.mCallback4)
            this.topLayout.setBarName("时间转换")
        }
        if ((dirtyFlags and 98L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMSelectBean1Name)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMSelectBean1Unit)
        }
        if ((dirtyFlags and 100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMSelectBean2Name)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMSelectBean2Unit)
        }
        // If bit 16 or 64 is set but page is null, the local listener stays null, so the toolbar's
        // back listener is set to null.
        if ((dirtyFlags and 80L) != 0L) {
            this.topLayout.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // The included bindings run last, so they see the values set on them above.
        executeBindingsOn(this.topLayout)
        executeBindingsOn(this.mboundView01)
    }

    /**
     * Row 1 opens the unit dialog with action index 0 and row 2 with index 1, both listing
     * page.viewModel.units; with no page bound the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val page1 = mPage
                if (page1 != null) {
                    DialogHelp.showSelectDialog(page1.requireActivity(), page1.viewModel.units, TimeUnitSelectAction(0, page1))
                }
            }
            2 -> {
                val page2 = mPage
                if (page2 != null) {
                    DialogHelp.showSelectDialog(page2.requireActivity(), page2.viewModel.units, TimeUnitSelectAction(1, page2))
                }
            }
        }
    }

    // Forwards the toolbar back click to the bound page
    class BackClickListener : View.OnClickListener {
        /**
         * This is assigned in executeBindings before the listener reaches the toolbar, so a click
         * calls navigateBack on the page from the latest rebind.
         */
        @JvmField
        var value: TimeFragment? = null

        override fun onClick(view: View) {
            this.value!!.navigateBack()
        }
    }

    /**
     * sIncludes places the toolbar and number pad layouts inside root slot 0 at slots 7 and 8;
     * sViewsWithIds maps the three views with ids to slots 9 to 11, matching the casts in the
     * constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(12)
            sIncludes.setIncludes(
                0,
                arrayOf("aa_calculator_aa_tool_bar", "base_calculator_num_layout"),
                intArrayOf(7, 8),
                intArrayOf(
                    R.layout.aa_calculator_aa_tool_bar,
                    com.dalviren.opencalculator.R.layout.base_calculator_num_layout
                )
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.content_layout, 9)
            sViewsWithIds.put(R.id.input_text1, 10)
            sViewsWithIds.put(R.id.input_text2, 11)
        }
    }
}
