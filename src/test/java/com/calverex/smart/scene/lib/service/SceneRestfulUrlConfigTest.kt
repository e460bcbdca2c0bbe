/*
 * SceneRestfulUrlConfig is a Kotlin object; its reference must be the static INSTANCE field and
 * implement IRestfulUrlConfig.
 */
package com.calverex.smart.scene.lib.service

import com.calverex.smart.scene.api.service.IRestfulUrlConfig
import org.junit.Assert.assertSame
import org.junit.Test

class SceneRestfulUrlConfigTest {

    @Test
    fun isOneConfigForTheSceneService() {
        val config: IRestfulUrlConfig = SceneRestfulUrlConfig
        assertSame(config, SceneRestfulUrlConfig::class.java.getField("INSTANCE").get(null))
    }
}
