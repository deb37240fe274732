/*
 * Keeps the new schedule's title and date as LiveData for the form to bind, and writes a Schedule
 * through the scheduleDao of ScheduleDatabase.getInstance.
 */
package com.garvevia.schedule

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.garvevia.schedule.data.db.ScheduleDatabase
import com.garvevia.schedule.data.db.entity.Schedule
import java.util.Date

class NewScheduleViewModel(application: Application) : AndroidViewModel(application) {
    val title = MutableLiveData<String>()
    val date = MutableLiveData<Date>()

    /**
     * This is a suspend function, so callers must run it from a coroutine.
     */
    suspend fun insert(schedule: Schedule) {
        ScheduleDatabase.getInstance(getApplication()).scheduleDao().insert(schedule)
    }
}
