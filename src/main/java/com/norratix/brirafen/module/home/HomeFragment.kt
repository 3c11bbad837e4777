/*
 * Hosts a DJXSdk drama feed widget as a child fragment and forwards its own lifecycle and
 * visibility changes to it. The widget can only be built after the SDK has started. So building is
 * tried in onActivityCreated and again from HomeViewModel's refresh callback, which fires on
 * SdkStartEvent; a flag stops a second build. The view model's stats reload on every resume, and
 * HomeDrawListener updates the reward progress shown in this fragment's layout.
 */
package com.norratix.brirafen.module.home

import android.os.Bundle
import com.welsalia.common.util.CommonConfig
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.norratix.brirafen.R
import com.brirafen.databinding.FragmentHomeBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.utils.DramaAdListener
import com.norratix.brirafen.utils.DramaListener
import com.norratix.brirafen.utils.DramaUnlockListener
import com.norratix.brirafen.utils.DrawListenerProxy
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewModel.RefreshListener {

    private val homeViewModel: HomeViewModel by viewModel()

    override fun getViewModel(): HomeViewModel = homeViewModel

    /**
     * Read once, when the fragment is constructed; it decides the channel type and whether drama
     * info and the drama entry are hidden.
     */
    private val hideDramaInfo: Boolean = CommonConfig.isHideDramaInfo()

    /**
     * -1 is used both as the detail config's drama id and as topDramaId.
     */
    private val dramaId: Int = -1
    private val useEnterDelegate: Boolean = true
    /**
     * Channel type is 1 when drama info is hidden and 2 otherwise; the channel name is hidden only
     * for type 1.
     */
    private val drawChannelType: Int = if (hideDramaInfo) 1 else 2
    private val drawContentType: Int = 1

    /**
     * Stays null until the SDK has started and loadDrawWidget has run, which is why every
     * lifecycle forwarder below reaches it through ?.
     */
    private var drawWidget: IDJXWidget? = null
    private var drawLoaded = false

    private fun loadDrawWidget() {
        // Both onActivityCreated and refresh can call this, so the flag prevents a second widget
        // and a second child fragment.
        if (drawLoaded) return

        val from = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED
        val drawListener = HomeDrawListener(this)

        val unlockAdMode = DJXDramaUnlockAdMode.MODE_COMMON

        val unlockListener = DramaUnlockListener()
        val detailConfig = DJXDramaDetailConfig.obtain(unlockAdMode, dramaId, unlockListener)
            .listener(DramaListener(null))
            .adListener(DramaAdListener(null))

        drawWidget = DJXSdk.factory().createDraw(
            DJXWidgetDrawParams.obtain()
                .adOffset(0)
                .titleTopMargin(46)
                .drawContentType(drawContentType)
                .drawChannelType(drawChannelType)
                .hideChannelName(drawChannelType == 1)
                .hideLikeButton(false)
                .hideFavorButton(false)
                .dramaFree(1)
                .topDramaId(dramaId.toLong())
                .hideClose(true, null)
                .listener(DrawListenerProxy(
                    drawListener
                ))
                .adListener(DramaAdListener(null))
                .hideDramaInfo(hideDramaInfo)
                .hideDramaEnter(hideDramaInfo)
                .also { params ->
                    if (useEnterDelegate) {
                        params.setEnterDelegate(DramaEnterDelegate(from))
                    } else {
                        params.detailConfig(detailConfig)
                    }
                }
        )

        // The flag is set only after the widget fragment is placed into iv_cs. If createDraw
        // returned null, a later call tries again. commitAllowingStateLoss lets a late refresh
        // commit even after state has been saved.
        drawWidget?.let { widget ->
            childFragmentManager.beginTransaction()
                .replace(R.id.iv_cs, widget.fragment)
                .commitAllowingStateLoss()
            drawLoaded = true
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        // The listener is registered before the SDK check, so a later SdkStartEvent can still
        // build the widget if the SDK has not started yet.
        getViewModel().setRefreshListener(this)

        if (DJXSdk.isStartSuccess()) {
            loadDrawWidget()
        }
    }

    override fun refresh() {
        if (DJXSdk.isStartSuccess()) {
            loadDrawWidget()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        drawWidget?.destroy()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Copies the hint onto the widget fragment so it follows this page's visibility.
        drawWidget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    override fun onPause() {
        super.onPause()
        // Calls the widget fragment's lifecycle method directly to keep it in step with this
        // fragment.
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
        // Reloads points and today's sign-in flag, so values changed elsewhere appear on return.
        getViewModel().refreshStats()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Setting the fragment-state keys to null leaves no saved child fragments in the bundle. A
        // recreated activity therefore does not restore the widget fragment, and the new instance
        // builds it afresh because its flag starts false.
        outState.putParcelable("android:support:fragments", null)
        outState.putParcelable("android:fragments", null)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Passes show and hide changes on to the widget fragment.
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }
}
