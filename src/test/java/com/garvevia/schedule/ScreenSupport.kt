package com.garvevia.schedule

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

/** Each test opens the app's database afresh. */
fun closeDatabase() {
    ScheduleDatabase.instance?.close()
    ScheduleDatabase.instance = null
}
