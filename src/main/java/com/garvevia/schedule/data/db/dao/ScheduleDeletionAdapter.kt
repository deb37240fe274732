/*
 * Deletes one Schedule row by primary key: Room runs the DELETE from createQuery and calls bind to
 * fill its single placeholder with the entity's id.
 */
package com.garvevia.schedule.data.db.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.garvevia.schedule.data.db.entity.Schedule

class ScheduleDeletionAdapter(db: RoomDatabase) : EntityDeletionOrUpdateAdapter<Schedule>(db) {

    override fun createQuery(): String {

        return "DELETE FROM `Schedule` WHERE `id` = ?"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: Schedule) {
        val id = entity.id
        // A null id binds NULL, and `id = NULL` matches no row, so an unsaved entity deletes
        // nothing.
        if (id == null) statement.bindNull(1) else statement.bindLong(1, id)
    }

}
