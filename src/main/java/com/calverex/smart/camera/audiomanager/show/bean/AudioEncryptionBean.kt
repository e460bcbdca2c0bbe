package com.calverex.smart.camera.audiomanager.show.bean

// How an audio's file is encrypted.
class AudioEncryptionBean {
    var key: String? = null
}
