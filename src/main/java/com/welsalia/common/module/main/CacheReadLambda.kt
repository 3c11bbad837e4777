package com.welsalia.common.module.main

import android.view.View
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.RelationCalculatorFragmentRelationGraphBinding
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.lxj.xpopup.core.BasePopupView

/**
 * The relation graph's "mom" entry: shows the mother's-side graph and closes the popup, as
 * MainPopupClickListener's last branch does for the father's side.
 */
class CacheReadLambda(private val fragment: RelationGraphFragment, private val popup: BasePopupView, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = fragment.mViewBinding as RelationCalculatorFragmentRelationGraphBinding
        binding.graphIv.setImageResource(R.mipmap.relation_calculator_mom_graph)
        binding.graphTv.text = fragment.getString(R.string.mom_graph)
        popup.dismiss()
    }
}
