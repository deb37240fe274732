/*
 * Handles clicks by mode: 0 validates the view model's title and date and then saves, and any
 * other mode opens a date picker that writes its pick back into date.
 */
package com.garvevia.schedule

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.dialog.R
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import kotlinx.coroutines.launch
import z1.ToastUtils
import java.util.GregorianCalendar

class ScheduleEditClickHandler(
    val activity: NewScheduleActivity,
    val mode: Int
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        when (mode) {
            0 -> {
                val title = activity.getViewModel().title.value
                // Title is checked before date, so only the first missing field is reported.
                if (title.isNullOrEmpty()) {
                    ToastUtils.showToast(activity, "请输入事件标题")
                    return
                }
                val calendar = activity.getViewModel().date.value
                if (calendar == null) {
                    ToastUtils.showToast(activity, "请选择事件日期")
                    return
                }
                // lifecycleScope cancels the save if the activity's lifecycle is destroyed first.
                activity.lifecycleScope.launch {
                    activity.saveSchedule(title, calendar)
                }
            }

            else -> {
                DatePicker(activity.requireActivity(), R.style.DialogTheme_Sheet).apply {
                    titleView.text = "选择日期"
                    wheelLayout.setResetWhenLinkage(false)
                    // The range spans five years either side of now, and the initial selection
                    // reads date with !!, so date must already be set.
                    wheelLayout.setRange(
                        DateEntity.yearOnFuture(-5),
                        DateEntity.yearOnFuture(5),
                        DateEntity.target(activity.getViewModel().date.value!!)
                    )
                    // The picker's month is 1-based and GregorianCalendar's is 0-based: picking
                    // 2024, 3, 15 gives GregorianCalendar(2024, 2, 15), which is March 15.
                    setOnDatePickedListener { year, month, day ->
                        activity.getViewModel().date.value = GregorianCalendar(year, month - 1, day).time
                    }
                }.show()
            }
        }
    }
}
