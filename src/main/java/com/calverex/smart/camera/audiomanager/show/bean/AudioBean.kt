package com.calverex.smart.camera.audiomanager.show.bean

// An audio of the audio manager, as it shows it.
class AudioBean {
    var duration: Int = 0
    var encryption: AudioEncryptionBean? = null
    var size: Long = 0
    var isPreset: Boolean = false
    var name: String? = null
    var id: Long = 0
    var url: String? = null
}
