/*
 * Inserts a Schedule made from the title and the date's epoch milliseconds, then toasts and closes
 * the host activity on success, or prints the error and toasts on failure.
 */
package com.garvevia.schedule

import com.garvevia.schedule.data.db.entity.Schedule
import z1.ToastUtils
import java.util.Date

suspend fun NewScheduleActivity.saveSchedule(title: String, calendar: Date) {
    kotlin.runCatching {
        val schedule = Schedule(title, calendar.time)
        getViewModel().insert(schedule)
    }.onSuccess {
        ToastUtils.showToast(this, "保存成功")
        requireActivity().finish()
    }.onFailure {
        it.printStackTrace()
        ToastUtils.showToast(this, "保存失败")
    }
}
