/*
 * Maps one input to a display value chosen by mode: 0 and 1 turn a calendar-view Calendar into
 * lunar-date text, 2 labels a Bill by its type, 3 builds a monthly expense heading from a Date, 4
 * toggles a checkable TextView, and 5 or any other mode tests a possibly null MemberUserInfo. Each
 * branch casts obj to the type it expects, so a mismatched argument throws ClassCastException.
 */
package com.garvevia.schedule

import android.widget.Checkable
import android.widget.TextView
import com.garvevia.commonbase.bean.MemberUserInfo
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.haibin.calendarview.Calendar
import com.galdador.axsjjz.data.db.entity.Bill
import v3.LunarDate
import w3.LunarNameTable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CalendarTextFormatter(val mode: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        return when (mode) {
            0 -> {
                // The Calendar's millisecond time becomes a Date for LunarDate, and dayNames is
                // indexed directly by lunarDay.
                val day = LunarDate(Date((obj as Calendar).timeInMillis))
                String.format(
                    "%s月%s", day.getMonthName(), LunarNameTable.dayNames[day.lunarDay]
                )
            }

            1 -> {
                val day = LunarDate(Date((obj as Calendar).timeInMillis))
                // The stem, branch and zodiac tables are read one past each value, so a yearStem
                // of 0 reads stems[1].
                String.format(
                    "%s%s年 %s月 %s日",
                    LunarNameTable.stems[day.yearStem + 1] + LunarNameTable.branches[day.yearBranch + 1],
                    LunarNameTable.zodiacs[day.yearBranch + 1],
                    LunarNameTable.stems[day.monthStem + 1] + LunarNameTable.branches[day.monthBranch + 1],
                    LunarNameTable.stems[day.dayStem + 1] + LunarNameTable.branches[day.dayBranch + 1],
                )
            }

            2 -> {
                if ((obj as Bill).type == 0) "收入" else "支出"
            }

            3 -> {
                val date = obj as Date
                // When target(date) equals today(), the fixed current-month label is used;
                // otherwise the pattern fills in the date's year and month.
                if (DateEntity.target(date) == DateEntity.today()) {
                    "本月支出(元)"
                } else
                    SimpleDateFormat("yyyy年MM月支出(元)", Locale.CHINA).format(date)
            }

            4 -> {
                // The TextView must also implement Checkable, and toggle returns Unit, which
                // becomes the result.
                val textView = obj as TextView
                (textView as Checkable).toggle()
            }

            5 -> {
                val user = obj as MemberUserInfo?
                user != null && user.isVip()
            }

            else -> {
                val user = obj as MemberUserInfo?
                user != null
            }
        }
    }
}
