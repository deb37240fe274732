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
    private val dao = ScheduleDatabase.getInstance(RuntimeEnvironment.getApplication()).scheduleDao()
    private val all: LiveData<List<Schedule>> = dao.getAll()
    private val delivered = mutableListOf<List<Schedule>>()

    init {
        all.observeForever { delivered += it }
    }

    /** Runs [write] and returns the list that the LiveData of all schedules delivers after it. */
    private fun <T> afterWrite(write: suspend ScheduleDao.() -> T): List<Schedule> {
        awaitMain { delivered.isNotEmpty() }
        val count = delivered.size
        runBlocking { dao.write() }
        awaitMain { delivered.size > count }
        return delivered.last()
    }

    @After
    fun tearDown() = closeDatabase()

    @Test
    fun insertGeneratesAnIdAndReplacesTheRowWithThatId() {
        var id = 0L
        assertEquals(listOf(Schedule(1, "晨会", 100)), afterWrite { insert(Schedule("晨会", 100)).also { id = it } })
        assertEquals(listOf(Schedule(id, "周会", 200)), afterWrite { insert(Schedule(id, "周会", 200)) })
    }

    @Test
    fun updateChangesTheStoredRow() {
        val id = runBlocking { dao.insert(Schedule("晨会", 100)) }
        assertEquals(listOf(Schedule(id, "周会", 200)), afterWrite { update(Schedule(id, "周会", 200)) })
    }

    @Test
    fun deleteRemovesTheRowWithThatId() {
        val id = runBlocking { dao.insert(Schedule("晨会", 100)) }
        runBlocking { dao.insert(Schedule("体检", 200)) }
        assertEquals(listOf("体检"), afterWrite { delete(Schedule(id, "晨会", 100)) }.map { it.title })
    }

    @Test
    fun updateAndDeleteWithoutIdChangeNothing() {
        runBlocking {
            dao.insert(Schedule("晨会", 100))
            assertEquals(0, dao.update(Schedule("周会", 200)))
            assertEquals(0, dao.delete(Schedule("晨会", 100)))
        }
    }
}
