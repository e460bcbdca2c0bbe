package com.calverex.smart.light.scene.tab.adapter;

import android.widget.SeekBar;

/**
 * A lighting scene's row; its brightness seek bar copies the latest brightness into the scene.
 */
class LightingSceneAdapter$SceneViewHolder {
    int brightPercent;
    int lastBrightPercent;

    LightingSceneAdapter$SceneViewHolder(SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new LightingSceneAdapter$SceneViewHolder$4(this));
    }
}
