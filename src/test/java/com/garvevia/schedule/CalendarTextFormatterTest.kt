/*
 * Calls CalendarTextFormatter in modes 0 to 6 and checks each output: lunar month and day, the
 * stem-branch date, income or spending labels, a monthly spending heading, checking a view, and
 * two member checks.
 */
package com.garvevia.schedule

import android.widget.CheckedTextView
import com.galdador.axsjjz.data.db.entity.Bill
import com.garvevia.commonbase.bean.MemberUserInfo
import com.haibin.calendarview.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class CalendarTextFormatterTest {
    /**
     * The formatter is built for one mode, then invoked with any object.
     */
    private fun format(mode: Int, obj: Any?) = CalendarTextFormatter(mode)(obj)

    @Test
    fun lunarModesNameAKnownDay() {
        // This Calendar's month counts from 1, so month = 2 here names the same month as
        // GregorianCalendar's 1 below.
        val springFestival = Calendar().apply { year = 2024; month = 2; day = 10 }
        assertEquals("正月初一", format(0, springFestival))
        assertEquals("甲辰龙年 丙寅月 甲辰日", format(1, springFestival))
    }

    @Test
    fun labelsTogglesAndMemberChecks() {
        assertEquals("收入", format(2, Bill(0)))
        assertEquals("支出", format(2, Bill(1)))

        // The current month reads 本月; another month gets its year and zero-padded month.
        assertEquals("本月支出(元)", format(3, Date()))
        assertEquals("2024年02月支出(元)", format(3, GregorianCalendar(2024, 1, 10).time))

        val checkable = CheckedTextView(RuntimeEnvironment.getApplication())
        format(4, checkable)
        assertEquals(true, checkable.isChecked)

        // Mode 5 returns the member flag, false for null; mode 6 returns true for any non-null
        // info, even with the flag false.
        assertEquals(true, format(5, MemberUserInfo(true)))
        assertEquals(false, format(5, MemberUserInfo(false)))
        assertEquals(false, format(5, null))
        assertEquals(true, format(6, MemberUserInfo(false)))
        assertEquals(false, format(6, null))
    }
}
