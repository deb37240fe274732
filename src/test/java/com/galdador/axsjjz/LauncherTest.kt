/*
 * Starts MainActivity through its launch lifecycle and checks that the current month's heading and
 * the add button are shown.
 */
package com.galdador.axsjjz

import com.garvevia.schedule.closeDatabase
import com.garvevia.schedule.textView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The program's start: `mvn -B test -Dtest=LauncherTest` launches MainActivity in Robolectric. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @After
    fun tearDown() = closeDatabase()

    @Test
    fun launcherShowsTheScheduleScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        val today = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the + 1; the heading has no leading zero, so month
        // index 2 gives "3月".
        val month = "${today.get(Calendar.YEAR)}年${today.get(Calendar.MONTH) + 1}月"
        assertTrue(textView(root, month).isShown)
        assertTrue(textView(root, "添加").isShown)
    }
}
