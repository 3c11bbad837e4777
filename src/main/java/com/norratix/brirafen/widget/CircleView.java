/*
 * Draws a circular progress ring: a full background circle plus an arc whose sweep grows from zero
 * to the current progress over a two-second animation. Colors, stroke widths, initial progress and
 * start angle come from styled attributes. setProgress stores the value and restarts the inner
 * ProgressAnimation, whose frames recompute sweepAngle and request a redraw, and onDraw paints
 * from those fields.
 */
package com.norratix.brirafen.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.annotation.Nullable;

import com.norratix.brirafen.R;

public class CircleView extends View {

    public final Paint paint;
    public int bgColor;
    public int progressColor;
    public int bgStrokeWidth;
    public int progressStrokeWidth;
    public int startAngle = -90;  // 默认从正上方开始（-90度）
    public float sweepAngle;       // 当前进度对应的角度
    public int progress = 0;          // 当前进度（0-100）
    public final int maxProgress = 100; // 最大进度值
    public final ProgressAnimation animation;

    public CircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.AnnulusCustomizeView, 0, 0);
        int indexCount = a.getIndexCount();
        // getIndexCount covers only attributes present in the set, so omitted ones keep the field
        // initializers rather than the defaults passed to the getters.
        for (int i = 0; i < indexCount; i++) {
            int index = a.getIndex(i);
            // Cases match an attribute's position within the styleable array.
            switch (index) {
                case 0:
                    bgColor = a.getColor(index, Color.BLACK);
                    break;
                case 2:
                    progressColor = a.getColor(index, Color.BLACK);
                    break;
                case 1:
                    bgStrokeWidth = a.getDimensionPixelSize(index,
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10F, getResources().getDisplayMetrics()));
                    break;
                case 4:
                    progressStrokeWidth = a.getDimensionPixelSize(index,
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10F, getResources().getDisplayMetrics()));
                    break;
                case 3:
                    progress = a.getInt(index, 10);
                    break;
                case 5:
                    startAngle = a.getInt(index, 90);
                    break;
            }
        }
        a.recycle();
        animation = new ProgressAnimation();
        paint = new Paint();
    }

    public synchronized int getmProgress() {
        return progress;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int centerX = getWidth() / 2;
        // Both center coordinates use half the width, so the ring is laid out as if the view were
        // square; width 200 with a background stroke of 20 gives radius 100 - 10 - 10 = 80.
        int bgRadius = centerX - bgStrokeWidth / 2 - 10; // 减小一些半径，以免顶部裁剪
        paint.setAntiAlias(true);  // 消除锯齿
        paint.setStrokeWidth(bgStrokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(bgColor);
        canvas.drawCircle(centerX, centerX, bgRadius, paint);

        // Derived from the background stroke, not the progress stroke, so the arc lies on the
        // background circle.
        int progressRadius = centerX - bgStrokeWidth / 2 - 10; // 减小半径以确保边界内
        paint.setColor(progressColor);
        paint.setStrokeWidth(progressStrokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        RectF oval = new RectF(centerX - progressRadius, centerX - progressRadius, centerX + progressRadius, centerX + progressRadius);
        canvas.drawArc(oval, startAngle, sweepAngle, false, paint);
    }

    /**
     * Uses the same lock as getmProgress. Frames read progress while the animation runs, so each
     * call animates the sweep from zero toward the new value.
     */
    public void setProgress(int progress) {
        synchronized (this) {
            synchronized (this) {
                animation.setDuration(2000);
                this.startAnimation(this.animation);
                this.progress = progress;
            }
        }
    }

    public final class ProgressAnimation extends Animation {

        @Override
        public final void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);

            // Integer arithmetic truncates before the float conversion: progress 25 gives 90
            // degrees, 33 gives 11880 / 100 = 118 rather than 118.8; at interpolatedTime 0.5,
            // progress 25 sweeps 45 degrees.
            float angle = progress * 360 / maxProgress;
            sweepAngle = interpolatedTime * angle;
            CircleView.this.postInvalidate();

        }

    }

}
