/*
 * Binds the home-page loan calculator layout to a HomeLoanFragment (page) and a HomePageViewModel.
 * It turns four LiveData values into texts, visibility and selection state, and it turns six
 * clicks into page actions. Setters, LiveData callbacks and invalidateAll only OR bits into
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose bits are set: 0x1 provident fund years, 0x2
 * commercial years, 0x4 repaymentType, 0x8 totalAmount, 0x10 page, 0x20 viewModel, 0x40 full
 * refresh. Clicks reach _internalCallbackOnClick as source ids, and the included toolbar binding
 * receives the back listener, the title and every invalidate, rebind and lifecycle call.
 */
package com.jalbero.fangdai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.ConfirmDialog
import com.jalbero.fangdai.BR
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.home_page.HomeLoanFragment
import com.jalbero.fangdai.module.home_page.HomeLoanSelectAction
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import callback.ClickCallback
import viewstyle.ButtonStyler
import toast.ToastUtils
import binding.BindingViewUtils

/**
 * Views with an id reach the base class from binding slots 18 to 24, as mapped in sViewsWithIds.
 * localFieldCount 4 reserves the observer ids 0 to 3 that executeBindings registers and
 * onFieldChange dispatches on. The class is also the listener for its own ClickCallback objects.
 */
class HouseLoanCalculatorFragmentHomePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : HouseLoanCalculatorFragmentHomePageBinding(
    bindingComponent,
    root,
    /* localFieldCount = */ 4,
    /* check1 = */ bindings[23] as RadioButton?,
    /* check2 = */ bindings[24] as RadioButton?,
    /* commercialLoanAmount = */ bindings[20] as EditText?,
    /* commercialLoanRate = */ bindings[21] as EditText?,
    /* providentFundLoanAmount = */ bindings[18] as EditText?,
    /* providentFundLoanRate = */ bindings[19] as EditText?,
    /* radioCheck = */ bindings[22] as RadioGroup?

), ClickCallback.Listener {

    /**
     * Walks the root once and fills a 25-slot array. Slots 0 to 16 hold untagged views, slot 17
     * holds the included toolbar binding from sIncludes, and slots 18 to 24 hold the id views from
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds)
    )

    /**
     * Created on the first bind that has a page, then only given the current page, so the toolbar
     * keeps the same listener object across rebinds.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Read and written only under synchronized(this). The start value -1 sets every bit, but init
     * ends with invalidateAll, which replaces it with 0x40.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Gets its title and back listener from this binding and is rebound at the end of each
     * executeBindings.
     */
    private val mboundView0: HouseLoanCalculatorRoomToolBarBinding

    private val mboundView01: FrameLayout

    private val mboundView1: FrameLayout

    private val mboundView10: LinearLayout

    private val mboundView11: TextView

    private val mboundView12: LinearLayout

    private val mboundView13: TextView

    private val mboundView14: LinearLayout

    private val mboundView15: EditText

    private val mboundView16: QMUIRoundButton

    private val mboundView2: ImageView

    private val mboundView3: TextView

    private val mboundView4: FrameLayout

    private val mboundView5: ImageView

    private val mboundView6: TextView

    private val mboundView7: FrameLayout

    private val mboundView8: ImageView

    private val mboundView9: TextView

    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback7 is
     * 1 on mboundView1, mCallback8 is 2 on mboundView4, mCallback9 is 3 on mboundView7,
     * mCallback10 is 4 on mboundView11, mCallback11 is 5 on mboundView13, mCallback12 is 6 on
     * mboundView16.
     */
    private val mCallback11: View.OnClickListener

    private val mCallback12: View.OnClickListener

    private val mCallback9: View.OnClickListener

    private val mCallback8: View.OnClickListener

    private val mCallback10: View.OnClickListener

    private val mCallback7: View.OnClickListener

    init {
        // setContainedBinding ties the toolbar binding's lifecycle and rebinds to this one.
        mboundView0 = bindings[17] as HouseLoanCalculatorRoomToolBarBinding
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to locate this view; the same is done for every
        // untagged slot below.
        mboundView01.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as EditText
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as QMUIRoundButton
        mboundView16.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as FrameLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Stores this binding as the root view's tag, so the binding can later be found from the
        // view.
        setRootTag(root)
        mCallback11 = ClickCallback(this, 5)
        mCallback12 = ClickCallback(this, 6)
        mCallback9 = ClickCallback(this, 3)
        mCallback8 = ClickCallback(this, 2)
        mCallback10 = ClickCallback(this, 4)
        mCallback7 = ClickCallback(this, 1)
        // Sets the 0x40 bit and schedules the first executeBindings. It has to come last because
        // it calls into mboundView0, which is assigned above.
        invalidateAll()
    }

    override fun executeBindings() {
        // Snapshot and clear under the lock: a setter or LiveData change that lands during this
        // pass sets fresh bits and schedules another pass, so it is not lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelLoanIndexValue1: Boolean = false
        var viewModelTotalAmountInt0: String? = null
        var viewModelCommercialYearsValue: String? = null
        var viewModelProvidentFundYearsValue: String? = null
        var viewModelLoanIndexValue2: Boolean = false
        var viewModelLoanIndexValue0: Boolean = false
        // provident fund rows are shown for the combined and the provident fund loan
        var providentFundVisible: Boolean = false
        // commercial rows are shown for the commercial and the combined loan
        var commercialVisible: Boolean = false

        val pPage = mPage
        val pViewModel = mViewModel

        // 0x50 is page (0x10) or full refresh (0x40). With a null page the local stays null, and
        // the toolbar's back listener is cleared further down.
        if ((dirtyFlags and 0x50) != 0L) {


            if (pPage != null) {
                // read page::onClickBack
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackAndroidViewViewOnClickListener.setValue(pPage)
            }
        }

        // 0x6f covers every LiveData bit plus viewModel (0x20) and full refresh (0x40), and each
        // inner block re-reads only its own value. With a null viewModel each LiveData is null,
        // and registering null drops the previous observer.
        if ((dirtyFlags and 0x6f) != 0L) {


            if ((dirtyFlags and 0x61) != 0L) {

                    // read viewModel.providentFundYears
                    val viewModelProvidentFundYears = pViewModel?.providentFundYears
                    // Observes this LiveData under local id 0, so a later change reaches
                    // onFieldChange and sets bit 0x1.
                    updateLiveDataRegistration(0, viewModelProvidentFundYears)


                    // read viewModel.providentFundYears.getValue()
                    val viewModelProvidentFundYearsGetValue = viewModelProvidentFundYears?.getValue()
                    val viewModelProvidentFundYearsValueJavaLangObject = viewModelProvidentFundYearsGetValue

                    // toString on a null value yields "null", so an unset value shows "null年"; a
                    // value of 30 shows "30年".
                    viewModelProvidentFundYearsValue = (viewModelProvidentFundYearsValueJavaLangObject).toString()
                    viewModelProvidentFundYearsValue = viewModelProvidentFundYearsValue + "年"

            }
            if ((dirtyFlags and 0x62) != 0L) {

                    // read viewModel.commercialYears
                    val viewModelCommercialYears = pViewModel?.commercialYears
                    // Local id 1; onFieldChange maps it back to bit 0x2.
                    updateLiveDataRegistration(1, viewModelCommercialYears)


                    // read viewModel.commercialYears.getValue()
                    val viewModelCommercialYearsGetValue = viewModelCommercialYears?.getValue()
                    val viewModelCommercialYearsValueJavaLangObject = viewModelCommercialYearsGetValue

                    // Same formatting as the provident fund years: 20 becomes "20年".
                    viewModelCommercialYearsValue = (viewModelCommercialYearsValueJavaLangObject).toString()
                    viewModelCommercialYearsValue = viewModelCommercialYearsValue + "年"

            }
            if ((dirtyFlags and 0x64) != 0L) {

                    // read viewModel.repaymentType
                    val viewModelLoanIndex = pViewModel?.repaymentType
                    // Local id 2, mapped to bit 0x4. With a null value all three comparisons below
                    // are false, so every visibility and selection setter gets false.
                    updateLiveDataRegistration(2, viewModelLoanIndex)


                    // read viewModel.repaymentType.getValue()
                    val viewModelLoanIndexGetValue = viewModelLoanIndex?.getValue()


                    // read viewModel.repaymentType.getValue() == 1
                    viewModelLoanIndexValue1 = (viewModelLoanIndexGetValue?.let{ it == 1} ?: false)


                    // read viewModel.repaymentType.getValue() == 0
                    viewModelLoanIndexValue0 = (viewModelLoanIndexGetValue?.let{ it == 0} ?: false)


                    // read viewModel.repaymentType.getValue() == 2
                    viewModelLoanIndexValue2 = (viewModelLoanIndexGetValue?.let{ it == 2} ?: false)

                if((dirtyFlags and 0x64) != 0L) {
                    if(viewModelLoanIndexValue0){
                            dirtyFlags = dirtyFlags or 0x100
                    } else{
                            dirtyFlags = dirtyFlags or 0x80
                    }
                }
                if((dirtyFlags and 0x64) != 0L){
                    if(viewModelLoanIndexValue2){
                            dirtyFlags = dirtyFlags or 0x400
                    } else{
                            dirtyFlags = dirtyFlags or 0x200
                    }
                }
            }
            if ((dirtyFlags and 0x68) != 0L) {

                    // read viewModel.totalAmount
                    val viewModelTotalAmount = pViewModel?.totalAmount
                    // Local id 3, mapped to bit 0x8.
                    updateLiveDataRegistration(3, viewModelTotalAmount)


                    // read viewModel.totalAmount.getValue()
                    val viewModelTotalAmountGetValue = viewModelTotalAmount?.getValue()
                    val viewModelTotalAmountInt0Int = viewModelTotalAmountGetValue
                    // Concatenation gives the Double's Kotlin text form: 1000000.0 becomes
                    // "1000000.0", and null becomes "null".
                    viewModelTotalAmountInt0 = "" + viewModelTotalAmountInt0Int

            }
        }
        // Example: repaymentType 1 makes both flags true and also shows mboundView14. Type 0 shows
        // only the commercial rows, and type 2 only the provident fund rows.
        if ((dirtyFlags and 0x64) != 0L) {
            commercialVisible = viewModelLoanIndexValue0 || viewModelLoanIndexValue1
            providentFundVisible = viewModelLoanIndexValue2 || viewModelLoanIndexValue1
        }
        if ((dirtyFlags and 0x50) != 0L) {

            this.mboundView0.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // Only invalidateAll sets 0x40, so the title and the six click callbacks are attached once
        // per full refresh rather than on every value change.
        if ((dirtyFlags and 0x40) != 0L) {

            this.mboundView0.barName = "房贷计算"
            BindingViewUtils.setOnClick(this.mboundView1, mCallback7)
            BindingViewUtils.setOnClick(this.mboundView11, mCallback10)
            BindingViewUtils.setOnClick(this.mboundView13, mCallback11)
            BindingViewUtils.setOnClick(this.mboundView16, mCallback12)
            BindingViewUtils.setOnClick(this.mboundView4, mCallback8)
            BindingViewUtils.setOnClick(this.mboundView7, mCallback9)
        }
        // Each option pairs an image shown only while it is selected with a label styled as
        // selected: mboundView2/3 for type 0, mboundView5/6 for type 2, mboundView8/9 for type 1.
        if ((dirtyFlags and 0x64) != 0L) {

            BindingViewUtils.setVisible(this.mboundView10, providentFundVisible)
            BindingViewUtils.setVisible(this.mboundView12, commercialVisible)
            BindingViewUtils.setVisible(this.mboundView14, viewModelLoanIndexValue1)
            BindingViewUtils.setVisible(this.mboundView2, viewModelLoanIndexValue0)
            ButtonStyler.setSelected(this.mboundView3, viewModelLoanIndexValue0)
            BindingViewUtils.setVisible(this.mboundView5, viewModelLoanIndexValue2)
            ButtonStyler.setSelected(this.mboundView6, viewModelLoanIndexValue2)
            BindingViewUtils.setVisible(this.mboundView8, viewModelLoanIndexValue1)
            ButtonStyler.setSelected(this.mboundView9, viewModelLoanIndexValue1)
        }
        if ((dirtyFlags and 0x61) != 0L) {

            // mboundView11 also takes the source-4 click, so the provident fund years label is
            // tappable.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelProvidentFundYearsValue)
        }
        if ((dirtyFlags and 0x62) != 0L) {

            // mboundView13 also takes the source-5 click.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelCommercialYearsValue)
        }
        if ((dirtyFlags and 0x68) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelTotalAmountInt0)
        }
        // Rebinds the included toolbar after its title and back listener were set above.
        executeBindingsOn(mboundView0)
    }

    /**
     * Replaces the pending bits rather than ORing into them. Every mask in executeBindings
     * includes 0x40, so one pass still refreshes every value.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * True while this binding or the included toolbar has unapplied changes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Called for the LiveData registered under local ids 0 to 3. True tells the framework to
     * rebind; any other id returns false.
     */
    override fun onFieldChange(localFieldId: Int, viewModel: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOProvidentFundLoanLife(
                    viewModel as MutableLiveData<Int>?, fieldId
                )
            }

            1 -> {
                return onChangeViewModelOCommercialLoanLife(
                    viewModel as MutableLiveData<Int>?, fieldId
                )
            }

            2 -> {
                return onChangeViewModelOLoanIndex(
                    viewModel as MutableLiveData<Int>?, fieldId
                )
            }

            3 -> {
                return onChangeViewModelOTotalLoan(
                    viewModel as MutableLiveData<Double>?, fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelOProvidentFundLoanLife(
        viewModelProvidentFundYears: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Only BR._all marks the field dirty; any other field id returns false and schedules
        // nothing.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
            }

            else -> return false
        }
        return true
    }

    private fun onChangeViewModelOCommercialLoanLife(
        viewModelCommercialYears: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2
                }
            }

            else -> return false
        }
        return true
    }

    private fun onChangeViewModelOLoanIndex(
        viewModelLoanIndex: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4
                }
            }

            else -> return false
        }
        return true
    }

    private fun onChangeViewModelOTotalLoan(
        viewModelTotalAmount: MutableLiveData<Double>?,
        fieldId: Int
    ): Boolean {
        // Returns from inside the lock, with the same result as the three sibling handlers.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8
                    return true
                }
            }
            else -> return false
        }
    }

    /**
     * Forwards the owner so the toolbar's own LiveData observers follow the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * 27 and 32 are the ids that setPage and setViewModel announce through notifyPropertyChanged.
     * A non-null object of the wrong type throws ClassCastException at the cast, and any other id
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            27 -> {
                setPage(variable as HomeLoanFragment?)
            }

            32 -> {
                setViewModel(variable as HomePageViewModel?)
            }
            else -> {
                variableSet = false
            }
        }

        return variableSet
    }

    /**
     * Bit 0x20 makes executeBindings re-read all four LiveData values and move the observers to
     * the new model.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Bit 0x10 refreshes only the toolbar back listener; the click handlers read mPage at the
     * moment of the click.
     */
    override fun setPage(Page: HomeLoanFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Sources 1, 2 and 3 set repayment types 0, 2 and 1 through the page. Sources 4 and 5 open a
     * confirm dialog, and source 6 checks rates and starts the calculation. A null page makes
     * every source do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
        // localize variables for thread safety
        val pagePage = mPage



        if (sourceId == 1) {

            if (pagePage != null) {


                pagePage.setRepaymentType(0)
            }
        } else if (sourceId == 4 || sourceId == 5) {

            val viewModel = mViewModel
            if (pagePage != null && viewModel != null) {


                val viewModelLoanIndex = viewModel.repaymentType
                if(viewModelLoanIndex != null){


                    // The current repaymentType must hold a value here; !! throws
                    // NullPointerException when it is null.
                    val loanIndex: Int = viewModelLoanIndex.value!!

                    // Both year labels open the same dialog. The action receives the page and the
                    // current repaymentType, but not which label was tapped.
                    ConfirmDialog.build(
                        HomeLoanSelectAction(pagePage, loanIndex)
                    ).show(pagePage)
                }
            }
        } else if (sourceId == 2) {

            if (pagePage != null) {


                pagePage.setRepaymentType(2)
            }
        } else if (sourceId == 6) {

            if (pagePage != null) {

                // This branch reads the model through the page, not through mViewModel. A null or
                // unmatched type falls through every branch and nothing happens.
                val loanIndex = pagePage.getViewModel().repaymentType.value
                if (loanIndex == 0) {
                    // commercial loan only
                    if (pagePage.getViewModel().commercialRate.value!!.equals(0.0)) {
                        // Reached when the commercial rate equals exactly 0.0; the calculation is
                        // not started.
                        ToastUtils.show(pagePage, "贷款利率不可为零")
                    } else {
                        // For type 0 the provident fund amount and rate are passed as 0.0 and 1.0,
                        // while providentFundYears is still read. Every !! read here must hold a
                        // value, or the click throws NullPointerException.
                        CalculationFragment.start(pagePage,
                            pagePage.getViewModel().repaymentType.value!!,
                            0.0,
                            pagePage.getViewModel().providentFundYears.value!!,
                            1.0,
                            pagePage.getViewModel().commercialAmount.value!!,
                            pagePage.getViewModel().commercialYears.value!!,
                            pagePage.getViewModel().commercialRate.value!!,
                            pagePage.getViewModel().selectedLoanType.value!!
                            )
                    }
                } else if (loanIndex == 1) {
                    // combined loan
                    if (pagePage.getViewModel().commercialRate.value!!.equals(0.0)) {
                        // Type 1 needs both rates nonzero. The commercial rate is checked first,
                        // so with both at 0.0 only this toast appears.
                        ToastUtils.show(pagePage, "贷款利率不可为零")
                    } else if (pagePage.getViewModel().providentFundRate.value!!.equals(0.0)) {
                        ToastUtils.show(pagePage, "贷款利率不可为零")
                    } else {
                        // After repaymentType, passes provident fund amount, years and rate, then
                        // commercial amount, years and rate, then selectedLoanType.
                        CalculationFragment.start(pagePage,
                            pagePage.getViewModel().repaymentType.value!!,
                            pagePage.getViewModel().providentFundAmount.value!!,
                            pagePage.getViewModel().providentFundYears.value!!,
                            pagePage.getViewModel().providentFundRate.value!!,
                            pagePage.getViewModel().commercialAmount.value!!,
                            pagePage.getViewModel().commercialYears.value!!,
                            pagePage.getViewModel().commercialRate.value!!,
                            pagePage.getViewModel().selectedLoanType.value!!
                            )
                    }
                } else if (loanIndex == 2) {
                    // provident fund loan only
                    if (pagePage.getViewModel().providentFundRate.value!!.equals(0.0)) {
                        // Type 2 checks only the provident fund rate.
                        ToastUtils.show(pagePage, "贷款利率不可为零")
                    } else {
                        // Commercial amount and rate are passed as 0.0 and 1.0, while
                        // commercialYears is still read and must hold a value.
                        CalculationFragment.start(pagePage,
                            pagePage.getViewModel().repaymentType.value!!,
                            pagePage.getViewModel().providentFundAmount.value!!,
                            pagePage.getViewModel().providentFundYears.value!!,
                            pagePage.getViewModel().providentFundRate.value!!,
                            0.0,
                            pagePage.getViewModel().commercialYears.value!!,
                            1.0,
                            pagePage.getViewModel().selectedLoanType.value!!
                            )
                    }
                }
            }
        } else if (sourceId == 3) {

            if (pagePage != null) {


                pagePage.setRepaymentType(1)
            }
        }
    }

    /**
     * Holds the page set by executeBindings and forwards the toolbar's back click to that page's
     * activity.
     */
    class OnClickListenerImpl() : View.OnClickListener {
        private var value: HomeLoanFragment? = null
        fun setValue(value: HomeLoanFragment?): OnClickListenerImpl {
            this.value = value
            return this
        }
        override fun onClick(arg0: View) {
            // value!! throws if the click arrives before setValue received a page. executeBindings
            // hands this object to the toolbar only right after setting a non-null page.
            value!!.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts
        @JvmStatic
        private val sViewsWithIds: SparseIntArray

        init {
            // 25 matches the slot count given to mapBindings. Root index 0 includes the toolbar
            // layout, whose binding goes to slot 17.
            sIncludes = ViewDataBinding.IncludedLayouts(25)
            sIncludes.setIncludes(
                /* index = */ 0,
                /* includes = */ arrayOf(
                    "house_loan_calculator_room_tool_bar"
                ),
                /* indexInIncludes = */ intArrayOf(17),
                /* layoutIds = */ intArrayOf(R.layout.house_loan_calculator_room_tool_bar)
            )
            // Maps each view id to its slot. The private constructor casts slots 18 to 24 to the
            // types the base class expects, so the layout's ids and view types must match these
            // entries.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.provident_fund_loan_amount, 18)
                put(R.id.provident_fund_loan_rate, 19)
                put(R.id.commercial_loan_amount, 20)
                put(R.id.commercial_loan_rate, 21)
                put(R.id.radioCheck, 22)
                put(R.id.check1, 23)
                put(R.id.check2, 24)
            }
        }
    }

}
