package com.calverex.smart.api;

import android.app.Application;

/**
 * Holds the application and its environment for the app's modules; the start sets both.
 */
public final class MicroContext {

    private static Application application;
    private static MicroEnvironment environment;

    private MicroContext() {
    }

    public static void init(Application app, MicroEnvironment env) {
        application = app;
        environment = env;
    }

    public static Application getApplication() {
        return application;
    }

    public static MicroEnvironment getEnvironment() {
        return environment;
    }
}
