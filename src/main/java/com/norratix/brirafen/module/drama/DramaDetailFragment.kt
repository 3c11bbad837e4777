/*
 * Opens a drama handed over through the companion's static fields. A caller sets currentDrama, and
 * enterFrom if needed, then calls start, which navigates here with an optional record number.
 * onActivityCreated copies the drama and record number into the view model for the binding. It
 * then builds the SDK detail widget from the free-episode count and the unlock, detail and ad
 * listeners, places the widget's fragment in flContainer, and posts the native-ad load onto
 * adView. The widget stays in a field so onDestroy can release it.
 */
package com.norratix.brirafen.module.drama

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.brirafen.databinding.FragmentDramaDetailBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.utils.DramaAdListener
import com.norratix.brirafen.utils.DramaUnlockListener
import com.welsalia.base.util.NavigationUtil
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Plays [currentDrama] through the drama SDK's detail widget, from the episode last watched; later
 * episodes unlock by ad (DramaUnlockListener). A native ad sits under the player.
 */
class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, DramaDetailViewModel>() {

    companion object {
        /** Free episodes before the unlock flow starts. */
        const val FREE_SET = 5

        /** The drama to open; set before start. */
        @JvmStatic
        var currentDrama: DJXDrama? = null

        /** Where the drama was opened from. */
        @JvmStatic
        var enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT

        /**
         * currentDrama and enterFrom are only read later, in onActivityCreated, so both must be
         * set before this call; the record number travels as an argument.
         */
        @JvmStatic
        fun start(context: Context, sourceIcpNumber: String? = null) {
            NavigationUtil.of(context).put("sourceIcpNumber", sourceIcpNumber).navigate(DramaDetailFragment::class.java)
        }
    }

    /** Holds the activity the native ad is shown in (DispatchRunnable kind 0). */
    class AdLoader(val activity: Activity)

    private val dramaDetailViewModel: DramaDetailViewModel by viewModel()

    override fun getViewModel(): DramaDetailViewModel = dramaDetailViewModel

    /**
     * Stays null when no drama was set, so onDestroy then has nothing to release.
     */
    private var widget: IDJXWidget? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        // Setting the lifecycle owner lets the layout's LiveData bindings follow drama and
        // icpNumber.
        mViewBinding.lifecycleOwner = this
        getViewModel().drama.value = currentDrama
        // A record number passed to start wins; without one the drama's own number is used.
        getViewModel().icpNumber.value = arguments?.getString("sourceIcpNumber") ?: currentDrama?.icpNumber

        // With no drama the method stops here, so no widget is created and no ad is loaded, though
        // the view model was already updated above.
        val drama = currentDrama ?: return
        val config = DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, FREE_SET, DramaUnlockListener())
            .listener(DramaDetailListener(this))
            .adListener(DramaAdListener(this))
        widget = DJXSdk.factory().createDramaDetail(
            DJXWidgetDramaDetailParams.obtain(drama.id, drama.index, config).from(enterFrom)
        )
        widget?.let {
            // commitAllowingStateLoss lets the transaction go through even after the activity's
            // state has been saved, instead of throwing.
            childFragmentManager.beginTransaction()
                .replace(mViewBinding.flContainer.id, it.fragment)
                .commitAllowingStateLoss()
        }
        // post runs the ad load on the main thread after this method returns, once adView is
        // attached.
        mViewBinding.adView.post(DispatchRunnable(0, AdLoader(requireActivity()), mViewBinding.adView))
    }

    fun navigateBack() {
        requireActivity().finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        widget?.destroy()
    }
}
