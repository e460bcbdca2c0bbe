/*
 * At start, records the application with an APM-enabled environment in MicroContext, and only
 * after that runs a new StatPipeLine.
 */
package com.calverex.smart;

import android.app.Application;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.MicroEnvironment;
import com.calverex.smart.stat.StatPipeLine;

public class SmartApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.init(this, new MicroEnvironment(true));
        new StatPipeLine().run();
    }
}
