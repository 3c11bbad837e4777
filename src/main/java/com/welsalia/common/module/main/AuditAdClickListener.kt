/*
 * Routes view clicks by an integer type, with three untyped slots whose meaning depends on that
 * type. Type 0 expects the application, the main activity and the audit-ad material, and forwards
 * the click to the application. Any other type expects a view holder, a binder adapter and an item
 * binder, and forwards to the binder only while the holder still maps to an adapter row that has
 * data.
 */
package com.welsalia.common.module.main

import android.view.View
import androidx.viewbinding.ViewBinding
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import app.adapter.ItemBinder
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AuditAdClickListener(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // Each cast throws ClassCastException if the slots were filled in a different
                // order than this branch expects.
                val application = first as AhzyApplication
                val activity = second as AhzyMainActivity<ViewBinding, AhzyMainViewModel>
                val auditAdMaterial = third as AuditAdMaterial
                application.handleAuditAdClick(activity, auditAdMaterial)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val holder = first as BaseViewHolder
                val adapter = second as BaseBinderAdapter
                val binder = third as ItemBinder<*, *>
                val position = holder.bindingAdapterPosition
                // -1 is RecyclerView.NO_POSITION, which is reported when the holder is not
                // currently bound to an adapter position.
                if (position == -1) {
                    return
                }
                // Ignore clicks on holders whose position no longer has data
                if (adapter.data.getOrNull(position) == null) {
                    return
                }
                binder.onClickItem(holder, v)
            }
        }
    }
}
