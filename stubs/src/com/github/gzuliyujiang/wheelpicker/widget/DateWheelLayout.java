package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import java.util.Calendar;

/**
 * Stand-in for AndroidPicker's DateWheelLayout (not served on Maven Central): year, month and day wheels within a
 * range. Only the members the app calls.
 */
public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheel = wheel(context);
        monthWheel = wheel(context);
        dayWheel = wheel(context);
        NumberPicker.OnValueChangeListener days = (picker, oldVal, newVal) -> updateDays();
        yearWheel.setOnValueChangedListener(days);
        monthWheel.setOnValueChangedListener(days);
        setRange(DateEntity.target(1950, 1, 1), DateEntity.target(2100, 12, 31), DateEntity.today());
    }

    private NumberPicker wheel(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        yearWheel.setMinValue(startValue.getYear());
        yearWheel.setMaxValue(endValue.getYear());
        yearWheel.setValue(defaultValue.getYear());
        // Months always span 1 to 12 and days the whole month, so the start and end month and day
        // are ignored, unlike AndroidPicker, which narrows the months and days of the range's
        // first and last year.
        monthWheel.setMinValue(1);
        monthWheel.setMaxValue(12);
        monthWheel.setValue(defaultValue.getMonth());
        updateDays();
        dayWheel.setValue(defaultValue.getDay());
    }

    private void updateDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(yearWheel.getValue(), monthWheel.getValue() - 1, 1);
        dayWheel.setMinValue(1);
        dayWheel.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }
}
