/*
 * Drives the new-schedule screen, the NewScheduleActivity fragment inside FragmentAttachActivity,
 * opened from the schedule screen's add button with day 20 selected. The tests cover the date
 * shown, title binding, the date dialog, a save seen back on the schedule screen, both warnings
 * and a failed save.
 */
package com.garvevia.schedule

import android.content.Intent
import android.widget.EditText
import com.galdador.axsjjz.MainActivity
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.schedule.data.db.ScheduleDatabase
import com.github.gzuliyujiang.wheelpicker.DatePicker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NewScheduleScreenTest {
    private val now = Calendar.getInstance()
    /**
     * Kept so the save tests can inspect the screen that opened the new one.
     */
    private lateinit var scheduleScreen: MainActivity

    /**
     * %<tm reuses the same Calendar; month and day are zero-padded and Locale.ROOT keeps ASCII
     * digits, so day 5 ends in "-05".
     */
    private fun dateText(d: Int) = String.format(Locale.ROOT, "%tY-%<tm-%02d", now, d)

    /** Opens the new-schedule screen with the schedule screen's "add", day 20 of this month selected. */
    private fun openFromAdd(): FragmentAttachActivity {
        scheduleScreen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        dayCell(scheduleScreen, 20).performClick()
        textView(scheduleScreen.window.decorView, "添加").performClick()
        // Replays the intent that the add click started.
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(scheduleScreen).nextStartedActivity).setup().get()
    }

    private fun FragmentAttachActivity.typeTitle(title: String) {
        texts(window.decorView).filterIsInstance<EditText>().single().setText(title)
        // One looper pass lets the text change reach the view model.
        awaitMain { true }
    }

    private fun FragmentAttachActivity.viewModel() =
        (supportFragmentManager.fragments.single() as NewScheduleActivity).getViewModel()

    @After
    fun tearDown() = closeDatabase()

    @Test
    fun dateShowsTheDayItWasOpenedWith() {
        val screen = openFromAdd()
        awaitMain { true }
        // textView throws when no view shows this text, so the lookup is the assertion.
        textView(screen.window.decorView, dateText(20))
    }

    @Test
    fun typedTitleReachesTheViewModel() {
        val screen = openFromAdd()
        screen.typeTitle("体检")
        assertEquals("体检", screen.viewModel().title.value)
    }

    @Test
    fun pickingADayInTheDialogChangesTheDate() {
        val screen = openFromAdd()
        awaitMain { true }
        textView(screen.window.decorView, dateText(20)).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePicker
        assertEquals("选择日期", dialog.titleView.text.toString())
        // Moves the wheel to day 25 of this month; confirming then writes it back to the screen.
        dialog.wheelLayout.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), 25)
        textView(dialog.window!!.decorView, "确定").performClick()
        awaitMain { true }
        textView(screen.window.decorView, dateText(25))
    }

    @Test
    fun saveStoresTheScheduleClosesAndTheScheduleScreenShowsIt() {
        val screen = openFromAdd()
        screen.typeTitle("体检")
        textView(screen.window.decorView, "保存").performClick()
        // Saving goes through Room off the main thread, so the test waits until the screen is
        // finishing.
        awaitMain { screen.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // The row appears because the schedule screen's selected day is still 20, and that day's
        // cell gains the dot.
        awaitMain { rows(scheduleScreen) == listOf("体检") }
        assertEquals("20•", dayCell(scheduleScreen, 20).text.toString())
    }

    @Test
    fun saveWithoutTitleOrDateOnlyWarns() {
        val screen = openFromAdd()
        textView(screen.window.decorView, "保存").performClick()
        assertEquals("请输入事件标题", ShadowToast.getTextOfLatestToast())

        // Built without a "date" extra, so this screen opens with no date.
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra("fragmentClass", NewScheduleActivity::class.java.name)
        val undated = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        undated.typeTitle("体检")
        textView(undated.window.decorView, "保存").performClick()
        assertEquals("请选择事件日期", ShadowToast.getTextOfLatestToast())

        awaitMain { true }
        // Neither warning closes a screen, and nothing was stored, so day 20 stays unmarked.
        assertFalse(screen.isFinishing || undated.isFinishing)
        assertEquals("20", dayCell(scheduleScreen, 20).text.toString())
    }

    @Test
    fun failedSaveToastsAndKeepsTheScreen() {
        val screen = openFromAdd()
        screen.typeTitle("体检")
        // Dropping the table makes the insert fail, so the failure toast is expected.
        ScheduleDatabase.getInstance(screen).openHelper.writableDatabase.execSQL("DROP TABLE Schedule")
        textView(screen.window.decorView, "保存").performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() == "保存失败" }
        assertFalse(screen.isFinishing)
    }
}
