/*
 * Builds the main screen's bottom tab bar. initView sets up tabHost over containLayout and adds
 * one tab for each entry of MainViewModel.tabs, in list order. tabView builds each tab's indicator
 * by pairing the selected and normal icons in a state list, then inflating the audit or online tab
 * layout according to the audit flag.
 */
package com.norratix.brirafen.module.main

import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.brirafen.databinding.ActivityMainBinding
import com.brirafen.databinding.LayoutTabItemAuditBinding
import com.brirafen.databinding.LayoutTabItemOnlineBinding
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The main screen: one tab per root screen of the current tab set, online or audit. */
class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    private val mainViewModel: MainViewModel by viewModel()

    override fun getViewModel(): MainViewModel = mainViewModel

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = mainViewModel
        val tabHost = mViewBinding.tabHost
        tabHost.setup(this, supportFragmentManager, mViewBinding.containLayout.id)
        for (tab in mainViewModel.tabs) {
            // The tab's title also serves as its tag, and root is the fragment class shown when
            // the tab is picked.
            tabHost.addTab(tabHost.newTabSpec(tab.title).setIndicator(tabView(tab)), tab.root, null)
        }
    }

    private fun tabView(tab: MainViewModel.Tab): View {
        val icon = StateListDrawable().apply {
            // The selected state must be added first: a StateListDrawable uses the first matching
            // entry, and the empty state set added next matches every state.
            addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(this@MainActivity, tab.selectedIcon))
            addState(intArrayOf(), ContextCompat.getDrawable(this@MainActivity, tab.icon))
        }
        // This reads the same audit flag that chose the tab list in MainViewModel, so the tab
        // layout style matches the tab set.
        return if (CommonConfig.isAuditMode()) {
            LayoutTabItemAuditBinding.inflate(layoutInflater).apply {
                ivTabIcon.setImageDrawable(icon)
                tvTabText.text = tab.title
            }.root
        } else {
            LayoutTabItemOnlineBinding.inflate(layoutInflater).apply {
                ivTabIcon.setImageDrawable(icon)
                tvTabText.text = tab.title
            }.root
        }
    }
}
