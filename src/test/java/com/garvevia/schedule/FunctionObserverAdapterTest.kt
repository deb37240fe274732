/*
 * Checks that FunctionObserverAdapter passes each LiveData value to its handler and compares equal
 * by handler, so a fresh adapter can unregister the first.
 */
package com.garvevia.schedule

import androidx.lifecycle.MutableLiveData
import com.garvevia.base.base.BaseFunctionHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FunctionObserverAdapterTest {
    /**
     * Records each value it is handed, in order.
     */
    private class Recorder : BaseFunctionHandler {
        val seen = mutableListOf<Any?>()
        override fun invoke(value: Any?) {
            seen += value
        }
    }

    @Test
    fun forwardsValuesUntilAnEqualAdapterIsRemoved() {
        val handler = Recorder()
        val live = MutableLiveData<Any?>()
        live.observeForever(FunctionObserverAdapter(handler))
        live.value = "晨会"
        assertEquals(listOf<Any?>("晨会"), handler.seen)

        // This new adapter, though built with an extra argument, equals the first because it wraps
        // the same handler, so LiveData removes the registered one.
        live.removeObserver(FunctionObserverAdapter(handler, 'c'))
        live.value = "体检"
        assertEquals(listOf<Any?>("晨会"), handler.seen)
        assertNotEquals(FunctionObserverAdapter(handler), FunctionObserverAdapter(Recorder()))
    }
}
