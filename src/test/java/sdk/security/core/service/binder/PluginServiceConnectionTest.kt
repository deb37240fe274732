/*
 * Checks that PluginServiceConnection puts the connected binder into
 * PluginServiceInnerConnection.binder and clears it on disconnect.
 */
package sdk.security.core.service.binder

import android.content.ComponentName
import android.os.Binder
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PluginServiceConnectionTest {
    @Test
    fun keepsTheBinderUntilDisconnected() {
        val connection = PluginServiceConnection()
        // Any name serves; the test only follows the binder.
        val name = ComponentName("plugin", "plugin.Service")
        val binder = Binder()
        connection.onServiceConnected(name, binder)
        assertSame(binder, PluginServiceInnerConnection.binder)
        connection.onServiceDisconnected(name)
        assertNull(PluginServiceInnerConnection.binder)
    }
}
