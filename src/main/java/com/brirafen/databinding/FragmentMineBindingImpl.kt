/*
 * Binds the mine screen layout to a MineFragment page and a MineViewModel. The page supplies click
 * handlers for six views, and the view model's oUser LiveData supplies the name text. Setters and
 * the LiveData callback only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes the flags, resets them to zero under the lock and updates only the views whose bits are
 * set: 1 for user LiveData, 2 for page, 4 for view model and 8 for a full rebind. Click listeners
 * are made once, cached in fields and pointed at the current page on each rebind.
 */
package com.brirafen.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import binding.BindingViewUtils

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.util.NavigationUtil
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.norratix.brirafen.module.mine.HistoryFragment
import com.norratix.brirafen.module.mine.MineFragment
import com.norratix.brirafen.module.mine.MineViewModel

import java.util.ArrayList


/**
 * Takes the 17-slot view array from mapBindings. Slots 10 to 16 go to the base class, together
 * with a count of one observed local field, the user LiveData at id 0. Slots 0 to 9 are kept here
 * as the mboundView fields.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FragmentMineBinding(
    component,
    view,
    1,
    os[16] as FrameLayout,
    os[14] as TextView,
    os[10] as RecyclerView,
    os[12] as ImageView,
    os[13] as ImageView,
    os[11] as TextView,
    os[15] as TextView
) {
    companion object {
        /**
         * There are no included layouts, so mapBindings receives null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Covers views looked up by id rather than by layout tag. Each id must map to a distinct
         * slot below the array size of 17.
         */
        private val sViewsWithIds = SparseIntArray()
        init {
            // view id -> index in the mapped bindings array
            this.sViewsWithIds.put(2131363784, 10)
            this.sViewsWithIds.put(2131364634, 11)
            this.sViewsWithIds.put(2131363925, 12)
            this.sViewsWithIds.put(2131363926, 13)
            this.sViewsWithIds.put(2131362461, 14)
            this.sViewsWithIds.put(2131367716, 15)
            this.sViewsWithIds.put(2131361910, 16)
        }
    }

    /**
     * These listener instances are kept across rebinds. executeBindings creates each one the first
     * time it sees a non-null page, and afterwards only overwrites its page field.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactUsClickListener? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null
    private var mPageOnClickMoreKotlinJvmFunctionsFunction0: HistoryClickAction? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    /**
     * Guarded by synchronized(this). The start value of -1 is replaced with 8 by invalidateAll at
     * the end of init, so the first executeBindings does a full rebind.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: TextView
    private val mboundView2: FrameLayout
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: RelativeLayout
    private val mboundView7: RelativeLayout
    private val mboundView8: RelativeLayout
    private val mboundView9: RelativeLayout

    init {
        // mapBindings found slots 0 to 9 through their layout tags, so each tag is cleared once
        // the view has been captured.
        mboundView0 = os[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = os[2] as FrameLayout
        mboundView2.setTag(null)
        mboundView3 = os[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as RelativeLayout
        mboundView6.setTag(null)
        mboundView7 = os[7] as RelativeLayout
        mboundView7.setTag(null)
        mboundView8 = os[8] as RelativeLayout
        mboundView8.setTag(null)
        mboundView9 = os[9] as RelativeLayout
        mboundView9.setTag(null)
        // Stores this binding on the root view so it can be found from that view later.
        this.setRootTag(view)
        // Schedules the first full rebind. Page and view model are still null on that pass unless
        // they are set before it runs.
        invalidateAll()
    }

    /**
     * mapBindings walks the view tree once and fills a 17-slot array, with 10 tagged views and 7
     * id-mapped ones, which the primary constructor unpacks.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            17,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * Only change id 0 counts. It sets flag 1 so the next executeBindings rereads the user and
     * redraws the avatar and name.
     */
    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                this.mDirtyFlags =this.mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Example: setPage alone leaves flags at 2. Since 2 and 10 is nonzero, the listeners are
     * rebound; since 2 and 13 is zero, the image and name are left untouched. After invalidateAll
     * the flags are 8, which passes both masks and also sets the greeting.
     */
    public override fun executeBindings() {
        var onClickListenerImpl2: ContactUsClickListener? = null
        var onClickListenerImpl3: HistoryClickAction? = null
        var onClickListenerImpl4: AccountSettingClickListener? = null
        var dirtyFlags: Long
        // Reading and clearing the flags in one locked step means a change arriving during the
        // bind sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page: MineFragment? = this.mPage
        val mViewModel: MineViewModel? = this.mViewModel
        var onClickListenerImpl: PrivacyListClickListener? = null
        var onClickListenerImpl1: UpdateClickListener? = null
        var onClickListenerImpl5: LoginClickListener? = null
        var value: User? = null
        val LiveDataHasNull: Boolean
        var drawableFromResources: Drawable? = null
        var string: String? = null
        // flag 2: page changed, flag 8: full rebind
        if (dirtyFlags and 10 != 0L) {
            // Without a page, every listener stays null, and the six views are handed null below.
            if (page == null) {
                onClickListenerImpl = null
                onClickListenerImpl1 = null
                onClickListenerImpl2 = null
                onClickListenerImpl3 = null
                onClickListenerImpl4 = null
                onClickListenerImpl5 = null
            } else {
                // Reuses the cached listener or creates and caches it, then points it at the
                // current page. The same pattern repeats for all six listeners.
                var onClickListenerImpl6: ContactUsClickListener? =
                    this.mPageOnClickContactAndroidViewViewOnClickListener
                if (onClickListenerImpl6 == null) {
                    onClickListenerImpl6 =
                        ContactUsClickListener()
                    this.mPageOnClickContactAndroidViewViewOnClickListener =
                        onClickListenerImpl6
                }
                onClickListenerImpl6.page = page
                onClickListenerImpl2 = onClickListenerImpl6
                var onClickListenerImpl7: HistoryClickAction? =
                    this.mPageOnClickMoreKotlinJvmFunctionsFunction0
                if (onClickListenerImpl7 == null) {
                    onClickListenerImpl7 =
                        HistoryClickAction()
                    this.mPageOnClickMoreKotlinJvmFunctionsFunction0 =
                        onClickListenerImpl7
                }
                onClickListenerImpl7.page = page
                onClickListenerImpl3 = onClickListenerImpl7
                var onClickListenerImpl8: AccountSettingClickListener? =
                    this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
                if (onClickListenerImpl8 == null) {
                    onClickListenerImpl8 =
                        AccountSettingClickListener()
                    this.mPageOnClickAccountSettingAndroidViewViewOnClickListener =
                        onClickListenerImpl8
                }
                onClickListenerImpl8.page = page
                onClickListenerImpl4 = onClickListenerImpl8
                var onClickListenerImpl9: PrivacyListClickListener? =
                    this.mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (onClickListenerImpl9 == null) {
                    onClickListenerImpl9 =
                        PrivacyListClickListener()
                    this.mPageOnClickPrivacyListAndroidViewViewOnClickListener =
                        onClickListenerImpl9
                }
                onClickListenerImpl9.page = page
                onClickListenerImpl = onClickListenerImpl9
                var onClickListenerImpl10: UpdateClickListener? =
                    this.mPageOnClickUpdateAndroidViewViewOnClickListener
                if (onClickListenerImpl10 == null) {
                    onClickListenerImpl10 =
                        UpdateClickListener()
                    this.mPageOnClickUpdateAndroidViewViewOnClickListener =
                        onClickListenerImpl10
                }
                onClickListenerImpl10.page = page
                onClickListenerImpl1 = onClickListenerImpl10
                var onClickListenerImpl11: LoginClickListener? =
                    this.mPageOnClickLoginAndroidViewViewOnClickListener
                if (onClickListenerImpl11 == null) {
                    onClickListenerImpl11 =
                        LoginClickListener()
                    this.mPageOnClickLoginAndroidViewViewOnClickListener =
                        onClickListenerImpl11
                }
                onClickListenerImpl11.page = page
                onClickListenerImpl5 =
                    onClickListenerImpl11
            }
        } else {
            // When neither the page nor a full rebind is pending, setOnClick below is skipped, so
            // these nulls never reach the views.
            onClickListenerImpl = null
            onClickListenerImpl1 = null
            onClickListenerImpl2 = null
            onClickListenerImpl3 = null
            onClickListenerImpl4 = null
            onClickListenerImpl5 = null
        }
        // flags 1, 4 and 8: user data, view model or full rebind
        if (dirtyFlags and 13 != 0L) {
            // A null view model gives a null oUser, which leads to the null-user branch.
            val oUser: LiveData<User>? = mViewModel?.oUser
            // Ties local field 0 to the current oUser so its updates come back through
            // onFieldChange, including after the view model is replaced.
            this.updateLiveDataRegistration(0, oUser)
            value = oUser?.value
            LiveDataHasNull = value == null
            if (dirtyFlags and 13 != 0L) {
                // Example: a null user adds bits 128 and 32, and the name view gets the string
                // resource. A non-null user adds 64 and 16, so the nickname is read.
                if (LiveDataHasNull) {
                    dirtyFlags = dirtyFlags or 128L or 32L
                } else {
                    dirtyFlags = dirtyFlags or 64L or 16L
                }
            }
            // The avatar drawable is the same resource whether or not a user is present. It is
            // reloaded on every user, view model or full rebind.
            drawableFromResources =
                AppCompatResources.getDrawable(this.mboundView3.context, 2131231272)
        } else {
            LiveDataHasNull = false
            drawableFromResources = null
        }
        // Bit 64 is set only on the non-null branch above, so value is non-null here. A null
        // nickName still gives null text.
        if (dirtyFlags and 64 != 0L && value != null) {
            string = value.nickName
        }
        val valueStr: String?
        if (dirtyFlags and 13 != 0L) {
            valueStr = if (LiveDataHasNull) this.mboundView4.resources.getString(2131952170) else string
        } else {
            valueStr = null
        }
        // The greeting depends on no variable, so it is set only on a full rebind: a fixed literal
        // followed by the app name from resources.
        if (dirtyFlags and 8 != 0L) {
            TextViewBindingAdapter.setText(
                this.mboundView1,
                "Hi，" + "欢迎使用！" + this.mboundView1.resources.getString(com.qq.e.R.string.app_name)
            )
        }
        // Uses mask 10, the same as the listener block, so views only get listeners prepared on
        // this pass.
        if (dirtyFlags and 10 != 0L) {
            // Login goes on mboundView2, history on 5, contact on 6, privacy list on 7, account
            // settings on 8 and update on 9. The history action is passed as a function value, not
            // as a View.OnClickListener.
            BindingViewUtils.setOnClick(this.mboundView2, onClickListenerImpl5)
            BindingViewUtils.setOnClick(this.mboundView5, onClickListenerImpl3)
            BindingViewUtils.setOnClick(this.mboundView6, onClickListenerImpl2)
            BindingViewUtils.setOnClick(this.mboundView7, onClickListenerImpl)
            BindingViewUtils.setOnClick(this.mboundView8, onClickListenerImpl4)
            BindingViewUtils.setOnClick(this.mboundView9, onClickListenerImpl1)
        }
        // Uses the same mask 13 under which the drawable and valueStr were computed, so both hold
        // values from this pass.
        if (dirtyFlags and 13 != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, drawableFromResources)
            TextViewBindingAdapter.setText(this.mboundView4, valueStr)
        }
    }

    /**
     * True while any bit is set, including bits that arrived after the last executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces the flags with 8 instead of ORing, since both masks in executeBindings include 8
     * and so cover the work of bits 1, 2 and 4.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8
        }
        this.requestRebind()
    }

    /**
     * Only local field 0, the oUser LiveData, is observed. Any other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return if (localFieldId != 0) {
            false
        } else onChangeViewModelOUser(obj as MutableLiveData<User>?, fieldId)
    }

    /**
     * The variable is stored before flag 2 is set, so the next executeBindings reads the new page.
     * notifyPropertyChanged(27) tells observers of this binding that the page variable changed.
     */
    override fun setPage(mPage: MineFragment?) {
        this.mPage = mPage
        synchronized(this) {
            this.mDirtyFlags =this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Id 27 routes to setPage and 32 to setViewModel, and any other id returns false. A value of
     * the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (27 == variableId) {
            setPage(value as MineFragment?)
        } else {
            if (32 != variableId) {
                return false
            }
            setViewModel(value as MineViewModel?)
        }
        return true
    }

    /**
     * Flag 4 makes the next pass re-register oUser from the new view model and redraw the user
     * views.
     */
    override fun setViewModel(mViewModel: MineViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            this.mDirtyFlags =this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * page is set to a non-null fragment before executeBindings attaches this listener. The !!
     * here and in the sibling listeners relies on that order.
     */
    class AccountSettingClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            this.page!!.onClickAccountSetting(view)

            // The click is reported to analytics after the fragment handles it. If
            // onClickAccountSetting throws, the report is skipped.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")

        }
    }

    class ContactUsClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            // Opens ContactUsFragment through a navigator built from the page, passing no
            // arguments.
            NavigationUtil.NavigatorFactory.with(this.page!!).startFragment(
                ContactUsFragment::class.java,
                null
            )

            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")

        }
    }

    /**
     * A function value rather than a click listener. It opens HistoryFragment, reports no
     * analytics click, and its null return carries nothing.
     */
    class HistoryClickAction : () -> Any? {
        var page: MineFragment? = null

        override fun invoke(): Any? {
            NavigationUtil.NavigatorFactory.with(this.page!!).startFragment(
                HistoryFragment::class.java, null
            )
            return null
        }
    }

    class LoginClickListener : View.OnClickListener {
        var page: MineFragment? = null

        /**
         * A logged-in user only gets the analytics report. Anyone else is sent to
         * WeChatLoginActivity with a request code and the allowed channels.
         */
        override fun onClick(view: View) {
            val value = this.page!!
            val context: Context = value.requireContext()
            if (!LoginHelper.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val navigator = NavigationUtil.NavigatorFactory.with(value)
                // The request code is set on the navigator before startActivity, so this launch
                // carries 1102.
                navigator.requestCode = 1102
                // Channels are sent as enum names, here WECHAT, QQ and HUAWEI in that order, under
                // the login_channel_list extra.
                val channelNames = ArrayList<String>(loginTypeList.size)
                for (channel in loginTypeList) {
                    channelNames.add(channel.name)
                }
                navigator.putExtras("login_channel_list", channelNames)
                navigator.startActivity(WeChatLoginActivity::class.java)
            }

            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")

        }
    }

    class PrivacyListClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            // Hands the click to the fragment and then reports it, following the same order as the
            // other listeners.
            this.page!!.onClickPrivacyList(view)

            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")

        }
    }

    class UpdateClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            // Hands the click to the fragment's update handler and then reports it. If the handler
            // throws, the report is skipped.
            this.page!!.onClickUpdate(view)

            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")

        }
    }
}
