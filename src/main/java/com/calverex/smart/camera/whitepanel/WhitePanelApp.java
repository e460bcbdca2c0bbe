/*
 * Routes a navigation request to the camera panel screen: when route receives the code
 * "camera_panel", it opens ThingCameraPanelActivity through ActivityHDUtil with the caller's
 * bundle and request code, and any other code does nothing.
 */
package com.calverex.smart.camera.whitepanel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.Tracer;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.camera.base.utils.ActivityHDUtil;
import com.calverex.smart.camera.whitepanel.activity.ThingCameraPanelActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class WhitePanelApp extends ModuleApp {

    @Override
    public void route(Context context, String soncode, Bundle bundle, int requestCode) {
        // These Tracer calls run on every call, whatever the code, before the match is tested;
        // they take no request data and return nothing that is used.
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        // The match is exact and case-sensitive, and a null soncode never matches because
        // TextUtils.equals returns false when only one side is null.
        if (TextUtils.equals(soncode, "camera_panel")) {
            // For example, route(ctx, "camera_panel", b, 5) opens the panel with b and 5, while
            // route(ctx, "camera", b, 5) opens nothing.
            ActivityHDUtil.startActivity(context, bundle, requestCode, ThingCameraPanelActivity.class);
        }
    }
}
