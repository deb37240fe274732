package sdk.security.core.service.binder;

import android.os.IBinder;

/** Holds the binder of the connected plug-in service, or null while none is connected. */
public final class PluginServiceInnerConnection {
    public static IBinder binder;
}
