/*
 * Builds a dialog from a title view, the date wheel and a confirm button whose click passes the
 * wheel's date to the listener, converting the platform's 0-based month to 1-12, then dismisses.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Stand-in for com.github.gzuliyujiang.wheelpicker's DatePicker (that library is not served
 * here): a dialog with a title, the date wheel and a confirm button that hands the listener
 * year, month 1-12 and day, then closes.
 */
public class DatePicker extends Dialog {

    public interface OnDatePickedListener {
        void onDatePicked(int year, int month, int day);
    }

    private final TextView titleView;
    private final DateWheelLayout wheelLayout;
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity, int themeResId) {
        super(activity, themeResId);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(activity);
        titleView.setPadding(32, 32, 32, 16);
        wheelLayout = new DateWheelLayout(activity);
        Button confirm = new Button(activity);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (onDatePickedListener != null) {
                onDatePickedListener.onDatePicked(wheelLayout.getYear(), wheelLayout.getMonth() + 1, wheelLayout.getDayOfMonth());
            }
            dismiss();
        });
        content.addView(titleView);
        content.addView(wheelLayout);
        content.addView(confirm);
        setContentView(content);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener onDatePickedListener) {
        this.onDatePickedListener = onDatePickedListener;
    }
}
