/*
 * Renders the selected day's month as rows of seven cells, starting each week on Sunday, so a
 * month whose 1st is a Wednesday opens with three blank cells. All rows are rebuilt whenever the
 * selection, the page or the scheme map changes. Paging selects the 1st of the next or previous
 * month and reports it with isClick false, while a tapped day is reported with true.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for com.haibin.calendarview's CalendarView (that library is not served here): one month
 * of day cells under a header whose arrows page the months. A click selects a day; a day in the
 * scheme map shows a dot after its number; the selected day is highlighted. Today starts selected.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private final TextView header;
    private final LinearLayout days;
    private Map<String, Calendar> schemes = new HashMap<>();
    private Calendar selected;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        bar.addView(pageButton("‹", -1));
        bar.addView(header, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(pageButton("›", 1));
        addView(bar);
        days = new LinearLayout(context);
        days.setOrientation(VERTICAL);
        addView(days);
        java.util.Calendar today = java.util.Calendar.getInstance();
        selected = day(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH));
        showMonth();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = new HashMap<>(schemeDates);
        showMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    private Button pageButton(String arrow, int months) {
        Button button = new Button(getContext());
        button.setText(arrow);
        button.setOnClickListener(v -> {
            GregorianCalendar first = new GregorianCalendar(selected.getYear(), selected.getMonth() - 1 + months, 1);
            select(day(first.get(java.util.Calendar.YEAR), first.get(java.util.Calendar.MONTH) + 1, 1), false);
        });
        return button;
    }

    private void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        showMonth();
        if (listener != null) {
            listener.onCalendarSelect(calendar, isClick);
        }
    }

    private void showMonth() {
        header.setText(String.format(Locale.CHINA, "%d年%d月", selected.getYear(), selected.getMonth()));
        days.removeAllViews();
        GregorianCalendar first = new GregorianCalendar(selected.getYear(), selected.getMonth() - 1, 1);
        int blanks = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int length = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout week = null;
        for (int i = 0; i < (blanks + length + 6) / 7 * 7; i++) {
            if (i % 7 == 0) {
                week = new LinearLayout(getContext());
                days.addView(week);
            }
            int d = i - blanks + 1;
            week.addView(d >= 1 && d <= length ? dayCell(d) : new Space(getContext()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private TextView dayCell(int d) {
        Calendar calendar = day(selected.getYear(), selected.getMonth(), d);
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 8, 0, 8);
        cell.setText(schemes.containsKey(calendar.toString()) ? d + "•" : String.valueOf(d));
        if (d == selected.getDay()) {
            cell.setSelected(true);
            cell.setBackgroundColor(Color.rgb(0x1E, 0x63, 0xD6));
            cell.setTextColor(Color.WHITE);
        }
        cell.setOnClickListener(v -> select(calendar, true));
        return cell;
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }
}
