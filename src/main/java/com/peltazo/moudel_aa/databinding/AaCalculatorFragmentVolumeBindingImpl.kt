/*
 * Binds the fragment layout for VolumeFragment and VolumeVm: it keeps a page, a view model and an
 * add-click listener, and shows the name and unit of the view model's fromUnit and toUnit values
 * in two rows. Setters and observed LiveData changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits and updates only the views whose
 * masks match. The toolbar and number pad includes are child bindings that receive invalidation
 * and the lifecycle owner, are asked about pending work, and are executed after this binding's own
 * views.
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
import com.peltazo.moudel_aa.module.calc.util.DialogHelp
import com.peltazo.moudel_aa.module.calc.volume.UnitChangeListener
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm

/**
 * The 3 given to the base class counts the observable local fields 0, 1 and 2; mapBindings slots
 * 9, 10, 11 and 7 are cast to the base class view fields, including topLayout.
 */
class AaCalculatorFragmentVolumeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<Any?>
) : AaCalculatorFragmentVolumeBinding(
    bindingComponent,
    root,
    3,
    mapBindings[9] as ShadowLayout?,
    mapBindings[10] as EditText?,
    mapBindings[11] as EditText?,
    mapBindings[7] as AaCalculatorAaToolBarBinding?
), ClickCallback.Listener {

    /**
     * ViewDataBinding.mapBindings fills 12 slots from one walk of root: tagged views in 0 to 6,
     * includes in 7 and 8, and id-only views in 9 to 11.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Allocated once on first use; later rebinds only swap the page it points to.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    /**
     * Bit meanings: 1 toolbar, 2 fromUnit, 4 toUnit, 8 onclickAdd, 16 page, 32 viewModel, 64
     * everything. The -1 start is overwritten with 64 by the invalidateAll call at the end of
     * init.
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
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?

    init {
        // Clearing each tag after lookup removes the binding tag that mapBindings used to find the
        // view.
        this.mboundView0 = mapBindings[0] as LinearLayout
        this.mboundView0.setTag(null as Any?)
        // Registering the number pad as a contained binding lets this binding invalidate and
        // execute it with its own passes.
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
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root)
        // Ids 1 and 2 become the sourceId that _internalCallbackOnClick switches on for the first
        // and second picker rows.
        this.mCallback7 = ClickCallback(this, 1)
        this.mCallback8 = ClickCallback(this, 2)
        // Schedules a first pass that refreshes every view, since bit 64 is part of every mask in
        // executeBindings.
        invalidateAll()
    }

    /**
     * True if any own dirty bit is set, or otherwise if the toolbar or number pad binding still
     * has pending bindings.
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
     * Setting exactly 64 is enough, because that single bit passes every mask test in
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
     * Passing the owner down lets LiveData inside the included layouts be observed with this
     * screen's lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.topLayout.setLifecycleOwner(lifecycleOwner)
        this.mboundView01.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Field 0 is the toolbar and fields 1 and 2 are the LiveData registered in executeBindings;
     * other ids give false and no rebind.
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
        // Only a whole-object change, fieldId 0, sets the toolbar bit; other property ids return
        // false.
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
        // Bit 2 only matches mask 98, so a fromUnit change rewrites the first row's two labels and
        // skips the second row, since 2 and 100 is 0.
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
        // Bit 4 only matches mask 100 among the label masks, so a toUnit change rewrites just the
        // second row.
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        return true
    }

    /**
     * The ids 24, 27 and 32 mirror the ones the setters notify; an unrecognised id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            24 -> {
                setOnclickAdd(variable as View.OnClickListener?)
                return true
            }
            27 -> {
                setPage(variable as VolumeFragment?)
                return true
            }
            32 -> {
                setViewModel(variable as VolumeVm?)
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
     * Each setter follows the same order: store the value, set its bit under the lock, notify the
     * property, then request a rebind; the views are updated only later in executeBindings.
     */
    override fun setPage(page: VolumeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VolumeVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Reading and zeroing the flags inside the lock means a change made while binding sets fresh
     * bits for the next pass. Example: setOnclickAdd alone leaves 8; only mask 72 matches it, so
     * the number pad gets the new listener and no label, LiveData registration or back listener is
     * touched.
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
        // The outer test, 102, groups bits 2, 4, 32 and 64, so the view model's LiveData are read
        // only when one of them could have changed.
        if ((dirtyFlags and 102L) != 0L) {
            if ((dirtyFlags and 98L) != 0L) {
                var viewModelMSelectBean1: LiveData<SelectBean>? = null
                if (viewModel != null) {
                    viewModelMSelectBean1 = viewModel.fromUnit
                }
                // Id 1 ties this LiveData to onFieldChange; a new view model swaps the observed
                // instance, and null removes the old one.
                updateLiveDataRegistration(1, viewModelMSelectBean1)
                var viewModelMSelectBean1Value: SelectBean? = null
                if (viewModelMSelectBean1 != null) {
                    viewModelMSelectBean1Value = viewModelMSelectBean1.value
                }
                // With a null view model, LiveData or value, both strings stay null and the row's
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
        // Mask 72 is bits 8 and 64, so the number pad's listener is refreshed on a new onclickAdd
        // or a full rebind.
        if ((dirtyFlags and 72L) != 0L) {
            this.mboundView01.setOnclickAll(onclickAdd)
        }
        // Done only on a full rebind: the two picker click callbacks and the fixed toolbar title
        // do not depend on any variable.
        if ((dirtyFlags and 64L) != 0L) {
            BindingViewUtils.setOnClick(this.mboundView1, this.mCallback7)
            BindingViewUtils.setOnClick(this.mboundView4, this.mCallback8)
            this.topLayout.setBarName("体积转换")
        }
        // Mask 98 covers bits 2, 32 and 64; the first row is rewritten when fromUnit changes, the
        // view model changes or everything is refreshed.
        if ((dirtyFlags and 98L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMSelectBean1Name)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMSelectBean1Unit)
        }
        if ((dirtyFlags and 100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMSelectBean2Name)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMSelectBean2Unit)
        }
        // A page change to null leaves the local listener null here, which clears the toolbar's
        // back listener.
        if ((dirtyFlags and 80L) != 0L) {
            this.topLayout.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // The child bindings execute after this one so they use the listener and title just set on
        // them.
        executeBindingsOn(this.topLayout)
        executeBindingsOn(this.mboundView01)
    }

    /**
     * Source 1 builds a UnitChangeListener with 0 and source 2 with 1, and both show the page view
     * model's units; no page bound means no dialog.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val page1 = mPage
                if (page1 != null) {
                    DialogHelp.showSelectDialog(page1.requireActivity(),
                        page1.viewModel.units,
                        UnitChangeListener( 0,page1))
                }
            }
            2 -> {
                val page2 = mPage
                if (page2 != null) {
                    DialogHelp.showSelectDialog(page2.requireActivity(),
                        page2.viewModel.units,
                        UnitChangeListener( 1,page2))
                }
            }
        }
    }

    // Forwards the toolbar back click to the bound page
    class BackClickListener : View.OnClickListener {
        /**
         * Set during executeBindings before the toolbar receives this listener, so navigateBack
         * goes to the page bound at the latest rebind.
         */
        @JvmField
        var value: VolumeFragment? = null

        override fun onClick(view: View) {
            this.value!!.navigateBack()
        }
    }

    /**
     * The include table puts the toolbar and number pad layouts under root slot 0 at slots 7 and
     * 8, and the id table puts content_layout, input_text1 and input_text2 at 9, 10 and 11,
     * matching the constructor's casts.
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
