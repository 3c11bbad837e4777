package com.altetec.tizhong.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * The BMI gauge: a half dial from 0 to 33.0 (values in tenths, 0..330) in the bands 18.5 / 24 / 28, and a needle
 * at the value set.
 */
class DialView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bands = intArrayOf(185, 240, 280, 330)
    private val colors = intArrayOf(Color.parseColor("#FF3671FF"), Color.parseColor("#FF2EBD59"),
        Color.parseColor("#FFFFA726"), Color.parseColor("#FFFF4125"))
    var realTimeValue = 0
        private set

    fun setRealTimeValue(value: Int) {
        realTimeValue = value
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val r = min(width / 2f, height.toFloat()) * 0.9f
        val cx = width / 2f
        val cy = height * 0.95f
        val oval = RectF(cx - r, cy - r, cx + r, cy + r)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = r / 8
        var from = 0
        for (i in bands.indices) {
            paint.color = colors[i]
            canvas.drawArc(oval, 180f + from * 180f / 330, (bands[i] - from) * 180f / 330, false, paint)
            from = bands[i]
        }
        val angle = Math.toRadians(180.0 + realTimeValue * 180.0 / 330)
        paint.color = Color.BLACK
        paint.strokeWidth = r / 30
        canvas.drawLine(cx, cy, cx + (r * 0.8f * cos(angle)).toFloat(), cy + (r * 0.8f * sin(angle)).toFloat(), paint)
    }
}
