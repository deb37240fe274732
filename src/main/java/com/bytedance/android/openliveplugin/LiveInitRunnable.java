/*
 * Defers live-plugin start-up into a Runnable: the constructor captures the application, builder,
 * app id, process flag and caller callback, and run() registers that callback with
 * LivePluginHelper, optionally tags the builder, then starts initialization through
 * LiveReflectFacade with the helper's shared callback instance.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import util.ExtraMapFactory;

class LiveInitRunnable implements Runnable {
    final Application context;
    final ILiveHostContextParam.Builder builder;
    final String appId;
    final boolean runInLiveProcess;
    final ILiveInitCallback liveInitCallback;

    @Override
    public void run() {
        // Registered before initialization begins, so the caller's callback is already among the
        // helper's listeners.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Must happen before initLiveInPlugin, since the builder is passed there carrying this
            // extra.
            this.builder.addHostInitExtra(ExtraMapFactory.mapOf("stop_applog_on_background", "1"));
        }
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }

    public LiveInitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder,
            Application application, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = application;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }
}
