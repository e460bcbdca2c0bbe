/*
 * Builds a doorbell panel API AudioBean from an audio manager bean, returning a new object rather
 * than changing the source. Each field is assigned directly except encryption, which is reduced to
 * its key, and isPreset, which becomes preset.
 */
package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.ai.ct.Tracer
import com.calverex.smart.ipc.panel.api.doorbell.bean.AudioBean
import com.calverex.smart.camera.audiomanager.show.bean.AudioBean as ShowAudioBean

// Copies an audio manager bean into the doorbell panel API bean.
fun ShowAudioBean.transform(): AudioBean = AudioBean().also {
    it.duration = duration
    // A null encryption leaves the target's encryption null through the safe call; otherwise only
    // its key is carried over, not the whole object.
    it.encryption = encryption?.key
    it.size = size
    it.preset = isPreset
    it.name = name
    it.id = id
    it.url = url
    // These Tracer calls run inside also after every field is set and are given no reference to
    // the bean, so also still returns the new bean.
    Tracer.markValue(0)
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.markValue(0)
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.markValue(0)
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.mark()
    Tracer.markValue(0)
    Tracer.markValue(0)
}
