/*
 * Acts by mode: 0 opens the new-schedule screen for the day selected in the calendar view, and any
 * other mode marks each day that has a schedule. Only the marking path reads obj, as the schedule
 * list.
 */
package com.garvevia.schedule

import android.content.Intent
import androidx.core.os.bundleOf
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.schedule.data.db.entity.Schedule
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.haibin.calendarview.Calendar
import s1.ContextUtils
import java.util.Date

class ScheduleFragmentHandler(
    val fragment: ScheduleFragment,
    val mode: Int,
) : Function1<Any?, Unit> {

    override fun invoke(obj: Any?) {
        when (mode) {
            0 -> {
                val bundle = bundleOf(
                    "date" to Date(
                        fragment.getBinding().calendarView.selectedCalendar.timeInMillis
                    )
                )
                // FragmentAttachActivity hosts the new screen, receiving the fragment's class name
                // under fragmentClass alongside the date.
                val intent = Intent(ContextUtils.getContext(fragment), FragmentAttachActivity::class.java)
                bundle.putSerializable("fragmentClass", NewScheduleActivity::class.java.name)
                intent.putExtras(bundle)
                fragment.startActivity(intent)
            }

            else -> {
                val list = obj as List<Schedule>
                // Each schedule's timestamp becomes a Calendar with only year, month and day set,
                // keyed by its toString(); associate keeps the last entry when a key repeats.
                val map = list.associate {
                    val calendar = Calendar()
                    val date = DateEntity.target(Date(it.date))
                    calendar.year = date.year
                    calendar.month = date.month
                    calendar.day = date.day
                    calendar.scheme = ""
                    calendar.toString() to calendar
                }
                fragment.getBinding().calendarView.setSchemeDate(map)
            }
        }
    }
}
