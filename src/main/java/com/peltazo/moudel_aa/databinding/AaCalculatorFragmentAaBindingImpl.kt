/*
 * Binds the AA calculator fragment layout: the constructor maps the inflated tree into seven
 * slots, attaches the tool bar and number pad includes as contained bindings, and marks everything
 * dirty. Setters store a variable, set its dirty bit and request a rebind. executeBindings then
 * takes and clears the bits under the lock and pushes only the changed values into the includes.
 * The page becomes a cached back-button listener, the add listener goes to the number pad, and the
 * bar title is written only on a full invalidate. Changes in the tool bar binding arrive through
 * onFieldChange and set the lowest bit.
 */
package com.peltazo.moudel_aa.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.BaseCalculatorNumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.aa.AAVm

open class AaCalculatorFragmentAaBindingImpl : AaCalculatorFragmentAaBinding {

    /**
     * mapBindings walks root and fills an array of seven views or bindings, using sIncludes for
     * the two included layouts and sViewsWithIds for the views with ids; the private constructor
     * then picks them by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
        : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent,
        root,
        7,
        sIncludes,
        sViewsWithIds
    )
    ) {
    }

    /**
     * Slot layout: 0 root, 1 tool bar include, 2 number pad include, 3 to 6 the views listed in
     * sViewsWithIds. The 1 passed to super is the number of observed local fields, here only
     * topLayout at local id 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        bindings: Array<Any>?
    ) : super(bindingComponent, root, 1, bindings?.get(3) as ShadowLayout?, bindings?.get(6) as TextView?, bindings?.get(4) as EditText?, bindings?.get(5) as EditText?, bindings?.get(1) as AaCalculatorAaToolBarBinding?) {
        this.mboundView0 = bindings?.get(0) as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView01 = bindings?.get(2) as BaseCalculatorNumLayoutBinding?
        this.setContainedBinding(this.mboundView01)
        this.setContainedBinding(this.topLayout)
        this.setRootTag(root)
        // Must stay last, since it calls into topLayout and mboundView01, which must already be
        // assigned.
        this.invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 16 (0x10) is the full-refresh bit and is part of every mask in executeBindings, so
            // assigning it rather than or-ing it loses nothing.
            this.mDirtyFlags = 16
        }

        // Includes keep their own dirty flags, so each one is invalidated separately.
        this.topLayout.invalidateAll()
        this.mboundView01!!.invalidateAll()

        this.requestRebind()
    }

    /**
     * True if this binding or either include has unapplied changes; the lock is released before
     * the includes are asked.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true
            }
        }

        if(this.topLayout.hasPendingBindings()) {
            return true
        } else {
            return if(this.mboundView01!!.hasPendingBindings()) true else false
        }
    }

    /**
     * Unknown ids return false. The ids match the ones the setters pass to notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when(variableId) {
            24 -> setOnclickAdd(variable as View.OnClickListener?)
            27 -> setPage(variable as AAFragment?)
            32 -> setViewModel(variable as AAVm?)
            else -> return false
        }

        return true
    }

    /**
     * Passes the same owner to both includes so their LiveData bindings follow the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.topLayout.setLifecycleOwner(lifecycleOwner)
        this.mboundView01!!.setLifecycleOwner(lifecycleOwner)

    }

    /**
     * Only stores the view model: no dirty bit is set and executeBindings never reads it, so this
     * alone starts no rebind.
     */
    override fun setViewModel(viewModel: AAVm?) {
        this.mViewModel = viewModel
    }

    /**
     * One instance is cached per binding and re-pointed at the current page; value must be set
     * before a click because it is dereferenced with !!.
     */
    class PageBackClickListener : View.OnClickListener {
        var value: AAFragment? = null

        override fun onClick(view: View) {
            this.value!!.navigateBack()
        }
    }

