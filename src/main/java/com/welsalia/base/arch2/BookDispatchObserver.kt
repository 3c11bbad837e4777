package com.welsalia.base.arch2

import android.view.View
import android.widget.Button
import app.model.BitmapCache
import com.dalviren.opencalculator.R
import com.norratix.brirafen.module.crop.PreviewActivity
import com.peltazo.moudel_aa.module.calc.aa.AAFragment

/**
 * Keypad listener; kind 10 is the AA split screen: clear empties both fields, backspace, digits and the decimal
 * separator edit the focused field (the total unless the number of people has focus). Kind 3 is the crop preview's
 * bottom bar: it saves the cells shown to the pictures folder.
 */
class BookDispatchObserver(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            3 -> {
                val activity = target as PreviewActivity
                (BitmapCache.bitmapList + BitmapCache.cachedBitmaps).forEach { activity.saveBitmap(activity, it) }
            }
            10 -> {
                val fragment = target as AAFragment
                val binding = fragment.binding
                val field = if (binding.inputText2.isFocused) binding.inputText2 else binding.inputText1
                when (v.id) {
                    R.id.clearButton -> {
                        binding.inputText1.setText("")
                        binding.inputText2.setText("")
                    }
                    R.id.backspaceButton -> fragment.deleteCharBeforeCursor(field)
                    R.id.pointButton -> fragment.insertValue(v, fragment.decimalSeparator, field)
                    else -> fragment.insertValue(v, (v as Button).text.toString(), field)
                }
            }
        }
    }
}
