/*
 * Personal page built on AhzyMineFragment. onActivityCreated binds FragmentMineBinding, watches
 * the teenager-mode password LiveData through a CollectionObserver, sends teenager-switch clicks
 * to an IndexedClickListener with index 4, and loads a native ad into the page's ad view.
 */
package com.norratix.brirafen.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.IndexedClickListener
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.teenager.PasswordStore
import com.brirafen.databinding.FragmentMineBinding
import com.norratix.brirafen.module.collection.CollectionObserver
import prefs.SpHelper
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val mViewModel by viewModel<MineViewModel>()
    /**
     * mViewBinding is cast to FragmentMineBinding throughout, so this fragment's layout must
     * inflate that binding or each cast throws ClassCastException.
     */
    override fun getViewModel(): BaseViewModel = mViewModel

    override fun getVersionTextView(): TextView = (mViewBinding as FragmentMineBinding).versionTv

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = mViewModel
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is added again when the view is recreated.
        PasswordStore.getPasswordLiveData().observe(viewLifecycleOwner, CollectionObserver(this, 1))
        (mViewBinding as FragmentMineBinding).switchTeenager.setOnClickListener(IndexedClickListener(this, 4))

        val isEnable = SpHelper.getBoolean(this, "TEENAGER_MODE", false)
            ?: false
        PasswordStore.password

        // 图文广告
        AhzyNativeAdHelper(requireActivity()).loadNativeAd((mViewBinding as FragmentMineBinding).adView)
    }

    override fun onResume() {
        super.onResume()
    }

}
