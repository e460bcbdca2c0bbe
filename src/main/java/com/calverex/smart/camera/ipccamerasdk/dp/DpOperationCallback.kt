/*
 * Implements IResultCallback so it can be passed wherever that interface is expected; onSuccess
 * runs a fixed sequence of Tz.a() and Tz.b(0) calls, and onError does nothing.
 */
package com.calverex.smart.camera.ipccamerasdk.dp

import com.ai.ct.Tz
import com.calverex.smart.sdk.api.IResultCallback

/**
 * Has no fields, so one instance can be reused.
 */
class DpOperationCallback : IResultCallback {
    /**
     * Takes no input and has no branches, so every success runs the same calls in the same order,
     * always passing 0 to b.
     */
    override fun onSuccess() {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
    }

    // Errors are ignored.
    override fun onError(code: String?, error: String?) {
    }
}
