package com.calverex.smart.ipc.panel.api.doorbell.bean

// An audio as the doorbell panel takes it; encryption is the key alone.
class AudioBean {
    var duration: Int = 0
    var encryption: String? = null
    var size: Long = 0
    var preset: Boolean = false
    var name: String? = null
    var id: Long = 0
    var url: String? = null
}
