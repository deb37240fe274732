/*
 * Finds the schedule fragment's views by id once, from an already inflated root; each lookup ends
 * in !!, so a layout missing one of these ids fails at construction with a NullPointerException
 * rather than later.
 */
package com.garvevia.schedule.databinding

import android.view.View
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import com.garvevia.schedule.R
import com.haibin.calendarview.CalendarView

/** The views of layout fragment_schedule. */
class FragmentScheduleBinding(val root: View) {
    val calendarView: CalendarView = root.findViewById(R.id.calendar_view)!!
    val lunarDay: TextView = root.findViewById(R.id.lunar_day)!!
    val lunarYear: TextView = root.findViewById(R.id.lunar_year)!!
    val add: Button = root.findViewById(R.id.add)!!
    val scheduleList: ListView = root.findViewById(R.id.schedule_list)!!
}
