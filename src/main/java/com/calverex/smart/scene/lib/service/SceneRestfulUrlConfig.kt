/*
 * Provides a single shared implementation of IRestfulUrlConfig. On first use, it makes a fixed
 * series of calls and then stores a private pair of path strings.
 */
package com.calverex.smart.scene.lib.service

import com.ai.ct.Tz
import com.calverex.smart.scene.api.service.IRestfulUrlConfig

/**
 * As a Kotlin object, its body runs once, when the class is first accessed on the JVM.
 */
object SceneRestfulUrlConfig : IRestfulUrlConfig {

    // Tz hooks run in this fixed order before the path pair is set up.
    init {
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
    }

    /**
     * Kotlin runs initializers in source order, so this pair is assigned after the init block
     * finishes. The first element is the rule list route, and the second is a version segment.
     */
    private var rulePathPair: Pair<String, String> = Pair("/m/scene/homepage/rule/list", "/v1.0")
}
