package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the live SDK's host parameters (a bundled ad and live-streaming SDK whose plug-in
 * is not to be had here): the Builder keeps the extras the host adds for the plug-in's start.
 */
public interface ILiveHostContextParam {

    class Builder {
        private final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public Map<String, String> getHostInitExtra() {
            return hostInitExtra;
        }
    }
}
