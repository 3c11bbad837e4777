/*
 * Drops clicks that arrive 500 ms or less after the last accepted one. For example, if a click is
 * accepted at 1000, one at 1500 is dropped and one at 1501 passes.
 */
package app.ui

import android.view.View

class DebouncedClickListener(
    private val callBack: View.OnClickListener
) : View.OnClickListener {
    private var lastClickTime: Long = 0L
    private val intervalMillis: Int? = null

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        val allow = now - lastClickTime > (intervalMillis ?: 500)
        if (allow) {
            lastClickTime = now
            callBack.onClick(v)
        }
    }
}
