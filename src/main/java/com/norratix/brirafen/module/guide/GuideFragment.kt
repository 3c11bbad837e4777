/*
 * Shows a full-screen guide image; a single tap opens MainActivity and closes the hosting
 * activity. The fragment binds itself and its Koin-provided GuideViewModel to the layout before it
 * wires the click, so the layout can read both.
 */
package com.norratix.brirafen.module.guide

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.NavigationUtil
import com.norratix.brirafen.module.main.MainActivity
import com.brirafen.databinding.FragmentGuideBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    private val guideViewModel: GuideViewModel by viewModel()

    override fun getViewModel(): GuideViewModel = guideViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Makes the status bar translucent so the guide image can draw beneath it.
        QMUIStatusBarHelper.translucent(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        // Without a lifecycle owner, LiveData-backed bindings such as the view model's image
        // resource would not update the layout.
        mViewBinding.lifecycleOwner = this
        // A tap on the guide leads on to the main screen, which replaces the guide.
        mViewBinding.image.setOnClickListener {
            NavigationUtil.of(this).apply {
                // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity already in the task and
                // drops the activities above it, rather than stacking a new copy.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java)
            requireActivity().finish()
        }
    }
}
