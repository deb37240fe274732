package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the live SDK's LivePluginHelper (its plug-in is not to be had here): keeps the
 * init listeners and the stop-applog flag, and its LiveInitCallback passes the plug-in's answer
 * on to the listeners.
 */
public final class LivePluginHelper {
    static boolean stopAppLogOnEnterBackground;
    private static final List<ILiveInitCallback> initListeners = new CopyOnWriteArrayList<>();

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback listener) {
        initListeners.add(listener);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public enum LiveInitCallback implements ILiveInitCallback {
        INSTANCE;

        @Override
        public void onLiveInitResult(boolean success, String message) {
            for (ILiveInitCallback listener : initListeners) {
                listener.onLiveInitResult(success, message);
            }
        }
    }
}
