/*
 * Checks that the listener the holder's constructor installs copies the latest progress into the
 * LightSceneDetailBean kept as the seek bar's tag.
 */
package com.calverex.smart.light.scene.tab.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.SeekBar;

import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LightingSceneAdapterSceneViewHolderTest {

    @Test
    public void latestBrightnessLandsInTheTaggedBeanOncePerChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SeekBar seekBar = new SeekBar(activity);
        // Attaching the bar to a window makes View.post queue onto the main looper instead of
        // waiting for attachment.
        activity.setContentView(seekBar);
        LightSceneDetailBean bean = new LightSceneDetailBean();
        seekBar.setTag(bean);
        LightingSceneAdapter$SceneViewHolder holder = new LightingSceneAdapter$SceneViewHolder(seekBar);

        // Each setProgress calls onProgressChanged and posts a copy; the posts run only when the
        // looper idles, leaving the bean at 65, the latest value.
        seekBar.setProgress(40);
        seekBar.setProgress(65);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(65, bean.getBrightPercent());

        bean.setBrightPercent(10);
        // A new LightingSceneAdapter$SceneViewHolder$4$1 run with no progress change since must
        // leave the bean's 10 in place instead of writing 65 back.
        new LightingSceneAdapter$SceneViewHolder$4$1(new LightingSceneAdapter$SceneViewHolder$4(holder), seekBar).run();
        assertEquals(10, bean.getBrightPercent());
    }
}
