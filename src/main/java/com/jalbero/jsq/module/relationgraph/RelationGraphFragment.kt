/*
 * Hosts the relation-graph screen. It gets its RelationGraphViewModel from Koin and, once the
 * activity exists, binds the page, the view model and the lifecycle owner into the data-binding
 * layout. Each tap on the title builds and shows a new MoreActionPopupView.
 */
package com.jalbero.jsq.module.relationgraph

import android.os.Bundle
import com.jalbero.jsq.databinding.RelationCalculatorFragmentRelationGraphBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RelationGraphFragment : MYBaseFragment<RelationCalculatorFragmentRelationGraphBinding, RelationGraphViewModel>() {

    override fun isStatusBarEnabled(): Boolean {
        return true
    }

    private val viewModel by viewModel<RelationGraphViewModel>()

    override val mViewModel: RelationGraphViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, any LiveData used in the layout's binding expressions would
        // not be observed, so the views would not update when it changes.
        binding.lifecycleOwner = this
        // The graph's title offers the other graph (MoreActionPopupView: dad / mom).
        binding.graphTv.setOnClickListener { MoreActionPopupView(this, requireContext()).show() }
    }

}
