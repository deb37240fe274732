package v3

import com.nlf.calendar.Lunar
import java.util.Date

/** The lunar date of a day, from cn.6tail:lunar. Stem and branch indexes start at 0. */
class LunarDate(date: Date) {
    private val lunar = Lunar.fromDate(date)

    /** 1 to 30. */
    val lunarDay: Int get() = lunar.day
    val yearStem: Int get() = lunar.yearGanIndex
    val yearBranch: Int get() = lunar.yearZhiIndex
    val monthStem: Int get() = lunar.monthGanIndex
    val monthBranch: Int get() = lunar.monthZhiIndex
    val dayStem: Int get() = lunar.dayGanIndex
    val dayBranch: Int get() = lunar.dayZhiIndex

    /** 正, 二, ... 腊, with 闰 before a leap month. */
    fun getMonthName(): String = lunar.monthInChinese
}
