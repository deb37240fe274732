package com.garvevia.schedule

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import com.garvevia.schedule.data.db.ScheduleDatabase
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper, frames included, until [done] holds, for the work Room does on its own
 * threads.
 */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The text views on screen under [root], as a person reads them. */
fun texts(root: View): List<TextView> = when (root) {
    is TextView -> listOf(root)
    is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
    else -> emptyList()
}

fun textView(root: View, text: String): TextView = texts(root).first { it.text.toString() == text }

/** The calendar's cell of day [d] of the shown month: its number, with a dot when marked. */
fun dayCell(activity: Activity, d: Int): TextView =
    texts(activity.window.decorView).first { it.text.toString().removeSuffix("•") == "$d" }

/** The titles that the schedule screen lists. */
fun rows(activity: Activity): List<String> {
    val list = activity.findViewById<ListView>(R.id.schedule_list)!!
    return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
}

/**
 * Each test opens the app's database afresh. Robolectric makes a new Application for each test,
 * so the view-model factory that keeps the first one statically is dropped too.
 */
fun closeDatabase() {
    ScheduleDatabase.instance?.close()
    ScheduleDatabase.instance = null
    AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
}
