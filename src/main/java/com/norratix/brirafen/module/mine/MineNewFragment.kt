/*
 * Newer personal page whose teenager-mode toggle reflects a stored flag. onActivityCreated reads
 * TEENAGER_MODE from SpHelper, forces it off when PasswordStore has no password, sets the toggle
 * icon, and wires the toggle and a second switch to index-based listeners. enableTeenagerMode is a
 * static entry that stores the flag, updates teenagerMode and the icon, and shows a toast.
 */
package com.norratix.brirafen.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.IndexedClickListener
import com.welsalia.common.module.base.ModuleClickListener
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.teenager.PasswordStore
import com.norratix.brirafen.R
import com.brirafen.databinding.FragmentMineNewBinding
import prefs.SpHelper
import toast.ToastUtils
import org.koin.android.viewmodel.ext.android.viewModel

class MineNewFragment : AhzyMineFragment() {

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun enableTeenagerMode(fragment: MineNewFragment) {
            SpHelper.put(fragment, "TEENAGER_MODE", true)
            fragment.teenagerMode = true
            (fragment.mViewBinding as FragmentMineNewBinding).switchTeenager.setImageResource(R.drawable.ic_toggle_on)
            ToastUtils.show(fragment, "青少年模式开启成功")
        }
    }

    private val mViewModel by viewModel<MineViewModel>()
    override fun getViewModel(): BaseViewModel = mViewModel
    override fun getVersionTextView(): TextView = (mViewBinding as FragmentMineNewBinding).versionTv

    /**
     * Mirrors the stored teenager state: read in onActivityCreated, then kept by the password dialog.
     */
    var teenagerMode = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (mViewBinding as FragmentMineNewBinding).page = this
        (mViewBinding as FragmentMineNewBinding).viewModel = mViewModel
        (mViewBinding as FragmentMineNewBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineNewBinding).switchTeenager2.setOnClickListener(ModuleClickListener(this, 2))

        // 开启 or 关闭 青少年模式
        teenagerMode = SpHelper.getBoolean(this, "TEENAGER_MODE", false) ?: false
        // A stored true with no password still shows as off: TEENAGER_MODE true and a null or
        // empty password gives ic_toggle_off, while the stored flag itself is left unchanged.
        if (PasswordStore.password.isNullOrEmpty()) teenagerMode = false
        (mViewBinding as FragmentMineNewBinding).switchTeenager.setImageResource(if (teenagerMode) R.drawable.ic_toggle_on else R.drawable.ic_toggle_off)
        (mViewBinding as FragmentMineNewBinding).switchTeenager.setOnClickListener(IndexedClickListener(this, 3))

        // 图文广告
        AhzyNativeAdHelper(requireActivity()).loadNativeAd((mViewBinding as FragmentMineNewBinding).adView)
    }

    override fun onResume() {
        super.onResume()
    }

}
