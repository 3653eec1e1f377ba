// Stand-in for the ByteDance AppLog SDK's InitConfig (obfuscated setter names as the project calls
// them; their settings change nothing here).
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public InitConfig bNl5WbjZjHzX(int value) {
        return this;
    }

    public InitConfig bNl5WbjZjHzX(boolean value) {
        return this;
    }

    public InitConfig HGYXe(boolean value) {
        return this;
    }

    public InitConfig h6Q(boolean value) {
        return this;
    }
}
