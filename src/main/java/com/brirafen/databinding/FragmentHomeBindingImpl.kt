/*
 * Binds the home layout to a HomeFragment page and a HomeViewModel. It keeps two text views and
 * one view's visibility in step with three LiveData values, and wires three click handlers back to
 * the page. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. The bits are 0x1 points label, 0x2 signed-today, 0x4 points, 0x8 page, 0x10 view model
 * and 0x20 full invalidation.
 */
package com.brirafen.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.util.NavigationUtil
import com.norratix.brirafen.BR
import com.norratix.brirafen.R
import com.norratix.brirafen.module.home.HomeFragment
import com.norratix.brirafen.module.home.HomeFragmentInitLambda
import com.norratix.brirafen.module.home.HomeViewModel
import com.norratix.brirafen.module.home.SignInDateLambda
import com.norratix.brirafen.module.money.MoneyFragment
import com.norratix.brirafen.module.money.OpenMoneyDialogConfigurer
import com.norratix.brirafen.widget.CircleView
import com.rainy.dialog.ConfirmDialog

import binding.BindingViewUtils

import toast.ToastUtils

class FragmentHomeBindingImpl : FragmentHomeBinding {
    /**
     * Listener instances are created lazily in executeBindings and reused; only their value field
     * is re-pointed when the page changes.
     */
    private var moneyClickListener: MoneyClickListener? = null
    private var lookVideoClickListener: LookVideoClickListener? = null
    private var signClickListener: SignClickListener? = null
    /**
     * Pending-change bitmask, read and cleared under the instance lock in executeBindings; it
     * starts with every bit set until invalidateAll replaces it with 0x20.
     */
    private var mDirtyFlags = -1L
    private val boundView0: FrameLayout
    private val boundView1: FrameLayout
    private val boundView2: TextView
    private val boundView3: TextView
    private val boundView4: ImageView
    private val boundView5: LinearLayout
    /**
     * mapBindings collects 9 views: slots 0 to 5 come from binding tags in the layout, and slots 6
     * to 8 come from the ids registered in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 6, 7 and 8 go to the superclass fields, matching the sViewsWithIds entries; the 3
     * passed to super is the number of LiveData registration slots, used as ids 0 to 2 by
     * updateLiveDataRegistration.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        os: Array<Any?>
    ) : super(
        bindingComponent, root, 3,
        os[7] as CircleView,
        os[6] as FrameLayout,
        os[8] as TextView
    ) {
        boundView0 = os[0] as FrameLayout
        // Clearing the tag removes the binding marker each bound view carries from the layout.
        boundView0.setTag(null)
        boundView1 = os[1] as FrameLayout
        boundView1.setTag(null)
        boundView2 = os[2] as TextView
        boundView2.setTag(null)
        boundView3 = os[3] as TextView
        boundView3.setTag(null)
        boundView4 = os[4] as ImageView
        boundView4.setTag(null)
        boundView5 = os[5] as LinearLayout
        boundView5.setTag(null)
        setRootTag(root)
        // Schedules the first bind so every view gets its initial values.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough here because bit 0x20 alone makes every mask tested in
            // executeBindings match.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is pointsLabel, 1 is
        // signedToday and 2 is points.
        when (localFieldId) {
            0 -> return onChangeViewModelMoney(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            1 -> return onChangeViewModelSign(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )
            2 -> return onChangeViewModelBi(
                `object` as MutableLiveData<Int>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelMoney(
        ViewModelMoney: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            // Only whole-object notifications mark the slot dirty; any other field id returns
            // false, so the base class requests no rebind.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    private fun onChangeViewModelSign(
        ViewModelSign: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }
            else -> false
        }
    }

    private fun onChangeViewModelBi(
        ViewModelBi: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                true
            }
            else -> false
        }
    }

    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // 27 is the same id setVariable routes to setPage.
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than 27 and 32, so callers can tell the variable does not belong
     * to this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            27 -> {
                setPage(value as HomeFragment?)
                return true
            }
            32 -> {
                setViewModel(value as HomeViewModel?)
                return true
            }
            else -> return false
        }
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var javaLangStringViewModelPointsLabel: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelSignedTodayValue = false
        var viewModelPointsString: String? = null
        val page = mPage
        val viewModel = mViewModel
        var viewModelClickHandlersLookVideoToMoneyKtXIandroidxDatabindingAdapterOnClick2Value:
            LookVideoClickListener? = null
        var pageClickHandlersSignClickListener: SignClickListener? = null
        var pageClickHandlersClickHandlerMoney:
            MoneyClickListener? = null
        // 0x28 matches a page change or full invalidation; with a null page the three handler
        // locals stay null and are passed on as null.
        if (dirtyFlags and 0x28L != 0L) {
            if (page != null) {
                var lookVideo = lookVideoClickListener
                if (lookVideo == null) {
                    lookVideo = LookVideoClickListener()
                    lookVideoClickListener = lookVideo
                }
                lookVideo.value = page
                viewModelClickHandlersLookVideoToMoneyKtXIandroidxDatabindingAdapterOnClick2Value = lookVideo
                var sign = signClickListener
                if (sign == null) {
                    sign = SignClickListener()
                    signClickListener = sign
                }
                sign.value = page
                pageClickHandlersSignClickListener = sign
                var money = moneyClickListener
                if (money == null) {
                    money = MoneyClickListener()
                    moneyClickListener = money
                }
                money.value = page
                pageClickHandlersClickHandlerMoney = money
            }
        }
        // 0x37 is the union of the three masks below, each of which also fires on a view model
        // change (0x10) or full invalidation (0x20).
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                val viewModelPointsLabel = viewModel?.pointsLabel
                // Re-registering moves the slot 0 observer to the current LiveData, or drops it
                // when the view model is null, so later updates reach onFieldChange.
                updateLiveDataRegistration(0, viewModelPointsLabel)
                javaLangStringViewModelPointsLabel =
                    util.TextFormatter.concat("￥", viewModelPointsLabel?.value)
            }
            if (dirtyFlags and 0x32L != 0L) {
                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // negation gives true and the sign view stays visible; a true value hides it.
                val viewModelSignedToday = viewModel?.signedToday
                updateLiveDataRegistration(1, viewModelSignedToday)
                // true while today's sign-in is still open
                androidxDatabindingViewDataBindingSafeUnboxViewModelSignedTodayValue =
                    ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelSignedToday?.value))
            }
            if (dirtyFlags and 0x34L != 0L) {
                val viewModelPoints = viewModel?.points
                updateLiveDataRegistration(2, viewModelPoints)
                // Example: points holding 40 produces the text "40".
                viewModelPointsString = "" + viewModelPoints?.value
            }
        }
        // Views are written only after every value is computed, each under the same mask that
        // produced its value.
        if (dirtyFlags and 0x28L != 0L) {
            BindingViewUtils.setOnClick(boundView1, pageClickHandlersClickHandlerMoney)
            BindingViewUtils.setOnClick(boundView4, pageClickHandlersSignClickListener)
            BindingViewUtils.setOnClick(boundView5, viewModelClickHandlersLookVideoToMoneyKtXIandroidxDatabindingAdapterOnClick2Value)
        }
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(boundView2, javaLangStringViewModelPointsLabel)
        }
        if (dirtyFlags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(boundView3, viewModelPointsString)
        }
        if (dirtyFlags and 0x32L != 0L) {
            BindingViewUtils.setVisible(boundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelSignedTodayValue)
        }
    }

    class LookVideoClickListener : View.OnClickListener {
        @JvmField
        var value: HomeFragment? = null

        override fun onClick(view: View) {
            val page = value
            // A missing progress value counts as 0; value is only ever assigned a non-null page,
            // inside executeBindings. Example: progress 24 shows the toast, while 25 or more opens
            // the dialog.
            val endProgress = page!!.getViewModel().progress.value ?: 0
            if (endProgress < 25) {
                ToastUtils.show(page, "当前未满足刷视频任务，请继续刷视频哦！")
            } else {
                // The dialog is shown on the hosting activity, so the fragment must be attached
                // when clicked.
                val requestActivity = page.requireActivity()
                ConfirmDialog.build(
                    OpenMoneyDialogConfigurer(
                        HomeFragmentInitLambda(
                            page
                        )
                    )
                ).show(requestActivity)
            }
            // Tracking runs after either branch, with an empty string as its second argument.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }


    class SignClickListener : View.OnClickListener {
        @JvmField
        var value: HomeFragment? = null

        override fun onClick(view: View) {
            val page = value
            // showAd receives a SignInDateLambda built around the same page; the click itself
            // changes no binding state.
            page!!.showAd(SignInDateLambda(page))
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class MoneyClickListener : View.OnClickListener {
        @JvmField
        var value: HomeFragment? = null

        override fun onClick(view: View) {
            val page = value
            // Navigates from the page to MoneyFragment with no arguments, then records the click.
            val create = NavigationUtil.NavigatorFactory.from(page!!)
            create.navigate(MoneyFragment::class.java, null)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids that lack binding tags to their slots 6 to 8 in the array built by
         * mapBindings.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.iv_cs, 6)
            sViewsWithIds.put(R.id.left, 7)
            sViewsWithIds.put(R.id.sign_count, 8)
        }
    }
}
