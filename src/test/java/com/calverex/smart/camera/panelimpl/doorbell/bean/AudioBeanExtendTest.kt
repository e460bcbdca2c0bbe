/*
 * Checks that transform() copies an audio manager AudioBean field by field into the panel's form,
 * where the encryption bean becomes its key string and isPreset becomes preset.
 */
package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.calverex.smart.camera.audiomanager.show.bean.AudioBean
import com.calverex.smart.camera.audiomanager.show.bean.AudioEncryptionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AudioBeanExtendTest {

    @Test
    fun everyFieldLandsUnderItsPanelName() {
        val encrypted = AudioBean().apply {
            duration = 12
            encryption = AudioEncryptionBean().apply { key = "k1" }
            size = 2048
            isPreset = true
            name = "ring"
            id = 5
            url = "file:///ring.mp3"
        }.transform()
        assertEquals(12, encrypted.duration)
        // The nested AudioEncryptionBean comes through as its key string, "k1".
        assertEquals("k1", encrypted.encryption)
        assertEquals(2048L, encrypted.size)
        assertTrue(encrypted.preset)
        assertEquals("ring", encrypted.name)
        assertEquals(5L, encrypted.id)
        assertEquals("file:///ring.mp3", encrypted.url)

        // With no encryption bean, transform must give null rather than throw, and the default
        // isPreset of false carries over.
        val plain = AudioBean().apply { name = "chime"; id = 6 }.transform()
        assertNull(plain.encryption)
        assertFalse(plain.preset)
        assertEquals("chime", plain.name)
        assertEquals(6L, plain.id)
    }
}
