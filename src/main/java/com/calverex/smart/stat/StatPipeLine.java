/*
 * A pipeline step whose run makes Tracer calls and then initializes the APM client for the current
 * application, only when the environment enables APM.
 */
package com.calverex.smart.stat;

import com.ai.ct.Tracer;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.start.AbstractPipeLineRunnable;
import com.calverex.smart.apm.sdk.ApmClient;

public class StatPipeLine extends AbstractPipeLineRunnable {

    @Override

    public void run() {

        Tracer.trace();

        Tracer.record(0);

        Tracer.trace();

        Tracer.trace();

        Tracer.trace();

        Tracer.record(0);

        initApmClient();

    }



    private void initApmClient() {

        // When APM is disabled, initialization is skipped, but the Tracer calls after this block
        // still run.
        if (MicroContext.getEnvironment().isApmEnabled()) {

            ApmClient.init(MicroContext.getApplication());

        }

        Tracer.record(0);

        Tracer.trace();

        Tracer.record(0);

        Tracer.trace();

        Tracer.record(0);

        Tracer.record(0);

        Tracer.trace();

    }

}
