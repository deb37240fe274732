/*
 * Holds the schedule screen's state: every stored schedule as LiveData read through the shared
 * database's DAO, and the calendar day the user picked.
 */
package com.garvevia.schedule

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvevia.schedule.data.db.ScheduleDatabase
import com.garvevia.schedule.data.db.entity.Schedule
import com.haibin.calendarview.Calendar

class ScheduleViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Read once per view model; Room reruns the select after each write to Schedule while this
     * LiveData has an observer.
     */
    val schedules: LiveData<List<Schedule>> = ScheduleDatabase.getInstance(application).scheduleDao().getAll()
    /**
     * Null until a day is set.
     */
    val selectedCalendar = MutableLiveData<Calendar>()
}
