/*
 * Checks WhitePanelApp's routing from an Activity: the camera_panel soncode opens
 * ThingCameraPanelActivity for a result, with the caller's request code and the bundle as extras,
 * and any other soncode starts nothing.
 */
package com.calverex.smart.camera.whitepanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.calverex.smart.camera.whitepanel.activity.ThingCameraPanelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class WhitePanelAppTest {

    /**
     * JUnit makes a fresh test instance for each test, so each test gets its own resumed Activity
     * with no recorded starts.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void cameraPanelOpensForResultWithTheBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("devId", "dev-1");
        new WhitePanelApp().route(activity, "camera_panel", bundle, 7);

        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(ThingCameraPanelActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("dev-1", started.intent.getStringExtra("devId"));
        // The routed intent must be enough to create and resume the panel.
        assertNotNull(Robolectric.buildActivity(ThingCameraPanelActivity.class, started.intent).setup().get());
    }

    @Test
    public void otherSoncodesStartNothing() {
        // Matching is case-sensitive, so "Camera_Panel" must not open the panel, and a null
        // soncode must not throw.
        new WhitePanelApp().route(activity, "Camera_Panel", null, 7);
        new WhitePanelApp().route(activity, null, null, 7);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
