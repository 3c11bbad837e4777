/*
 * Data-binding adapters that layout XML can call through custom attributes, setting a text colour
 * from a boolean, loading a drawable resource with Glide, and setting a background from a colour
 * string. @JvmStatic puts each method in a static form that the generated binding classes can
 * call.
 */
package com.norratix.brirafen.data.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.norratix.brirafen.R

object BindingAdapters {

    @BindingAdapter("bindMoneySelectItemTextColor")
    @JvmStatic
    fun setMoneySelectItemTextColor(tv: TextView, boolean: Boolean) {
        // True selects one fixed colour and false the other. The hex strings are parsed again on
        // every call.
        if (boolean) {
            tv.setTextColor(Color.parseColor("#B44E0E"))
        } else {
            tv.setTextColor(Color.parseColor("#333333"))
        }

    }


    @BindingAdapter("loadImageRes")
    @JvmStatic
    fun loadImageRes(imageView: ImageView, resId: Int) {
        // Glide.with(imageView) ties the load to the view's lifecycle and replaces any earlier
        // request that targets the same view.
        Glide.with(imageView).load(resId).into(imageView)
    }

    /**
     * setBgColor
     *
     * @param res 颜色 string，为空时使用默认背景
     */
    @BindingAdapter(value = ["bg_color"], requireAll = false)
    @JvmStatic
    fun setBgColor(view: View, res: String?) {
        // An empty string uses the default drawable. A non-empty string goes to Color.parseColor,
        // which throws IllegalArgumentException for an unrecognised format. Null matches no
        // branch, so the background stays unchanged.
        if (res == "") {
            view.setBackgroundResource(R.drawable.ic_defult)
        } else
            when (val value: Any? = res) {
                is String -> view.setBackgroundColor(Color.parseColor(value))
                is Int -> {
                    view.setBackgroundColor(value)
                }
            }

    }


}
