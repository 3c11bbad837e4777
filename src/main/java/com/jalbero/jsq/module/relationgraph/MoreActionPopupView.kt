/*
 * An attach-style XPopup whose content is inflated from relation_calculator_popup_action_more;
 * once created, it gives its two text views click handlers built from the owning fragment, this
 * popup and an integer argument.
 */
package com.jalbero.jsq.module.relationgraph

import android.content.Context
import android.widget.TextView
import com.welsalia.common.module.main.CacheReadLambda
import com.welsalia.common.module.main.MainPopupClickListener
import com.lxj.xpopup.core.AttachPopupView
import com.jalbero.jsq.R

/**
 *@description: 选项
 *
 */

class MoreActionPopupView(private val fragment: RelationGraphFragment, context: Context) :
    AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.relation_calculator_popup_action_more
    }

    override fun initPopupContent() {
        super.initPopupContent()
    }

    override fun onCreate() {
        // Both views must exist in that layout, otherwise findViewById yields null and setting the
        // listener throws.
        findViewById<TextView>(R.id.dad_graph_tv).setOnClickListener(MainPopupClickListener(fragment, this, 3))
        findViewById<TextView>(R.id.mom_graph_tv).setOnClickListener(CacheReadLambda(fragment, this, 1))

    }

    companion object {

        const val DEFAULT_POSITION = 0
    }
}
