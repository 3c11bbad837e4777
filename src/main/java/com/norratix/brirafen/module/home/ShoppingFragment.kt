/*
 * Fills the layout's nativeAdView with a native ad list of five items spaced 100 dp apart, on a
 * page without a title bar.
 */
package com.norratix.brirafen.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.AhzyDydsNativeAdHelper
import com.brirafen.databinding.FragmentShoppingBinding

class ShoppingFragment : BaseFragment<FragmentShoppingBinding>() {

    override fun isTitleBarVisible(): Boolean = false


    override fun initView(view: View, savedInstanceState: Bundle?) {
        val helper = AhzyDydsNativeAdHelper(requireActivity())
        val nativeAdView = mViewBinding.nativeAdView
        helper.atNativeAdView = nativeAdView
        // The click hook is a no-op object, so clicks trigger nothing here beyond what the helper
        // itself does.
        helper.onAddClick = ShoppingNoOpCallback
        helper.itemCount = 5
        helper.itemSpacingDp = 100
        helper.show()
    }

    private object ShoppingNoOpCallback: () -> Unit { override fun invoke() {} }
}
