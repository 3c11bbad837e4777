package binding

import android.graphics.Color
import android.graphics.Outline
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/** What the binding classes set on their views: clicks, corners, visibility, colours and images. */
object BindingViewUtils {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View, action: Function0<*>?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }

    /** Rounds the view's corners by [radius] dp. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    /** Fills the view's shape background with [color] ("#RRGGBB" or "#AARRGGBB"). */
    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        if (!color.isNullOrEmpty()) shape(view).setColor(Color.parseColor(color))
    }

    /** The view's background as a shape that colour and border can be set on. */
    @JvmStatic
    fun shape(view: View): GradientDrawable {
        val bg = view.background
        if (bg is GradientDrawable) return bg.mutate() as GradientDrawable
        val shape = GradientDrawable()
        if (bg is ColorDrawable) shape.setColor(bg.color)
        view.background = shape
        return shape
    }

    @JvmStatic
    fun setTextBold(view: TextView, bold: Boolean) {
        view.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int?) {
        if (resId != null) view.setImageResource(resId)
    }

    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }
}
