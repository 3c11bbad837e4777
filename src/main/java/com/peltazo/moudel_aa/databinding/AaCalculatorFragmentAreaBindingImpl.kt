/*
 * Binds the area conversion fragment layout, which adds two tappable unit rows to the shared tool
 * bar and number pad includes. Twelve mapped slots hold six bound views, the two includes and
 * three views with ids. The constructor also creates two click callbacks whose source ids route
 * taps to _internalCallbackOnClick. Setters and LiveData changes set bits in mDirtyFlags.
 * executeBindings clears them under the lock, moves the observers to the view model's two unit
 * LiveData values when the view model changes, and copies each unit's name and unit into its pair
 * of text views. Observed fields use local ids 0 to 2: tool bar, from unit, to unit.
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
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.BaseCalculatorNumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.area.AreaUnitSelectHandler
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import com.peltazo.moudel_aa.module.calc.util.DialogHelp
import binding.BindingViewUtils
import kb.SelectBean
import callback.ClickCallback

open class AaCalculatorFragmentAreaBindingImpl : AaCalculatorFragmentAreaBinding, ClickCallback.Listener {

    /**
     * mapBindings fills twelve slots, using sIncludes for the includes at slots 7 and 8 and
     * sViewsWithIds for slots 9 to 11.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            12,
            sIncludes,
            sViewsWithIds
        )
    )
    {
    }

    /**
     * Slots: 0 root, 1 and 4 the clickable rows, 2/3 and 5/6 their title and subtitle texts, 7
     * tool bar, 8 number pad, 9 to 11 views with ids. The 3 passed to super is the number of
     * observed local fields.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        bindings: Array<Any>?
    ) : super(bindingComponent, root, 3, bindings?.get(9) as ShadowLayout?, bindings?.get(10) as EditText?, bindings?.get(11) as EditText?, bindings?.get(7) as AaCalculatorAaToolBarBinding?) {
        mboundView0 = bindings?.get(0) as LinearLayout
        mboundView0.setTag(null)
        this.mboundView01 = bindings?.get(8) as BaseCalculatorNumLayoutBinding?
        this.setContainedBinding(this.mboundView01)
        mboundView1 = bindings?.get(1) as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings?.get(2) as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings?.get(3) as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings?.get(4) as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings?.get(5) as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings?.get(6) as TextView
        mboundView6.setTag(null)
        this.setContainedBinding(this.topLayout)
        this.setRootTag(root)
        // Built before invalidateAll so the first pass has both listeners to attach. Ids 1 and 2
        // are the sourceId values that _internalCallbackOnClick switches on.
        mCallback5 = ClickCallback(this, 1)
        mCallback6 = ClickCallback(this, 2)
        // Must stay last, since it uses topLayout, mboundView01 and the callbacks.
        this.invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 64 (0x40) is the full-refresh bit and is part of every mask in executeBindings, so
            // assigning it covers any bits it drops.
            this.mDirtyFlags = 64
        }

        this.topLayout.invalidateAll()
        this.mboundView01!!.invalidateAll()

        this.requestRebind()
    }

    /**
     * True if this binding or either include has unapplied changes.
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
     * Unknown ids return false. The ids match those the setters pass to notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when(variableId) {
            24 -> setOnclickAdd(variable as View.OnClickListener?)
            27 -> setPage(variable as AreaFragment?)
            32 -> setViewModel(variable as AreaVm?)
            else -> return false
        }

        return true
    }

    /**
     * Passes the same owner to both includes so their LiveData bindings follow one lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.topLayout.setLifecycleOwner(lifecycleOwner)
        this.mboundView01!!.setLifecycleOwner(lifecycleOwner)

    }

    /**
     * Bit 0x20 is in both unit masks, so a new view model makes the next pass re-register both
     * LiveData observers and reread both units.
     */
    override fun setViewModel(viewModel: AreaVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
        }

        this.notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Cached once and re-pointed at the current page. value must be set before a click, because it
     * is dereferenced with !!.
     */
    class PageBackClickListener : View.OnClickListener {
        var value: AreaFragment? = null

        override fun onClick(view: View) {
            this.value!!.navigateBack()
        }
    }

    // Source 1 is the first unit view, source 2 the second one.
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Nothing happens while mPage is null. The dialog lists the fragment's own viewModel.units
        // rather than mViewModel, and the handler gets 0 for source 1 and 1 for source 2.
        when (sourceId){
            1 -> {
                mPage?.let {
                    val context = it.requireActivity()
                    DialogHelp.showSelectDialog(context, it.viewModel.units, AreaUnitSelectHandler(0, it))
                }
            }
            2 -> {
                mPage?.let {
                    val context = it.requireActivity()
                    DialogHelp.showSelectDialog(context, it.viewModel.units, AreaUnitSelectHandler(1, it))
                }
            }
            else -> {}
        }
    }

    public override fun executeBindings() {
        // Copy and clear under the lock, so bits set during this pass survive for the next one.
        val dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0
            flags
        }
        val onclickAddB = this.mOnclickAdd
        val pageB = this.mPage
        val viewModelB = this.mViewModel
        // 0x48 = add bit 0x8 plus full bit 0x40; the page mask 0x50 = page bit 0x10 plus full bit.
        val onclickAddFlag = dirtyFlags and 0x48L
        val pageFlag = dirtyFlags and 0x50L
        var pageBackClickListenerB: PageBackClickListener? = null
        var selectBean1Title: String? = null
        var selectBean1Subtitle: String? = null
        var selectBean2Title: String? = null
        var selectBean2Subtitle: String? = null

        // A null page leaves the listener null, which clears the back action below.
        if (pageFlag != 0L){
            if (pageB != null){
                pageBackClickListenerB = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageBackClickListenerB == null){
                    pageBackClickListenerB = PageBackClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageBackClickListenerB
                }
                pageBackClickListenerB.value = pageB
            }
        }

        // 0x62 = full 0x40, view model 0x20 and from-unit bit 0x2. A new value on fromUnitLive
        // sets only 0x2, so this block and the first text pair update, while 0x64 gives 0 and the
        // second pair is left alone.
        val selectBean1Flag = 0x62L and dirtyFlags
        if (selectBean1Flag != 0L) {
            val selectBean1Data = viewModelB?.fromUnitLive
            // Observes under local id 1, which onFieldChange maps to the from-unit handler. A null
            // view model passes null, which drops the previous observation.
            this.updateLiveDataRegistration(1, selectBean1Data)

            val selectBean1 = selectBean1Data?.value

            // A null view model or an empty LiveData leaves both strings null, so the texts are
            // cleared below.
            if (selectBean1 != null) {
                selectBean1Title = selectBean1.name
                selectBean1Subtitle = selectBean1.unit
            }
        }

        // 0x64 = full, view model and to-unit bit 0x4; this LiveData is observed under local id 2.
        val selectBean2Flag = 0x64L and dirtyFlags
        if (selectBean2Flag != 0L) {
            val selectBean2Data = viewModelB?.toUnitLive
            this.updateLiveDataRegistration(2, selectBean2Data)

            val selectBean2 = selectBean2Data?.value

            if (selectBean2 != null) {
                selectBean2Title = selectBean2.name
                selectBean2Subtitle = selectBean2.unit
            }
        }

        // The callbacks and the title never change, so they are set only on a full invalidate.
        if ((dirtyFlags and 0x40L) != 0L) {
            BindingViewUtils.setOnClick(this.mboundView1, this.mCallback5)
            BindingViewUtils.setOnClick(this.mboundView4, this.mCallback6)
            topLayout.barName = "面积转换"
        }

        if (selectBean1Flag != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, selectBean1Title)
            TextViewBindingAdapter.setText(this.mboundView3, selectBean1Subtitle)
        }

        if (selectBean2Flag != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, selectBean2Title)
            TextViewBindingAdapter.setText(this.mboundView6, selectBean2Subtitle)
        }

        if (onclickAddFlag != 0L) {
            this.mboundView01!!.setOnclickAll(onclickAddB)
        }

        if (pageFlag != 0L){
            topLayout.setOnclickBack(pageBackClickListenerB)
        }

        // Includes are flushed after their variables are set, so they apply them in this pass.
        ViewDataBinding.executeBindingsOn(this.topLayout)
        ViewDataBinding.executeBindingsOn(this.mboundView01)
    }

    /**
     * Store, set bit 0x8 under the lock, notify with the setVariable id, then schedule
     * executeBindings.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }

        this.notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Same pattern with bit 0x10, which feeds the page mask 0x50.
     */
    override fun setPage(page: AreaFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        this.notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Local ids match the registrations: 0 tool bar, 1 from-unit LiveData, 2 to-unit LiveData.
     * Other ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, changedObject: Any?, fieldId: Int): Boolean {
        return when (localFieldId){
            AaCalculatorFragmentAreaBindingImpl.ONTOPLAYOUT -> onChangeTopLayout(changedObject as AaCalculatorAaToolBarBinding?, fieldId)
            VIEWMODELMSELECTBEAN1 -> onChangeViewModelMSelectBean1(changedObject as MutableLiveData<SelectBean>?, fieldId)
            VIEWMODELMSELECTBEAN2 -> onChangeViewModelMSelectBean2(changedObject as MutableLiveData<SelectBean>?, fieldId)
            else -> false
        }
    }

    /**
     * Only type 0, the whole-object change, sets bit 0x1, which no mask in executeBindings reads.
     */
    private fun onChangeTopLayout(data: AaCalculatorAaToolBarBinding?, type: Int): Boolean {

        return if (type != 0)  false
        else synchronized(this){
                this.mDirtyFlags = this.mDirtyFlags or 0x1L
                return true
            }
    }

    /**
     * Bit 0x2 is part of mask 0x62, so the next pass rereads the from-unit value.
     */
    private fun onChangeViewModelMSelectBean1(data: MutableLiveData<SelectBean>?, type: Int): Boolean {

        return if (type != 0)  false
        else synchronized(this){
            this.mDirtyFlags = this.mDirtyFlags or 0x2L
            return true
        }
    }

    /**
     * Bit 0x4 is part of mask 0x64, so the next pass rereads the to-unit value.
     */
    private fun onChangeViewModelMSelectBean2(data: MutableLiveData<SelectBean>?, type: Int): Boolean {

        return if (type != 0)  false
        else synchronized(this){
            this.mDirtyFlags = this.mDirtyFlags or 0x4L
            return true
        }
    }

    /**
     * Replaced by 64 through invalidateAll at the end of construction.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private var mboundView01: BaseCalculatorNumLayoutBinding? = null
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    /**
     * Attached to mboundView1 and mboundView4 on the full refresh.
     */
    private val mCallback5: View.OnClickListener
    private val mCallback6: View.OnClickListener
    private var mPageOnClickBackAndroidViewViewOnClickListener: AaCalculatorFragmentAreaBindingImpl.PageBackClickListener? = null


    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val ONTOPLAYOUT = 0
        private val VIEWMODELMSELECTBEAN1 = 1
        private val VIEWMODELMSELECTBEAN2 = 2

        private val sViewsWithIds: SparseIntArray
        init {
            val includes =
                ViewDataBinding.IncludedLayouts(12)
            // Twelve slots. The root's two includes go to slots 7 and 8 with their layout
            // resources.
            includes.setIncludes(0,
                arrayOf("aa_calculator_aa_tool_bar", "base_calculator_num_layout"), intArrayOf(7, 8),
                intArrayOf(R.layout.aa_calculator_aa_tool_bar, com.dalviren.opencalculator.R.layout.base_calculator_num_layout))
            sIncludes = includes

            val viewsWithIds: SparseIntArray
            viewsWithIds = SparseIntArray()
            // Views with ids but no bound expressions fill slots 9 to 11 for the superclass
            // fields.
            viewsWithIds.put(com.peltazo.moudel_aa.R.id.content_layout, 9)
            viewsWithIds.put(com.peltazo.moudel_aa.R.id.input_text1, 10)
            viewsWithIds.put(com.peltazo.moudel_aa.R.id.input_text2, 11)
            sViewsWithIds = viewsWithIds
        }
    }
}
