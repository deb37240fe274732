/*
 * Rewrites an existing Schedule row matched by id, and OR ABORT rolls the statement back on a
 * constraint failure. The id is bound twice, once as the new value and once in the WHERE clause.
 */
package com.garvevia.schedule.data.db.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.garvevia.schedule.data.db.entity.Schedule

class ScheduleUpdateAdapter(db: RoomDatabase) : EntityDeletionOrUpdateAdapter<Schedule>(db) {

    override fun createQuery(): String {
        return "UPDATE OR ABORT `Schedule` SET `id` = ?,`title` = ?,`date` = ? WHERE `id` = ?"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: Schedule) {
        val id = entity.id
        if (id == null) statement.bindNull(1) else statement.bindLong(1, id)
        statement.bindString(2, entity.title)
        statement.bindLong(3, entity.date)

        // Placeholder 4 is the WHERE key, and it gets the same id as placeholder 1, so the row's
        // key never changes; a null id matches no row.
        val whereId = entity.id
        if (whereId == null) statement.bindNull(4) else statement.bindLong(4, whereId)
    }

}
