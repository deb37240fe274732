package com.garvevia.schedule.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.garvevia.schedule.data.db.entity.Schedule

@Dao
interface ScheduleDao {
    /** Returns the row id: the generated id of a new schedule. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(schedule: Schedule): Long

    /** Returns the number of rows changed. */
    @Update
    suspend fun update(schedule: Schedule): Int

    /** Returns the number of rows removed. */
    @Delete
    suspend fun delete(schedule: Schedule): Int

    @Query("SELECT * FROM Schedule")
    fun getAll(): LiveData<List<Schedule>>
}
