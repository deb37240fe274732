/*
 * Implements the schedule DAO on a RoomDatabase. Each write runs its adapter inside
 * withTransaction, suspending the caller and returning the adapter's row id or row count. getAll
 * wraps a full select in LiveData from the invalidation tracker, so every committed write to
 * Schedule makes it run the select again and deliver a fresh list.
 */
package com.garvevia.schedule.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.garvevia.schedule.data.db.entity.Schedule

/**
 * Written by hand in the form Room's code generator gives (no annotation processor runs in this
 * build). Each write runs in a transaction on Room's transaction thread.
 */
class ScheduleDao_Impl(private val __db: RoomDatabase) : ScheduleDao {
    private val __insertionAdapterOfSchedule = ScheduleInsertionAdapter(__db)
    private val __deletionAdapterOfSchedule = ScheduleDeletionAdapter(__db)
    private val __updateAdapterOfSchedule = ScheduleUpdateAdapter(__db)

    override suspend fun insert(schedule: Schedule): Long =
        __db.withTransaction { __insertionAdapterOfSchedule.insertAndReturnId(schedule) }

    override suspend fun update(schedule: Schedule): Int =
        __db.withTransaction { __updateAdapterOfSchedule.handle(schedule) }

    override suspend fun delete(schedule: Schedule): Int =
        __db.withTransaction { __deletionAdapterOfSchedule.handle(schedule) }

    /**
     * false means the select is not wrapped in a transaction.
     */
    override fun getAll(): LiveData<List<Schedule>> =
        __db.invalidationTracker.createLiveData(arrayOf("Schedule"), false) {
            // use closes the cursor even when reading throws.
            __db.query("SELECT * FROM Schedule", null).use { cursor ->
                val id = cursor.getColumnIndexOrThrow("id")
                // Looked up by name once, before the loop; a missing column throws here.
                val title = cursor.getColumnIndexOrThrow("title")
                val date = cursor.getColumnIndexOrThrow("date")
                buildList {
                    while (cursor.moveToNext()) {
                        // A null id reads as null; title and date are NOT NULL columns, so they
                        // are read directly.
                        add(Schedule(if (cursor.isNull(id)) null else cursor.getLong(id), cursor.getString(title), cursor.getLong(date)))
                    }
                }
            }
        }
}
