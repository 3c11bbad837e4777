/*
 * Opens PlayletDetailFragment for the tapped HotBean, ignoring the view and position arguments.
 */
package com.norratix.brirafen.module.playlet

import app.click.ItemClickListener
import android.view.View
import com.norratix.brirafen.data.bean.HotBean

class PlayletTextListClickListener(val fragment: PlayletTextListFragment) : ItemClickListener<HotBean> {
    override fun onItemClick(v: View, p: View, t: HotBean, i: Int) {
        PlayletDetailFragment.start(fragment, t)
    }
}
