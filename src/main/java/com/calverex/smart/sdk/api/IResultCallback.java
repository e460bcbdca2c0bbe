/*
 * Reports an operation's outcome as success or as an error code with its message.
 */
package com.calverex.smart.sdk.api;

public interface IResultCallback {

    void onSuccess();

    void onError(String code, String error);
}
