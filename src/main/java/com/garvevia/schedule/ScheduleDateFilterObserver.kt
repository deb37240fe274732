/*
 * Recomputes the schedules for the selected day whenever a MediatorLiveData source changes; the
 * emitted value is ignored and both view-model fields are read fresh each time.
 */
package com.garvevia.schedule

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Date

class ScheduleDateFilterObserver(
    val viewModel: ScheduleViewModel,
    val resultLiveData: MediatorLiveData<Any?>
) : Observer<Any> {

    override fun onChanged(value: Any) {
        val list = viewModel.schedules.value
        // Before the schedules have loaded, the result keeps its previous value.
        if (list == null) {
            return
        }

        // With no selected day the result also keeps its previous value.
        val calendar = viewModel.selectedCalendar.value ?: return
        val newList = list.filter { schedule ->
            val scheduleDate = DateEntity.target(Date(schedule.date))
            val selectDate = DateEntity.target(calendar.year, calendar.month, calendar.day)

            scheduleDate == selectDate
        }
        resultLiveData.value = newList
    }
}
