/*
 * Shows the dramas held in AuditTheaterViewModel.dramas through DramaAdapter and opens
 * DramaDetailFragment for a tapped item. initView sets the app-wide isVip from
 * CommonConfig.isMember, passes its changes to TheaterObserver and mirrors dramas into the
 * adapter. initListeners attaches the adapter to rvDrama, refreshData installs the click handler,
 * and initParams hands the fragment and view model to the layout binding.
 */
package com.norratix.brirafen.module.drama

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.norratix.brirafen.MyApplication
import com.norratix.brirafen.data.adapter.DramaAdapter
import com.brirafen.databinding.FragmentAuditTheaterBinding
import com.norratix.brirafen.module.base.BaseFragment
import com.welsalia.common.util.CommonConfig
import org.koin.android.viewmodel.ext.android.viewModel

class AuditTheaterFragment : BaseFragment<FragmentAuditTheaterBinding, AuditTheaterViewModel>()  {

    private val dramaAdapter by lazy { DramaAdapter() }

    @get:JvmName("auditTheaterViewModel")
    private val viewModel: AuditTheaterViewModel by viewModel()

    override fun getViewModel() = viewModel

    override fun initView() {
        // The VIP state as it stands when the page opens. Observed with the fragment's view as lifecycle
        // owner, so VIP changes stop reaching TheaterObserver once the view is destroyed.
        MyApplication.instance.appViewModel.isVip.value = CommonConfig.isMember
        MyApplication.instance.appViewModel.isVip.observe(viewLifecycleOwner, TheaterObserver(
            this, 0
        ))
        (getViewModel() as AuditTheaterViewModel).dramas.observe(viewLifecycleOwner) {
            // A non-empty list replaces the adapter data, an empty one clears it
            if (it != null) {
                if (it.isNotEmpty()) {
                    // The adapter receives the list instance held in dramas, which the click
                    // handler below indexes by position.
                    dramaAdapter.setNewInstance(it as MutableList<DJXDrama>)
                } else {
                    dramaAdapter.setList(emptyList())
                }
            }
        }
    }

    override fun observeData() {

    }

    override fun initListeners() {
        (binding as FragmentAuditTheaterBinding).apply {
            rvDrama.adapter = dramaAdapter
        }
    }

    override fun refreshData() {
        dramaAdapter.setOnItemClickListener { _, _, pos ->
            (getViewModel() as AuditTheaterViewModel).dramas.value?.get(pos)?.apply {
                // 传递数据给详情页
                DramaDetailFragment.currentDrama = this
                // DEFAULT here, while the category grid passes DRAMA_HOME.
                DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT
                // Unlike the category grid, this screen passes the drama's icpNumber on to the
                // detail page.
                DramaDetailFragment.start(requireContext(), sourceIcpNumber = icpNumber)
            }
        }
    }

    override fun initParams() {
        (binding as FragmentAuditTheaterBinding).apply {
            // Makes this fragment the click handler variable of the layout binding.
            setOnClickListener(this@AuditTheaterFragment)
            viewModel = this@AuditTheaterFragment.getViewModel() as AuditTheaterViewModel
        }
    }
}
