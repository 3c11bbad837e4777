package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The call form of hydropower screens: Navigator.from(any). */
typealias Navigator = NavigationUtil

/**
 * Starts a screen from an activity, a fragment or any context: an activity class is started
 * directly, a fragment class is opened in a FragmentContainerActivity. The values put on the way
 * go along as the intent's extras and the fragment's arguments.
 */
class NavigationUtil private constructor(private val context: Context, private val fragment: Fragment?) {
    private val extras = Bundle()

    /** Intent flags added to the start. */
    var flags: Int = 0

    /** When 0 or more, the screen is started for a result with this request code. */
    var requestCode: Int = -1

    fun put(key: String, value: Any?): NavigationUtil = apply { extras.putAll(bundleOf(key to value)) }

    fun putExtra(key: String, value: Any?): NavigationUtil = put(key, value)

    fun putExtras(key: String, value: Any?): NavigationUtil = put(key, value)

    /** Opens [cls], a fragment or an activity class. */
    @JvmOverloads
    fun navigate(cls: Class<*>, tag: String? = null) {
        @Suppress("UNCHECKED_CAST")
        if (Fragment::class.java.isAssignableFrom(cls)) startFragment(cls as Class<out Fragment>, tag)
        else startActivity(cls)
    }

    /** Opens the fragment [cls] in a FragmentContainerActivity, under [tag]. */
    fun startFragment(cls: Class<out Fragment>, tag: String?) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(FragmentContainerActivity.EXTRA_TAG, tag)
        start(intent)
    }

    fun startActivity(cls: Class<*>) = start(Intent(context, cls))

    private fun start(intent: Intent) {
        intent.putExtras(extras)
        intent.addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        @Suppress("DEPRECATION")
        when {
            requestCode >= 0 && fragment != null -> fragment.startActivityForResult(intent, requestCode)
            requestCode >= 0 && context is Activity -> context.startActivityForResult(intent, requestCode)
            else -> context.startActivity(intent)
        }
    }

    companion object {
        /** [any] is a Fragment or a Context. */
        @JvmStatic
        fun of(any: Any): NavigationUtil =
            if (any is Fragment) NavigationUtil(any.requireContext(), any) else NavigationUtil(any as Context, null)

        @JvmStatic
        fun from(any: Any): NavigationUtil = of(any)

        @JvmStatic
        fun with(any: Any): NavigationUtil = of(any)

        @JvmStatic
        fun create(any: Any): NavigationUtil = of(any)
    }

    object NavigatorFactory {
        @JvmStatic
        fun from(any: Any): NavigationUtil = of(any)

        @JvmStatic
        fun with(any: Any): NavigationUtil = of(any)

        @JvmStatic
        fun create(any: Any): NavigationUtil = of(any)
    }
}
