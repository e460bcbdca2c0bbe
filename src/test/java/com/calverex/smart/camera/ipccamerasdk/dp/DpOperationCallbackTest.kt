/*
 * DpOperationCallback, used as an IResultCallback, must take onSuccess and an onError with both
 * values null without throwing.
 */
package com.calverex.smart.camera.ipccamerasdk.dp

import com.calverex.smart.sdk.api.IResultCallback
import org.junit.Test

class DpOperationCallbackTest {

    @Test
    fun takesSuccessAndErrorWithoutThrowing() {
        val callback: IResultCallback = DpOperationCallback()
        callback.onSuccess()
        callback.onError(null, null)
    }
}
