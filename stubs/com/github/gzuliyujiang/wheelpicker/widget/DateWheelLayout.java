package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.DatePicker;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

/**
 * Stand-in for com.github.gzuliyujiang.wheelpicker's DateWheelLayout (that library is not served
 * here): the platform's date widget, limited to a range.
 */
public class DateWheelLayout extends DatePicker {

    public DateWheelLayout(Context context) {
        super(context);
    }

    /**
     * The platform widget keeps the month and day when the year changes, which is what false
     * asks for; it has no resetting mode.
     */
    public void setResetWhenLinkage(boolean resetWhenLinkage) {
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        setMinDate(startValue.toTimeInMillis());
        setMaxDate(endValue.toTimeInMillis());
        updateDate(defaultValue.getYear(), defaultValue.getMonth() - 1, defaultValue.getDay());
    }
}
