/*
 * A Room database with the single table Schedule at version 1, kept as one lazily built instance
 * per process; callers reach the DAO through getInstance(context).scheduleDao().
 */
package com.garvevia.schedule.data.db

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.garvevia.schedule.data.db.dao.ScheduleDao
import com.garvevia.schedule.data.db.entity.Schedule

@Database(entities = [Schedule::class], version = 1, exportSchema = false)
abstract class ScheduleDatabase : RoomDatabase() {
    abstract fun scheduleDao(): ScheduleDao

    companion object {
        /**
         * Volatile so a thread that skips the lock still sees a fully built instance; tests close
         * it and set it back to null to reopen the file.
         */
        @Volatile
        @VisibleForTesting
        internal var instance: ScheduleDatabase? = null

        /** The app's one database, opened from the application context. */
        fun getInstance(context: Context): ScheduleDatabase = instance ?: synchronized(this) {
            // Checked again under the lock so two threads that both passed the first check build
            // only one database; the application context keeps an Activity from being held.
            instance ?: Room.databaseBuilder(context.applicationContext, ScheduleDatabase::class.java, "schedule.db")
                .build().also { instance = it }
        }
    }
}
