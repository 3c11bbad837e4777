/*
 * Long-pressing a Nav item toggles delete mode for the whole nav list. The pressed item's own
 * deleteStatus sets the direction: if it is off, every item in the view model's navList is
 * switched on, otherwise all are switched off, with a vibration either way.
 */
package com.norratix.brirafen.module.playlet

import app.click.ItemLongClickListener
import android.view.View
import com.norratix.brirafen.data.bean.Nav

class NavLongClickListener(val fragment: PlayletTextFragment) : ItemLongClickListener<Nav> {
    override fun onItemLongClick(v: View, p: View, t: Nav): Boolean {
        val item = t
        // Items with timestamp -1 never toggle anything, but the press is still consumed because
        // true is returned.
        if (item.timestamp != -1L) {
            if (!item.deleteStatus.get()) {
                fragment.getViewModel().vibrate()
                fragment.getViewModel().navList.forEach {
                    it.deleteStatus.set(true)
                }
            } else {
                fragment.getViewModel().vibrate()
                fragment.getViewModel().navList.forEach {
                    it.deleteStatus.set(false)
                }
            }
        }
        return true
    }
}
