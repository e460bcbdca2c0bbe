package com.calverex.smart.api;

/**
 * The app's environment, as the start sets it in {@link MicroContext}.
 */
public class MicroEnvironment {

    private final boolean apmEnabled;

    public MicroEnvironment(boolean apmEnabled) {
        this.apmEnabled = apmEnabled;
    }

    public boolean isApmEnabled() {
        return apmEnabled;
    }
}
