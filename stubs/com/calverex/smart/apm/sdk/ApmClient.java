// Stand-in for the APM (performance monitoring) service's client, whose real work is reporting to a
// server that can't be had here: init only keeps the application it was set up with; nothing is sent.
package com.calverex.smart.apm.sdk;

import android.app.Application;

public final class ApmClient {

    private static Application application;

    private ApmClient() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
