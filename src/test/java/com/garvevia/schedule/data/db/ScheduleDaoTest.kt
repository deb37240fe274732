/*
 * Checks the DAO against a real Room database, recording every list getAll delivers.
 */
package com.garvevia.schedule.data.db

import androidx.lifecycle.LiveData
import com.garvevia.schedule.awaitMain
import com.garvevia.schedule.closeDatabase
import com.garvevia.schedule.data.db.dao.ScheduleDao
import com.garvevia.schedule.data.db.entity.Schedule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScheduleDaoTest {
    /**
     * JUnit makes a new instance per test, so each test opens the database afresh after the last
     * tearDown.
     */
    private val dao = ScheduleDatabase.getInstance(RuntimeEnvironment.getApplication()).scheduleDao()
    private val all: LiveData<List<Schedule>> = dao.getAll()
    private val delivered = mutableListOf<List<Schedule>>()

    init {
        // Observed from construction on, so no emission is missed.
        all.observeForever { delivered += it }
    }

    /** Runs [write], then waits until the LiveData of all schedules delivers [expected]. */
    private fun <T> expectAfter(expected: List<Schedule>, write: suspend ScheduleDao.() -> T): T {
        // runBlocking because writes suspend; the wait then covers delivery from Room's thread.
        val result = runBlocking { dao.write() }
        awaitMain { delivered.lastOrNull() == expected }
        return result
    }

    @After
    fun tearDown() = closeDatabase()

    @Test
    fun insertGeneratesAnIdAndReplacesTheRowWithThatId() {
        // The first row in an empty table gets id 1.
        val id = expectAfter(listOf(Schedule(1, "晨会", 100))) { insert(Schedule("晨会", 100)) }
        // REPLACE swaps out the row with the same id instead of failing.
        expectAfter(listOf(Schedule(id, "周会", 200))) { insert(Schedule(id, "周会", 200)) }
    }

    @Test
    fun updateChangesTheStoredRow() {
        val id = runBlocking { dao.insert(Schedule("晨会", 100)) }
        expectAfter(listOf(Schedule(id, "周会", 200))) { update(Schedule(id, "周会", 200)) }
    }

    @Test
    fun deleteRemovesTheRowWithThatId() {
        val id = runBlocking { dao.insert(Schedule("晨会", 100)) }
        val other = runBlocking { dao.insert(Schedule("体检", 200)) }
        expectAfter(listOf(Schedule(other, "体检", 200))) { delete(Schedule(id, "晨会", 100)) }
    }

    @Test
    fun updateAndDeleteWithoutIdChangeNothing() {
        runBlocking {
            dao.insert(Schedule("晨会", 100))
            // With a null id no row's key matches, so each call changes 0 rows.
            assertEquals(0, dao.update(Schedule("周会", 200)))
            assertEquals(0, dao.delete(Schedule("晨会", 100)))
        }
    }
}
