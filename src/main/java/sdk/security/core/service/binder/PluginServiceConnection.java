/*
 * Keeps the latest service binder in PluginServiceInnerConnection's static field, storing it on
 * connect and clearing it to null on disconnect.
 */
package sdk.security.core.service.binder;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class PluginServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        PluginServiceInnerConnection.binder = iBinder;
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        PluginServiceInnerConnection.binder = null;
    }
}
