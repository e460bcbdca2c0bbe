/*
 * Ties the start together: the Application must be SmartApplication, and its onCreate must already
 * have handed that instance to ApmClient. Because the routing context is not an Activity, the
 * started intent is read from the application's shadow rather than from an activity's.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.calverex.smart.apm.sdk.ApmClient;
import com.calverex.smart.camera.whitepanel.WhitePanelApp;
import com.calverex.smart.camera.whitepanel.activity.ThingCameraPanelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Robolectric boots the Application from the manifest, then the camera panel is
 * routed from the application's context.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void bootsAndOpensCameraPanel() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(SmartApplication.class, app.getClass());
        // Same instance, not just an equal one: ApmClient must hold exactly the application
        // Robolectric created.
        assertSame(app, ApmClient.getApplication());
        System.out.println("started " + app.getClass().getName() + ", APM set up with it");

        new WhitePanelApp().route(app, "camera_panel", null, 0);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ThingCameraPanelActivity.class.getName(), intent.getComponent().getClassName());
        // The masked value is non-zero only when the flag is set; Android needs a new task for a
        // start from a non-Activity context.
        assertNotEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // Creating and resuming the panel from the routed intent shows that the intent alone is
        // enough to open the screen.
        ThingCameraPanelActivity panel =
                Robolectric.buildActivity(ThingCameraPanelActivity.class, intent).setup().get();
        System.out.println("opened " + panel.getComponentName().flattenToShortString());
    }
}
