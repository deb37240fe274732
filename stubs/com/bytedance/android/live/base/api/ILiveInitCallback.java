package com.bytedance.android.live.base.api;

/** Stand-in for the live SDK's init callback (its plug-in is not to be had here): the plug-in's answer. */
public interface ILiveInitCallback {
    void onLiveInitResult(boolean success, String message);
}
