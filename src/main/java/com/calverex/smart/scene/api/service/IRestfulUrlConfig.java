/*
 * Memberless interface; SceneRestfulUrlConfig, a Kotlin object, implements it.
 */
package com.calverex.smart.scene.api.service;

public interface IRestfulUrlConfig {
}
