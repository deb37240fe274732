/*
 * Room's implementation of the schedule database. Room calls createOpenHelper while building; the
 * helper creates the Schedule table on first open and, on every open, hands the database to the
 * invalidation tracker. That tracker watches Schedule, so the LiveData from
 * ScheduleDao_Impl.getAll reruns its select after each write, clearAllTables included.
 */
package com.garvevia.schedule.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.garvevia.schedule.data.db.dao.ScheduleDao
import com.garvevia.schedule.data.db.dao.ScheduleDao_Impl

/**
 * Written by hand in the form Room's code generator gives (no annotation processor runs in this
 * build); Room.databaseBuilder finds it by this name.
 */
class ScheduleDatabase_Impl : ScheduleDatabase() {
    /**
     * Built on first call and then reused, so every caller shares one DAO.
     */
    private val _scheduleDao: ScheduleDao by lazy { ScheduleDao_Impl(this) }

    override fun scheduleDao(): ScheduleDao = _scheduleDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 1 must match the @Database version; the same hash goes in as identity and legacy
        // hash, which RoomOpenHelper records when creating the file and checks on later opens.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // A nullable id with AUTOINCREMENT lets an insert with a null id get a new one;
                // title and date are required.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Schedule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `date` INTEGER NOT NULL)")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `Schedule`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            // The tracker needs the open database before any LiveData query can learn of changes.
            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
            }
        }, IDENTITY_HASH, IDENTITY_HASH)
        // The file name comes from the configuration, which getInstance sets to "schedule.db".
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    /**
     * This table name is the one the DAO's createLiveData observes.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, "Schedule")

    override fun clearAllTables() {
        runInTransaction { openHelper.writableDatabase.execSQL("DELETE FROM `Schedule`") }
    }

    private companion object {
        const val IDENTITY_HASH = "b1d5c6e2a7f04c3e9a0d8f6b2c4e1a37"
    }
}
