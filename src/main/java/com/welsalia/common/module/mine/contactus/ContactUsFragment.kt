/*
 * Builds a centred text view in code: a fixed heading, then the configured contact. When the
 * setting is absent, only the heading shows.
 */
package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.util.CommonConfig

/** The "contact us" page: the contact the app's settings give under "contact_us". */
class ContactUsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            textSize = 16f
            // The setting is read each time the view is created, so a change shows once the view
            // is built again.
            text = "联系我们\n\n" + (CommonConfig.getConfigString("contact_us") ?: "")
        }
}