    public override fun executeBindings() {
        // Copy and clear under the lock, so a setter that runs during this pass sets fresh bits
        // for the next pass instead of having them wiped.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val onclickAddB = mOnclickAdd
        val pageB = mPage

        // 0x12 = add bit 0x2 plus full bit 0x10. After only setPage the flags are 0x4, so this is
        // 0 and the number pad keeps its listener.
        val onclickAddFlag = 0x12L and dirtyFlags

        // 0x14 = page bit 0x4 plus full bit 0x10.
        val pageFlag = 0x14L and dirtyFlags
        var localPageBackClickListenerB: PageBackClickListener? = null

        // With a null page the local stays null, so the back listener below is cleared rather than
        // left on an old page.
        if (pageFlag != 0L && pageB != null){

            localPageBackClickListenerB = mPageOnClickBackAndroidViewViewOnClickListener

            if (localPageBackClickListenerB == null){
                localPageBackClickListenerB = PageBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = localPageBackClickListenerB
            }

            localPageBackClickListenerB.value = pageB
        }

        if (onclickAddFlag != 0L) {
            mboundView01!!.setOnclickAll(onclickAddB)
        }

        if (pageFlag != 0L){
            topLayout.setOnclickBack(localPageBackClickListenerB)
        }

        // The title is constant, so it is written only on a full invalidate.
        if ((dirtyFlags and 0x10L) != 0L){
            topLayout.barName = "AA收款"
        }

        // Includes are flushed after their variables are set, so they apply them in this same
        // pass.
        ViewDataBinding.executeBindingsOn(topLayout)
        ViewDataBinding.executeBindingsOn(mboundView01)
    }

    /**
     * Each setter stores the value, sets its bit under the lock, notifies with its setVariable id,
     * then schedules executeBindings.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd

        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }

        this.notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setPage(page: AAFragment?) {
        this.mPage = page

        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }

        this.notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Local id 0, the tool bar binding, is the only registered field; any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, changedObject: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            AaCalculatorFragmentAaBindingImpl.LOCAL_MYBUS_ACCESS_BYTE_ONTOPLAYOUT -> onChangeTopLayout(
                changedObject as AaCalculatorAaToolBarBinding?,
                fieldId
            )
            else -> false
        }
    }

    /**
     * Only type 0, the whole-object change, sets bit 0x1. No mask in executeBindings includes 0x1,
     * so it only keeps hasPendingBindings true until the next pass clears it.
     */
    private fun onChangeTopLayout(data: AaCalculatorAaToolBarBinding?, type: Int): Boolean {

        return if (type != 0) {
            false
        } else synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
            true
        }
    }

    /**
     * Replaced by 16 through invalidateAll at the end of construction.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout
    private var mboundView01: BaseCalculatorNumLayoutBinding? = null
    /**
     * Created on first need in executeBindings and reused afterwards.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: AaCalculatorFragmentAaBindingImpl.PageBackClickListener? = null

    companion object {

        private val LOCAL_MYBUS_ACCESS_BYTE_ONTOPLAYOUT = 0

        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // Seven slots. setIncludes on the root (index 0) maps the two include tags to slots 1
            // and 2 and to their layout resources.
            val includes =
                ViewDataBinding.IncludedLayouts(7)
            includes.setIncludes(0,
                arrayOf("aa_calculator_aa_tool_bar", "base_calculator_num_layout"), intArrayOf(1, 2),
                intArrayOf(R.layout.aa_calculator_aa_tool_bar, com.dalviren.opencalculator.R.layout.base_calculator_num_layout))
            sIncludes = includes
            val viewsWithIds = SparseIntArray()
            // Views with ids but no bound expressions fill slots 3 to 6 for the superclass fields.
            viewsWithIds.put(com.peltazo.moudel_aa.R.id.content_layout, 3)
            viewsWithIds.put(com.peltazo.moudel_aa.R.id.input_text1, 4)
            viewsWithIds.put(com.peltazo.moudel_aa.R.id.input_text2, 5)
            viewsWithIds.put(com.peltazo.moudel_aa.R.id.input_text, 6)
            sViewsWithIds = viewsWithIds
        }
    }
}
