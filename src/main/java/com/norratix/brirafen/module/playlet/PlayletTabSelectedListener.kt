/*
 * Styles a TabLayout's custom tab views and drives filtering. Selecting a tab enlarges its text to
 * 16sp, turns it black, shows its icon and asks the view model to filter by the tab position.
 * Unselecting shrinks the text to 14sp, turns it dark grey and hides the icon.
 */
package com.norratix.brirafen.module.playlet

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.norratix.brirafen.R

class PlayletTabSelectedListener(private val fragment: PlayletTextFragment) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val view: View? = tab.customView
        if (view != null) {
            // The custom view must contain tab_text and tab_icon, or the non-null casts throw.
            val textView = view.findViewById<View>(R.id.tab_text) as TextView
            val customTabIcon = view.findViewById<View>(R.id.tab_icon) as ImageView
            customTabIcon.visibility = View.VISIBLE
            textView.textSize = 16f
            textView.setTextColor(Color.parseColor("#000000"))
        }
        // Filtering still runs for tabs without a custom view, because only the styling is
        // skipped.
        fragment.getViewModel().filterByType(tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val view = tab.customView
        if (view != null) {
            val textView = view.findViewById<View>(R.id.tab_text) as TextView
            val customTabIcon = view.findViewById<View>(R.id.tab_icon) as ImageView
            textView.textSize = 14f
            customTabIcon.visibility = View.GONE
            textView.setTextColor(Color.parseColor("#333333"))
        }
    }

    /**
     * Reselecting the current tab does nothing, so the filter is not reapplied.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
