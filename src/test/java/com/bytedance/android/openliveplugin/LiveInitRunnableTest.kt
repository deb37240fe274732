/*
 * Checks LiveInitRunnable.run against the stop-applog flag: with the flag off the builder gets no
 * extras and the callback hears a failure, with it on the builder gets "stop_applog_on_background"
 * set to "1". The test sits in LivePluginHelper's package so it can write that package-private
 * flag.
 */
package com.bytedance.android.openliveplugin

import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveInitRunnableTest {
    private val builder = ILiveHostContextParam.Builder()
    private val answers = mutableListOf<String>()
    /**
     * Records each answer as "success message" so a test compares the whole sequence.
     */
    private val callback = ILiveInitCallback { success, message -> answers += "$success $message" }

    @After
    fun resetFlag() {
        // The flag is static, so without this reset a test that sets it would leak into the next.
        LivePluginHelper.stopAppLogOnEnterBackground = false
    }

    @Test
    fun flagOffAddsNoExtraAndTheCallerHearsThePlugIn() {
        LiveInitRunnable(callback, builder, null, "app", false).run()
        assertEquals(emptyMap<String, String>(), builder.hostInitExtra)
        assertEquals(listOf("false live plug-in not installed"), answers)
    }

    @Test
    fun flagOnAddsStopAppLogExtra() {
        LivePluginHelper.stopAppLogOnEnterBackground = true
        LiveInitRunnable(callback, builder, null, "app", false).run()
        assertEquals(mapOf("stop_applog_on_background" to "1"), builder.hostInitExtra)
    }
}
