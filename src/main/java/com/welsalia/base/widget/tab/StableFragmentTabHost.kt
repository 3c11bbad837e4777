package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

/**
 * A tab host whose tabs are fragments in one container. A fragment is made the first time its tab
 * is chosen and then only hidden and shown again, so each tab keeps its state; a hidden screen is
 * held at started and the chosen one resumed, as a fragment tab host pauses and resumes them.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class Tab(val tag: String, val clazz: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<Tab>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var listener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    fun addTab(tabSpec: TabSpec, clazz: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context) }
        tabs.add(Tab(tabSpec.tag, clazz, args))
        addTab(tabSpec)
        // The first tab becomes current without a change callback: show its screen here.
        if (tabs.size == 1) onTabChanged(tabSpec.tag)
    }

    override fun onTabChanged(tabId: String) {
        val transaction = fragmentManager.beginTransaction()
        for (tab in tabs) {
            val fragment = fragmentManager.findFragmentByTag(tab.tag)
            if (tab.tag == tabId) {
                if (fragment == null) {
                    val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.clazz.name)
                    created.arguments = tab.args
                    transaction.add(containerId, created, tab.tag)
                } else {
                    transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                }
            } else if (fragment != null) {
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            }
        }
        transaction.commitNowAllowingStateLoss()
        listener?.onTabChanged(tabId)
    }
}
