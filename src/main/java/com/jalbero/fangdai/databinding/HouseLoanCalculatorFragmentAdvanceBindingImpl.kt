/*
 * Binds the views of an advance-repayment loan screen to an AdvanceViewModel and sends their
 * clicks to an AdvanceFragment. LiveData changes and calls to setPage or setViewModel set bits in
 * one shared dirtyFlags mask under a lock, and each then asks for a rebind. executeBindings takes
 * and clears that mask, re-reads and re-registers only the LiveData whose bits are set, and writes
 * texts, colors and visibility to the matching views. Six ClickCallback objects pass ids 1 to 6
 * into _internalCallbackOnClick, which opens dialogs, flips the payment pattern, or checks the
 * inputs and starts Calculation2Fragment with them as extras. The constructor calls invalidateAll
 * last, so the first pass also attaches the listeners.
 */
package com.jalbero.fangdai.databinding

import android.util.SparseIntArray
import util.TextFormatter
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.base.util.NavigationUtil
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.CommonConfig
import com.rainy.dialog.ConfirmDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment
import com.jalbero.fangdai.module.advance.RepaymentTypeDialogConfigurer
import com.jalbero.fangdai.module.advance.RepaymentYearDialogConfigurer
import com.jalbero.fangdai.module.advance.DatePickerDialogConfigurer
import binding.BindingViewUtils
import toast.ToastUtils
import viewstyle.ButtonStyler
import callback.ClickCallback
import java.util.Calendar

/**
 * Also acts as the ClickCallback listener, so every bound click comes back here tagged with the
 * number its callback was built with.
 */
class HouseLoanCalculatorFragmentAdvanceBindingImpl : HouseLoanCalculatorFragmentAdvanceBinding, ClickCallback.Listener {

