/*
 * Writes a Schedule row with INSERT OR REPLACE, so an existing row with the same id is replaced
 * instead of causing a conflict; bind fills the three placeholders in column order.
 */
package com.garvevia.schedule.data.db.dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.garvevia.schedule.data.db.entity.Schedule

class ScheduleInsertionAdapter(db: RoomDatabase) : EntityInsertionAdapter<Schedule>(db) {

    override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `Schedule` (`id`,`title`,`date`) VALUES (?,?,?)"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: Schedule) {
        val id = entity.id
        if (id == null) statement.bindNull(1) else statement.bindLong(1, id)
        statement.bindString(2, entity.title)
        statement.bindLong(3, entity.date)
    }

}
