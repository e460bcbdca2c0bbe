/*
 * Checks that StatPipeLine, under an environment whose APM flag is false, does not hand the
 * application to ApmClient.
 */
package com.calverex.smart.stat;

import static org.junit.Assert.assertNotSame;

import android.app.Application;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.MicroEnvironment;
import com.calverex.smart.apm.sdk.ApmClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatPipeLineTest {

    @Test
    public void apmDisabledLeavesApmClientAlone() {
        Application app = RuntimeEnvironment.getApplication();
        MicroContext.init(app, new MicroEnvironment(false));
        new StatPipeLine().run();
        assertNotSame(app, ApmClient.getApplication());
    }
}
