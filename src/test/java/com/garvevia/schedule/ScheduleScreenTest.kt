/*
 * Checks the schedule screen against rows stored straight through the DAO: marked days, the rows
 * listed for a picked day, a deletion seen live, the lunar text of a day, and the intent that add
 * starts.
 */
package com.garvevia.schedule

import android.widget.TextView
import com.galdador.axsjjz.MainActivity
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.schedule.data.db.ScheduleDatabase
import com.garvevia.schedule.data.db.entity.Schedule
import com.nlf.calendar.Lunar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class ScheduleScreenTest {
    private val now = Calendar.getInstance()

    /** Noon of day [d] of the current month. */
    private fun day(d: Int, hour: Int = 12) = GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), d, hour, 0)

    /**
     * Writes to the same singleton database the activity reads, blocking since insert suspends.
     */
    private fun store(vararg schedules: Schedule) = runBlocking {
        val dao = ScheduleDatabase.getInstance(RuntimeEnvironment.getApplication()).scheduleDao()
        schedules.forEach { dao.insert(it) }
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun tearDown() = closeDatabase()

    @Test
    fun daysWithSchedulesAreMarked() {
        store(Schedule("晨会", day(10).timeInMillis), Schedule("体检", day(20).timeInMillis))
        val activity = launch()
        // Room delivers on its own thread, so the test waits for a dot before reading cells.
        awaitMain { dayCell(activity, 10).text.endsWith("•") }
        assertEquals("20•", dayCell(activity, 20).text.toString())
        assertEquals("15", dayCell(activity, 15).text.toString())
    }

    @Test
    fun pickingADayListsExactlyItsSchedules() {
        // Both rows on day 10 are listed despite different hours, while day 20's row is not.
        store(Schedule("晨会", day(10, 9).timeInMillis), Schedule("午餐", day(10, 13).timeInMillis), Schedule("体检", day(20).timeInMillis))
        val activity = launch()
        awaitMain { dayCell(activity, 10).text.endsWith("•") }
        dayCell(activity, 10).performClick()
        awaitMain { rows(activity).isNotEmpty() }
        // Expected in insertion order.
        assertEquals(listOf("晨会", "午餐"), rows(activity))

        dayCell(activity, 15).performClick()
        awaitMain { true }
        assertEquals(emptyList<String>(), rows(activity))
    }

    @Test
    fun deletingTheLastScheduleEmptiesTheDaysList() {
        store(Schedule("晨会", day(10).timeInMillis))
        val activity = launch()
        awaitMain { dayCell(activity, 10).text.endsWith("•") }
        dayCell(activity, 10).performClick()
        awaitMain { rows(activity).isNotEmpty() }
        // The first insert into a fresh table gets id 1, and delete matches by primary key.
        runBlocking { ScheduleDatabase.getInstance(activity).scheduleDao().delete(Schedule(1, "晨会", day(10).timeInMillis)) }
        // The live query drops the dot and empties the list with no other step.
        awaitMain { dayCell(activity, 10).text.toString() == "10" }
        assertEquals(emptyList<String>(), rows(activity))
    }

    @Test
    fun selectedDayShowsItsLunarDate() {
        val activity = launch()
        dayCell(activity, 20).performClick()
        awaitMain { true }
        val lunar = Lunar.fromDate(day(20).time)
        // The expected text is built from the same lunar library for the same day.
        assertEquals("${lunar.monthInChinese}月${lunar.dayInChinese}", activity.findViewById<TextView>(R.id.lunar_day)!!.text.toString())
        assertEquals(
            "${lunar.yearInGanZhi}${lunar.yearShengXiao}年 ${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日",
            activity.findViewById<TextView>(R.id.lunar_year)!!.text.toString()
        )
    }

    @Test
    fun addOpensTheNewScheduleScreenOnTheSelectedDay() {
        val activity = launch()
        dayCell(activity, 20).performClick()
        textView(activity.window.decorView, "添加").performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, intent.component!!.className)
        assertEquals(NewScheduleActivity::class.java.name, intent.getStringExtra("fragmentClass"))
        // The date extra is the start of day 20, hour 0, not the noon time of stored rows.
        assertEquals(Date(day(20, 0).timeInMillis), intent.getSerializableExtra("date"))
    }
}
