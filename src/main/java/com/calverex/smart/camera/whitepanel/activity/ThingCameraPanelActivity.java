package com.calverex.smart.camera.whitepanel.activity;

import android.app.Activity;

/**
 * The camera panel screen.
 */
public class ThingCameraPanelActivity extends Activity {
}
