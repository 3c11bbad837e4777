/*
 * Binds a fortune screen's view model text values and two click actions to the views of its
 * layout. The constructor takes twenty views from the mapped array, passes the three id views to
 * the base class and keeps the rest as fields. Ten LiveData values of the view model are observed
 * under local field ids 0 to 9. A change to one of them, or a call to setPage or setViewModel,
 * sets a dirty bit and asks for a rebind; executeBindings then takes and clears the bits under a
 * lock and rewrites only the views tied to set bits. Clicks come back through
 * _internalCallbackOnClick, which uses the current page to open a sign picker or request a
 * fortune.
 */
package com.brirafen.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.norratix.brirafen.module.tools.fate.TodayFortuneCallback
import com.norratix.brirafen.module.tools.fate.TomorrowFortuneCallback
import com.norratix.brirafen.module.tools.fate.FortuneFragment
import com.norratix.brirafen.module.tools.fate.FortuneViewModel
import com.norratix.brirafen.module.tools.fate.MonthFortuneCallback
import com.norratix.brirafen.module.tools.fate.SignPickerDialogConfig
import com.norratix.brirafen.module.tools.fate.SignSelectCallback
import com.norratix.brirafen.module.tools.fate.WeekFortuneCallback
import com.norratix.brirafen.module.tools.fate.YearFortuneCallback
import com.norratix.brirafen.widget.BaseTitleLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.ConfirmDialog
import binding.BindingViewUtils
import toast.ToastUtils
import callback.ClickCallback

/**
 * The private constructor takes the view array built by mapBindings; slots 17, 18 and 19 go to the
 * base class and slots 0 to 16 are read in init. The 10 passed up is the number of observed
 * LiveData fields, which matches the local field ids 0 to 9 handled in onFieldChange.
 */
class FragmentFortuneBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    os: Array<Any>
) : FragmentFortuneBinding(
    bindingComponent,
    view,
    10,
    os[17] as BaseTitleLayout,
    os[19] as LinearLayout,
    os[18] as RecyclerView
), ClickCallback.Listener {
    // Bits 0x1..0x200 track each LiveData, 0x400 the page, 0x800 the view model, 0x1000 a full rebind.
    private var mDirtyFlags: Long = -1L

    /**
     * mboundView0 to mboundView16 hold the views at the same index in the mapped array. The
     * TextViews receive view model text, mboundView1 and mboundView16 get the click listeners, and
     * mboundView5, 7 and 9 get rounded corners.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: QMUIRoundButton
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: View
    private val mboundView6: TextView
    private val mboundView7: View
    private val mboundView8: TextView
    private val mboundView9: View

    /**
     * Both listeners are made once in init and attached only during a full rebind. They call back
     * into this binding as a ClickCallback.Listener, and the numbers given to them match the
     * sourceId branches in _internalCallbackOnClick.
     */
    private val callback: View.OnClickListener?
    private val callback2: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    init {
        // Each tag is cleared after the view has been taken from the array, so that no binding
        // marker stays on the views.
        mboundView0 = os[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = os[10] as TextView
        mboundView10.tag = null
        mboundView11 = os[11] as TextView
        mboundView11.tag = null
        mboundView12 = os[12] as TextView
        mboundView12.tag = null
        mboundView13 = os[13] as TextView
        mboundView13.tag = null
        mboundView14 = os[14] as TextView
        mboundView14.tag = null
        mboundView15 = os[15] as TextView
        mboundView15.tag = null
        mboundView16 = os[16] as QMUIRoundButton
        mboundView16.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        mboundView5 = os[5] as View
        mboundView5.tag = null
        mboundView6 = os[6] as TextView
        mboundView6.tag = null
        mboundView7 = os[7] as View
        mboundView7.tag = null
        mboundView8 = os[8] as TextView
        mboundView8.tag = null
        mboundView9 = os[9] as View
        mboundView9.tag = null
        // Stores this binding on the root view; this must happen before invalidateAll queues the
        // first rebind.
        setRootTag(view)
        callback = ClickCallback(this, 1)
        callback2 = ClickCallback(this, 2)
        // The flags start at -1, with every bit set, and this call replaces them with the
        // full-rebind bit alone, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll()
    }

    /**
     * Assigns the flags instead of OR-ing into them, since the full-rebind bit already selects
     * every block in executeBindings. Any bits that were set before this call are dropped.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4096L
        }
        requestRebind()
    }

    /**
     * Any set bit, the page bit included, counts as pending, even when that bit changes no view.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Ids 27 and 32 are the only variables this layout takes. Any other id returns false, which
     * tells the caller that the variable does not belong to this binding. The value is cast
     * without checks, so a wrong type for a known id fails at the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setPage(value as FortuneFragment?)
        } else if (32 == variableId) {
            setViewModel(value as FortuneViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The page bit is in none of the masks in executeBindings, so a new page changes no view by
     * itself. The page is read only when a click arrives.
     */
    override fun setPage(page: FortuneFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * The view-model bit is part of every LiveData mask, so a new view model makes the next
     * executeBindings read all ten LiveData again and move each observation to the new objects.
     */
    override fun setViewModel(viewModel: FortuneViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that was passed to
     * updateLiveDataRegistration, which maps slot 0 to fortuneGrxz and so on up to slot 9 for
     * fortuneLoveStar. Unknown slots return false and mark nothing dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelFortuneGrxz(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelFortuneLuckyDirection(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            2 -> onChangeViewModelFortuneGeneralTxt(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeViewModelFortuneSummaryStar(`object` as MutableLiveData<String>?, fieldId)
            4 -> onChangeViewModelFortuneYfxz(`object` as MutableLiveData<String>?, fieldId)
            5 -> onChangeViewModelFortuneWorkIndex(`object` as MutableLiveData<String>?, fieldId)
            6 -> onChangeViewModelFortuneLuckyColor(`object` as MutableLiveData<String>?, fieldId)
            7 -> onChangeViewModelFortuneTitle(`object` as MutableLiveData<String>?, fieldId)
            8 -> onChangeViewModelFortuneMoneyStar(`object` as MutableLiveData<String>?, fieldId)
            9 -> onChangeViewModelFortuneLoveStarn(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * This handler and the nine below it follow one pattern: only fieldId 0 marks the slot's bit
     * and returns true. Any other fieldId is ignored and returns false.
     */
    private fun onChangeViewModelFortuneGrxz(
        fortuneGrxz: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFortuneLuckyDirection(
        fortuneLuckyDirection: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFortuneGeneralTxt(
        fortuneGeneralTxt: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFortuneSummaryStar(
        fortuneSummaryStar: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFortuneYfxz(
        fortuneYfxz: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFortuneWorkIndex(
        fortuneWorkIndex: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFortuneLuckyColor(
        fortuneLuckyColor: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFortuneTitle(
        fortuneTitle: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFortuneMoneyStar(
        fortuneMoneyStar: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFortuneLoveStarn(
        fortuneLoveStar: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Flags are copied and zeroed in one locked step. A change that arrives while the views
        // are being written then sets fresh bits for the next pass and is not lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Reads the view model once so that every block below uses the same instance. When it is
        // null, each data value is null, observation of that slot is removed and the bound text
        // becomes null.
        val viewModel = mViewModel
        var fortuneGrxz: String? = null
        var fortuneLuckyDirection: String? = null
        var fortuneGeneralTxt: String? = null
        var fortuneSummaryStar: String? = null
        var fortuneYfxz: String? = null
        var fortuneWorkIndexText: String? = null
        var fortuneLuckyColor: String? = null
        var fortuneTitle: String? = null
        var fortuneTitleText: String? = null
        var fortuneMoneyStarText: String? = null
        var fortuneLoveStarText: String? = null
        // The mask 0x1bff is the full-rebind bit, the view-model bit and the ten LiveData bits.
        // The page bit is left out, so a page-only change skips all LiveData reads.
        if ((dirtyFlags and 0x1bffL) != 0L) {
            // Each value is computed under the same mask as the setText call that writes it. A
            // value left null here is therefore never written to its view. For example, with flags
            // 0x20 only the work-index block runs and only mboundView8 changes, while the other
            // nine TextViews keep their text.
            if ((dirtyFlags and 0x1801L) != 0L) {
                val data = viewModel?.fortuneGrxz
                updateLiveDataRegistration(0, data)
                fortuneGrxz = data?.value
            }
            if ((dirtyFlags and 0x1802L) != 0L) {
                val data = viewModel?.fortuneLuckyDirection
                updateLiveDataRegistration(1, data)
                fortuneLuckyDirection = data?.value
            }
            if ((dirtyFlags and 0x1804L) != 0L) {
                val data = viewModel?.fortuneGeneralTxt
                updateLiveDataRegistration(2, data)
                fortuneGeneralTxt = data?.value
            }
            if ((dirtyFlags and 0x1808L) != 0L) {
                val data = viewModel?.fortuneSummaryStar
                updateLiveDataRegistration(3, data)
                fortuneSummaryStar = data?.value
            }
            if ((dirtyFlags and 0x1810L) != 0L) {
                val data = viewModel?.fortuneYfxz
                updateLiveDataRegistration(4, data)
                fortuneYfxz = data?.value
            }
            if ((dirtyFlags and 0x1820L) != 0L) {
                val data = viewModel?.fortuneWorkIndex
                updateLiveDataRegistration(5, data)
                // The work index text is the LiveData value followed by a fixed suffix. The money
                // and love values below use the same suffix.
                fortuneWorkIndexText = util.TextFormatter.concat(data?.value, "\u5206")
            }
            if ((dirtyFlags and 0x1840L) != 0L) {
                val data = viewModel?.fortuneLuckyColor
                updateLiveDataRegistration(6, data)
                fortuneLuckyColor = data?.value
            }
            if ((dirtyFlags and 0x1880L) != 0L) {
                val data = viewModel?.fortuneTitle
                updateLiveDataRegistration(7, data)
                fortuneTitle = data?.value
                // The raw title feeds mboundView2, and the title joined with a fixed suffix feeds
                // mboundView3. Both come from the one slot 7 read, so both are rewritten together.
                fortuneTitleText = util.TextFormatter.concat(fortuneTitle, "\u4eca\u65e5\u8fd0\u52bf")
            }
            if ((dirtyFlags and 0x1900L) != 0L) {
                val data = viewModel?.fortuneMoneyStar
                updateLiveDataRegistration(8, data)
                fortuneMoneyStarText = util.TextFormatter.concat(data?.value, "\u5206")
            }
            if ((dirtyFlags and 0x1a00L) != 0L) {
                val data = viewModel?.fortuneLoveStar
                updateLiveDataRegistration(9, data)
                fortuneLoveStarText = util.TextFormatter.concat(data?.value, "\u5206")
            }
        }
        // Listeners and corner radii depend on no variable, so they are applied only on a full
        // rebind. A new view model or page does not attach them again.
        if ((dirtyFlags and 0x1000L) != 0L) {
            BindingViewUtils.setOnClick(mboundView1, callback)
            BindingViewUtils.setOnClick(mboundView16, callback2)
            BindingViewUtils.setCornerRadius(mboundView5, 10.0f)
            BindingViewUtils.setCornerRadius(mboundView7, 10.0f)
            BindingViewUtils.setCornerRadius(mboundView9, 10.0f)
        }
        // The blocks below write the views in view order, not in slot order. Each one repeats the
        // mask of the block above that computed its value, so the two masks must be changed
        // together.
        if ((dirtyFlags and 0x1900L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, fortuneMoneyStarText)
        }
        if ((dirtyFlags and 0x1840L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, fortuneLuckyColor)
        }
        if ((dirtyFlags and 0x1802L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, fortuneLuckyDirection)
        }
        if ((dirtyFlags and 0x1810L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, fortuneYfxz)
        }
        if ((dirtyFlags and 0x1801L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, fortuneGrxz)
        }
        if ((dirtyFlags and 0x1804L) != 0L) {
            TextViewBindingAdapter.setText(mboundView15, fortuneGeneralTxt)
        }
        if ((dirtyFlags and 0x1880L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, fortuneTitle)
            TextViewBindingAdapter.setText(mboundView3, fortuneTitleText)
        }
        if ((dirtyFlags and 0x1808L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, fortuneSummaryStar)
        }
        if ((dirtyFlags and 0x1a00L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, fortuneLoveStarText)
        }
        if ((dirtyFlags and 0x1820L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, fortuneWorkIndexText)
        }
    }

    /**
     * sourceId is the number that was given to ClickCallback in init: 1 is the sign-selector row
     * mboundView1 and 2 is the button mboundView16. With no page set, neither click does anything.
     */
    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg_0: View
    ) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // requireActivity throws if the page is not attached to an activity. The same
                    // context is used to build the dialog and to show it.
                    val ctx = page.requireActivity()
                    ConfirmDialog.build(
                        SignPickerDialogConfig(
                            ctx,
                            page.viewModel.signs,
                            SignSelectCallback(page)
                        )
                    ).show(ctx)
                }
            }
            // Handles the request button. It needs a chosen sign; once it has one, the selected
            // index decides which fortune request is sent.
            2 -> {
                val page = mPage
                if (page != null) {
                    val sign = page.viewModel.signKey.value
                    // A null or empty sign key shows a toast and returns before any request is
                    // sent and before the view below is made visible.
                    if (sign.isNullOrEmpty()) {
                        ToastUtils.show(page, "\u8bf7\u9009\u62e9\u661f\u5ea7")
                        return
                    }
                    // Indices 0..4 choose today, tomorrow, week, month or year. Any other value,
                    // or null, sends no request, but the view below is still made visible.
                    when (page.viewModel.selectedIndex.value) {
                        0 -> page.viewModel.requestFortune(callback = TodayFortuneCallback(page))
                        1 -> page.viewModel.requestFortune(tomorrow = "1", callback = TomorrowFortuneCallback(page))
                        2 -> page.viewModel.requestFortune(week = "1", callback = WeekFortuneCallback(page))
                        3 -> page.viewModel.requestFortune(month = "1", callback = MonthFortuneCallback(page))
                        4 -> page.viewModel.requestFortune(year = "1", callback = YearFortuneCallback(page))
                    }
                    (page.binding as FragmentFortuneBinding).isShow.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * sIncludes is null because this layout has no included layouts. sViewsWithIds gives
     * mapBindings the array slot for each view that is found by id and not by binding tag.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * The three resource ids are mapped to slots 17, 18 and 19, which the constructor casts to
         * the title layout, the LinearLayout and the RecyclerView in that order.
         */
        init {
            sViewsWithIds.put(2131361996, 17)
            sViewsWithIds.put(2131363708, 18)
            sViewsWithIds.put(2131362657, 19)
        }
    }
}