    /**
     * Bits 0x1 to 0x100 stand for the nine observed LiveData in slots 0 to 8, 0x200 for the page,
     * 0x400 for the view model and 0x800 for a full rebind. Higher bits are only ever set on the
     * local copy inside executeBindings.
     */
    private var dirtyFlags: Long
    private val rootFrame: android.widget.FrameLayout
    private val loanTermRow: android.widget.LinearLayout
    private val equalPaymentRow: android.widget.LinearLayout
    private val firstPaymentRow: android.widget.LinearLayout
    private val partialRepaymentRow: android.widget.LinearLayout
    private val repaymentTypeRow: android.widget.LinearLayout
    private val repaymentTypeText: android.widget.TextView
    private val partialRepaymentTypeRow: android.widget.LinearLayout
    private val calculateButton: android.widget.TextView
    private val remainingCountRow: android.widget.LinearLayout
    private val remainingCountText: android.widget.TextView
    private val loanTermText: android.widget.TextView
    private val equalPaymentText: android.widget.TextView
    private val principalPaymentText: android.widget.TextView
    private val firstPaymentText: android.widget.TextView
    private val partialRepaymentText: android.widget.TextView
    // callbacks
    private val clickCallback6: android.view.View.OnClickListener?
    private val clickCallback2: android.view.View.OnClickListener?
    private val clickCallback5: android.view.View.OnClickListener?
    private val clickCallback3: android.view.View.OnClickListener?
    private val clickCallback1: android.view.View.OnClickListener?
    private val clickCallback4: android.view.View.OnClickListener?

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))

    /**
     * mapBindings fills an array of 19 views by index. Indices 16 to 18 are the three EditTexts
     * placed there through sViewsWithIds and handed to the base class. The 9 is the number of
     * LiveData slots that updateLiveDataRegistration uses, 0 to 8.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 9
            , bindings[16] as android.widget.EditText
            , bindings[17] as android.widget.EditText
            , bindings[18] as android.widget.EditText
            ) {
        // Starts with every bit set so the binding never reads as clean before invalidateAll
        // replaces the mask with 0x800.
        this.dirtyFlags = -0x1L
        // Each view is taken from its fixed index in the mapped array and has its tag cleared once
        // it is stored.
        this.rootFrame = bindings[0] as android.widget.FrameLayout
        this.rootFrame.setTag(null)
        this.loanTermRow = bindings[1] as android.widget.LinearLayout
        this.loanTermRow.setTag(null)
        this.repaymentTypeRow = bindings[10] as android.widget.LinearLayout
        this.repaymentTypeRow.setTag(null)
        this.repaymentTypeText = bindings[11] as android.widget.TextView
        this.repaymentTypeText.setTag(null)
        this.partialRepaymentTypeRow = bindings[12] as android.widget.LinearLayout
        this.partialRepaymentTypeRow.setTag(null)
        this.calculateButton = bindings[13] as android.widget.TextView
        this.calculateButton.setTag(null)
        this.remainingCountRow = bindings[14] as android.widget.LinearLayout
        this.remainingCountRow.setTag(null)
        this.remainingCountText = bindings[15] as android.widget.TextView
        this.remainingCountText.setTag(null)
        this.loanTermText = bindings[2] as android.widget.TextView
        this.loanTermText.setTag(null)
        this.equalPaymentRow = bindings[3] as android.widget.LinearLayout
        this.equalPaymentRow.setTag(null)
        this.equalPaymentText = bindings[4] as android.widget.TextView
        this.equalPaymentText.setTag(null)
        this.principalPaymentText = bindings[5] as android.widget.TextView
        this.principalPaymentText.setTag(null)
        this.firstPaymentRow = bindings[6] as android.widget.LinearLayout
        this.firstPaymentRow.setTag(null)
        this.firstPaymentText = bindings[7] as android.widget.TextView
        this.firstPaymentText.setTag(null)
        this.partialRepaymentRow = bindings[8] as android.widget.LinearLayout
        this.partialRepaymentRow.setTag(null)
        this.partialRepaymentText = bindings[9] as android.widget.TextView
        this.partialRepaymentText.setTag(null)
        // Links the root view to this binding object.
        setRootTag(root)
        // listeners
        clickCallback6 = ClickCallback(this, 6)
        // The numbers must match the cases in _internalCallbackOnClick and the rows they are
        // attached to in executeBindings: 1 loan term, 2 equal payment, 3 first payment, 4 partial
        // repayment, 5 repayment type, 6 calculate.
        clickCallback2 = ClickCallback(this, 2)
        clickCallback5 = ClickCallback(this, 5)
        clickCallback3 = ClickCallback(this, 3)
        clickCallback1 = ClickCallback(this, 1)
        clickCallback4 = ClickCallback(this, 4)
        // Has to come after the callbacks are assigned, because the full pass it triggers hands
        // these listeners to the views.
        invalidateAll()
    }

    /**
     * Stays true while any bit is left, for example a LiveData change that arrived after the last
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs. Every mask tested in executeBindings contains 0x800, so this single
     * bit makes all values recompute and runs the one-time listener and style setup.
     */
    override fun invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x800L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slots 0
     * and 1 both watch isEqualPayment, one for background colors and one for text colors.
     * Returning true tells the base class a bit was set and a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        val variable = observable
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOPatternsOfLending(variable as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOPatternsOfLending1(variable as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOLoanTerm(variable as androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOUser(variable as androidx.lifecycle.MutableLiveData<User>?, fieldId)
            }
            4 -> {
                return onChangeViewModelOPaymentMethod(variable as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId)
            }
            5 -> {
                return onChangeViewModelOPrepaymentTimeText(variable as androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId)
            }
            6 -> {
                return onChangeViewModelOFirstMonthlyPaymentTimeText(variable as androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId)
            }
            7 -> {
                return onChangeViewModelOGratisCount(variable as androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId)
            }
            8 -> {
                return onChangeViewModelODegree(variable as androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId)
            }
        }
        return false
    }
    /**
     * Like each handler below, it marks its bit only for fieldId 0; any other fieldId returns
     * false and causes no rebind.
     */
    private fun onChangeViewModelOPatternsOfLending(ViewModelOPatternsOfLending: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOPatternsOfLending1(ViewModelOPatternsOfLending: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOLoanTerm(ViewModelOLoanTerm: androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOUser(ViewModelOUser: androidx.lifecycle.MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOPrepaymentTimeText(ViewModelOPrepaymentTimeText: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOFirstMonthlyPaymentTimeText(ViewModelOFirstMonthlyPaymentTimeText: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    /**
     * This handler is for slot 4, the repayment type index, so it owns bit 0x10 even though it
     * sits after the handlers for slots 5 and 6.
     */
    private fun onChangeViewModelOPaymentMethod(ViewModelOPaymentMethod: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOGratisCount(ViewModelOGratisCount: androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x80L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelODegree(ViewModelODegree: androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * 27 is the page variable and 32 the view model. Any other id returns false, telling the
     * caller this binding does not hold that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (27 == variableId) {
            setPage(variable as AdvanceFragment?)
        }
        else if (32 == variableId) {
            setViewModel(variable as AdvanceViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * 0x200 is outside the 0xdff value mask, so a new page recomputes no view values. The fragment
     * is read only when a click arrives.
     */
    override fun setPage(Page: AdvanceFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x200L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }
    /**
     * 0x400 is part of every value mask, so a new view model makes all nine LiveData be read again
     * and re-registered.
     */
    override fun setViewModel(ViewModel: AdvanceViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x400L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val viewModel = mViewModel
        var equalPaymentBackgroundColor: String? = null
        var principalPaymentBackgroundColor: String? = null
        var equalPaymentTextColor: String? = null
        var principalPaymentTextColor: String? = null
        var loanTermLabel: String? = null
        var remainingCountVisible = false
        var repaymentTypeLabel: String? = null
        var partialRepaymentVisible = false
        var gratisCount: Int? = null
        var degree: Int? = null
        var showGratisCount = false
        var prepaymentTimeText: String? = null
        var firstMonthlyPaymentTimeText: String? = null

        // 0xdff covers bits 0x1 to 0x100 plus 0x400 and 0x800. When only the page bit 0x200 is
        // set, all LiveData reads are skipped.
        if ((dirtyFlags and 0xdffL) != 0L) {

            // 0xc01 is 0x800, 0x400 and slot 0's bit, so backgrounds are recomputed on a full
            // rebind, a new view model or a change to isEqualPayment.
            if ((dirtyFlags and 0xc01L) != 0L) {
                val patternsOfLendingData = viewModel?.isEqualPayment
                // Registering in slot 0 observes this LiveData and replaces whatever the slot
                // observed before, so a previous view model's LiveData no longer reaches this
                // binding.
                updateLiveDataRegistration(0, patternsOfLendingData)
                // safeUnbox turns a missing value into false, so with no value the principal
                // option gets the selected look.
                val patternsOfLending = ViewDataBinding.safeUnbox(patternsOfLendingData?.value)
                if ((dirtyFlags and 0xc01L) != 0L) {
                    if (patternsOfLending) {
                        dirtyFlags = dirtyFlags or 0x800000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400000L
                    }
                }
                val notPatternsOfLending = !patternsOfLending
                // The two options always get opposite backgrounds. True gives equal payment
                // #FFFF4125 and principal #FFEEEEEE; false swaps them.
                equalPaymentBackgroundColor = if (patternsOfLending) "#FFFF4125" else "#FFEEEEEE"
                if ((dirtyFlags and 0xc01L) != 0L) {
                    if (notPatternsOfLending) {
                        dirtyFlags = dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
                principalPaymentBackgroundColor = if (notPatternsOfLending) "#FFFF4125" else "#FFEEEEEE"
            }

            if ((dirtyFlags and 0xc02L) != 0L) {
                val patternsOfLendingData = viewModel?.isEqualPayment
                updateLiveDataRegistration(1, patternsOfLendingData)
                val patternsOfLending = ViewDataBinding.safeUnbox(patternsOfLendingData?.value)
                if ((dirtyFlags and 0xc02L) != 0L) {
                    if (patternsOfLending) {
                        dirtyFlags = dirtyFlags or 0x80000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40000L
                    }
                }
                // Same pattern for text color: the selected option gets opaque white (#ffffffff)
                // and the other gets opaque black.
                equalPaymentTextColor = if (patternsOfLending) "#ffffffff" else "#FF000000"
                val notPatternsOfLending = !patternsOfLending
                if ((dirtyFlags and 0xc02L) != 0L) {
                    if (notPatternsOfLending) {
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                principalPaymentTextColor = if (notPatternsOfLending) "#ffffffff" else "#FF000000"
            }

            if ((dirtyFlags and 0xc04L) != 0L) {
                val loanTermData = viewModel?.loanTerm
                updateLiveDataRegistration(2, loanTermData)
                // A loan term of 30 becomes the label "30年".
                loanTermLabel = (loanTermData?.value).toString() + "年"
            }

            if ((dirtyFlags and 0xc08L) != 0L) {
                val userData = viewModel?.currentUser
                updateLiveDataRegistration(3, userData)
                val user = userData?.value
                // The count text is visible unless the user's mStatus is true; a missing user or
                // status counts as false, which leaves it visible.
                remainingCountVisible = !(user?.mStatus ?: false)
            }

            if ((dirtyFlags and 0xc10L) != 0L) {
                val paymentMethodData = viewModel?.repaymentTypeIndex
                updateLiveDataRegistration(4, paymentMethodData)
                // A null index is not equal to 0, so it takes the non-zero branch.
                val paymentMethod = paymentMethodData?.value == 0
                if ((dirtyFlags and 0xc10L) != 0L) {
                    if (paymentMethod) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                // Index 0 gives "全部还完" and hides the partial-repayment row. Any other index,
                // including null, gives "部分还完" and shows the row.
                repaymentTypeLabel = if (paymentMethod) "全部还完" else "部分还完"
                partialRepaymentVisible = ViewDataBinding.safeUnbox(!paymentMethod)
            }

            if ((dirtyFlags and 0xc20L) != 0L) {
                val prepaymentTimeTextData = viewModel?.partialRepaymentText
                updateLiveDataRegistration(5, prepaymentTimeTextData)
                prepaymentTimeText = prepaymentTimeTextData?.value
            }

            if ((dirtyFlags and 0xc40L) != 0L) {
                val firstMonthlyPaymentTimeTextData = viewModel?.firstPaymentText
                updateLiveDataRegistration(6, firstMonthlyPaymentTimeTextData)
                firstMonthlyPaymentTimeText = firstMonthlyPaymentTimeTextData?.value
            }

            // 0xd80 is 0x800, 0x400, 0x80 and 0x100. Both counts are always read together because
            // either one can change which label is chosen.
            if ((dirtyFlags and 0xd80L) != 0L) {
                val gratisCountData = viewModel?.gratisCount
                val degreeData = viewModel?.degree
                updateLiveDataRegistration(7, gratisCountData)
                updateLiveDataRegistration(8, degreeData)
                gratisCount = gratisCountData?.value
                degree = degreeData?.value
                val gratisCountValue = ViewDataBinding.safeUnbox(gratisCount)
                // the free count is shown while no paid uses remain and free uses are left
                showGratisCount = (ViewDataBinding.safeUnbox(degree) == 0) and (gratisCountValue > 0)
                // The chosen branch is kept as bit 0x200000 or 0x100000 on the local mask, so the
                // label step below builds only the string it needs.
                if ((dirtyFlags and 0xd80L) != 0L) {
                    if (showGratisCount) {
                        dirtyFlags = dirtyFlags or 0x200000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100000L
                    }
                }
            }
        }

        // Example: degree 0 and gratisCount 3 set 0x200000 and give "免费可用次数：3次". Degree 2 with
        // gratisCount 3 sets 0x100000 and gives "剩余可用次数：2次".
        var remainingCountLabel: String? = if ((dirtyFlags and 0x100000L) != 0L) TextFormatter.concat("剩余可用次数：" + degree, "次") else null
        val gratisCountLabel: String? = if ((dirtyFlags and 0x200000L) != 0L) TextFormatter.concat("免费可用次数：" + gratisCount, "次") else null
        // Kept for the write below, so remainingCountText changes only when a count, the view
        // model or a full rebind is involved.
        val countDirtyFlags = dirtyFlags and 0xd80L
        if (countDirtyFlags != 0L) {
            if (showGratisCount) {
                remainingCountLabel = gratisCountLabel
            }
        } else {
            // The null here is never written, because the write to remainingCountText uses the
            // same countDirtyFlags guard.
            remainingCountLabel = null
        }

        // Runs only after invalidateAll, which here means at construction. setViewModel and
        // setPage do not reattach listeners. CommonConfig.isMember is read only here, so a later
        // change shows only after another invalidateAll.
        if ((dirtyFlags and 0x800L) != 0L) {
                BindingViewUtils.setOnClick(this.loanTermRow, this.clickCallback1)
                BindingViewUtils.setOnClick(this.repaymentTypeRow, this.clickCallback5)
                ButtonStyler.applyStyle(this.calculateButton)
                BindingViewUtils.setCornerRadius(this.calculateButton, 24f)
                BindingViewUtils.setOnClick(this.calculateButton, this.clickCallback6)
                ButtonStyler.setSelected(this.remainingCountRow, CommonConfig.isMember)
                BindingViewUtils.setCornerRadius(this.equalPaymentRow, 24f)
                BindingViewUtils.setOnClick(this.equalPaymentRow, this.clickCallback2)
                ButtonStyler.applyStyle(this.equalPaymentText)
                BindingViewUtils.setCornerRadius(this.equalPaymentText, 24f)
                ButtonStyler.applyStyle(this.principalPaymentText)
                BindingViewUtils.setCornerRadius(this.principalPaymentText, 24f)
                BindingViewUtils.setOnClick(this.firstPaymentRow, this.clickCallback3)
                BindingViewUtils.setOnClick(this.partialRepaymentRow, this.clickCallback4)
        }
        // Each write below uses the same mask as the computation of its value, so a view is never
        // given a value that was skipped and left null.
        if ((dirtyFlags and 0xc10L) != 0L) {
            TextViewBindingAdapter.setText(this.repaymentTypeText, repaymentTypeLabel)
            BindingViewUtils.setVisible(this.partialRepaymentTypeRow, partialRepaymentVisible)
        }
        if (countDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.remainingCountText, remainingCountLabel)
        }
        // remainingCountText takes its text from the counts (0xd80) but its visibility from the
        // user (0xc08), so the two can update on different passes.
        if ((dirtyFlags and 0xc08L) != 0L) {
            BindingViewUtils.setVisible(this.remainingCountText, remainingCountVisible)
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(this.loanTermText, loanTermLabel)
        }
        if ((dirtyFlags and 0xc01L) != 0L) {
            BindingViewUtils.setBackgroundColor(this.equalPaymentText, equalPaymentBackgroundColor)
            BindingViewUtils.setBackgroundColor(this.principalPaymentText, principalPaymentBackgroundColor)
        }
        if ((dirtyFlags and 0xc02L) != 0L) {
            BindingViewUtils.setTextColor(this.equalPaymentText, equalPaymentTextColor)
            BindingViewUtils.setTextColor(this.principalPaymentText, principalPaymentTextColor)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(this.firstPaymentText, firstMonthlyPaymentTimeText)
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(this.partialRepaymentText, prepaymentTimeText)
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?): Unit {
        // sourceId is the number given to the ClickCallback that fired; see the mapping in the
        // constructor.
        when(sourceId) {
            6 -> {
                // localize variables for thread safety
                val Page: AdvanceFragment? = this.mPage
                // With no page set, the click is ignored. The same holds for every case below.
                if (Page != null) {
                    // Each !! here requires the value to be set; a missing value throws a
                    // NullPointerException before any check runs.
                    val firstMonthlyPaymentTime = Page.getViewModel().firstPaymentTimestamp.value!!
                    val prepaymentTime = Page.getViewModel().partialRepaymentTimestamp.value!!
                    val firstMonthlyPaymentCalendar = Calendar.getInstance()
                    firstMonthlyPaymentCalendar.timeInMillis = firstMonthlyPaymentTime
                    val prepaymentCalendar = Calendar.getInstance()
                    prepaymentCalendar.timeInMillis = prepaymentTime
                    // months between the first monthly payment and the prepayment
                    if ((prepaymentCalendar.get(Calendar.YEAR) - firstMonthlyPaymentCalendar.get(Calendar.YEAR)) * 12 + (prepaymentCalendar.get(Calendar.MONTH) - firstMonthlyPaymentCalendar.get(Calendar.MONTH)) <= 0) {
                        ToastUtils.show(Page, "首页月供时间必须大于提前还款时间!")
                        return
                    }
                    // An exact comparison with 0.0. A null rate is not equal to 0.0 and passes
                    // this check, then reaches the !! on loanRate further down.
                    if (Page.getViewModel().loanRate.value == 0.0) {
                        ToastUtils.show(Page, "贷款利率不可为零!")
                        return
                    }
                    // The values are read again after the checks and sent as extras.
                    // payment_method is sent as a boolean that is true only when the repayment
                    // type index is 0.
                    val loanAmount = Page.getViewModel().loanAmount.value!!
                    val loanTerm = Page.getViewModel().loanTerm.value!!
                    val loanRate = Page.getViewModel().loanRate.value!!
                    val patternsOfLending = Page.getViewModel().isEqualPayment.value!!
                    val firstMonthlyPaymentTimeExtra = Page.getViewModel().firstPaymentTimestamp.value!!
                    val prepaymentTimeExtra = Page.getViewModel().partialRepaymentTimestamp.value!!
                    val paymentMethod = Page.getViewModel().repaymentTypeIndex.value == 0
                    val partialRepaymentAmount = Page.getViewModel().partialRepaymentAmount.value!!
                    val navigator = NavigationUtil.from(Page)
                    navigator.putExtra("loan_amount", loanAmount)
                    navigator.putExtra("loan_term", loanTerm)
                    navigator.putExtra("loan_rate", loanRate)
                    navigator.putExtra("patterns_of_lending", patternsOfLending)
                    navigator.putExtra("first_monthly_payment_time", firstMonthlyPaymentTimeExtra)
                    navigator.putExtra("prepayment_time", prepaymentTimeExtra)
                    navigator.putExtra("payment_method", paymentMethod)
                    navigator.putExtra("partial_repayment_amount", partialRepaymentAmount)
                    // Navigates from the page to Calculation2Fragment, carrying the extras
                    // gathered above; the second argument is null.
                    navigator.startFragment(Calculation2Fragment::class.java, null)
                }
                return
            }
            2 -> {
                // localize variables for thread safety
                val Page: AdvanceFragment? = this.mPage
                if (Page != null) {
                    // Sets true only when the current value is false. A current value of true or
                    // null both become false.
                    Page.getViewModel().isEqualPayment.setValue(Page.getViewModel().isEqualPayment.value == false)
                }
                return
            }
            5 -> {
                // localize variables for thread safety
                val Page: AdvanceFragment? = this.mPage
                if (Page != null) {
                    // The dialog is built from a configurer that wraps the page and is shown on
                    // that page.
                    ConfirmDialog.build(RepaymentTypeDialogConfigurer(Page)).show(Page)
                }
                return
            }
            3 -> {
                // localize variables for thread safety
                val Page: AdvanceFragment? = this.mPage
                if (Page != null) {
                    // Cases 3 and 4 differ only in the first argument to
                    // DatePickerDialogConfigurer: 0 here for the first-payment row, 1 for the
                    // partial-repayment row.
                    ConfirmDialog.build(DatePickerDialogConfigurer(0, Page)).show(Page)
                }
                return
            }
            4 -> {
                // localize variables for thread safety
                val Page: AdvanceFragment? = this.mPage
                if (Page != null) {
                    ConfirmDialog.build(DatePickerDialogConfigurer(1, Page)).show(Page)
                }
                return
            }
            1 -> {
                // localize variables for thread safety
                val Page: AdvanceFragment? = this.mPage
                if (Page != null) {
                    // The loan-term row opens the dialog built from RepaymentYearDialogConfigurer.
                    ConfirmDialog.build(RepaymentYearDialogConfigurer(Page)).show(Page)
                }
                return
            }
            else -> return
            }
        }
    /**
     * Holds the static layout data that the public constructor passes to mapBindings.
     */
    companion object {

        /**
         * There are no included layouts, so the value is null.
         */
        @androidx.annotation.Nullable
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the view ids to binding indices 16 to 18, the slots that the private constructor
         * casts to EditText for the base class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init
        {
                sViewsWithIds.put(R.id.loan_amount, 16)
                sViewsWithIds.put(R.id.loan_rate, 17)
                sViewsWithIds.put(R.id.partial_repayment_amount, 18)
        }
    }
}
