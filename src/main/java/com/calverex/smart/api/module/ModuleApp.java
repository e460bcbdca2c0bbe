package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * The entry point of a module: the app's router hands it each soncode it routes.
 */
public abstract class ModuleApp {

    public abstract void route(Context context, String soncode, Bundle bundle, int requestCode);
}
