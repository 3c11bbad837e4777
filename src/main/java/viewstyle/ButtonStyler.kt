/*
 * Styles views used as buttons: dimming while touched, selected state from a nullable flag, and a
 * one-density-pixel border.
 */
package viewstyle

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import binding.BindingViewUtils

/** Button looks: press feedback, selected state and border. */
object ButtonStyler {
    /** Dims the view while it is pressed. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun applyStyle(view: View) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = 0.7f
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Returning false leaves the touch unconsumed, so the view's own click handling still
            // runs.
            false
        }
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean?) {
        // Null counts as not selected.
        view.isSelected = selected == true
    }

    @JvmStatic
    fun setBorderColor(view: View, color: String?) {
        // A null or empty colour leaves the border untouched.
        if (!color.isNullOrEmpty()) {
            // The density is truncated to whole pixels with a floor of 1, so 2.75 gives 2 px and
            // 0.75 gives 1 px.
            val px = view.resources.displayMetrics.density.toInt().coerceAtLeast(1)
            // Color.parseColor throws IllegalArgumentException on a string it cannot read.
            BindingViewUtils.shape(view).setStroke(px, Color.parseColor(color))
        }
    }
}
