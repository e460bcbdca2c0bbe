package com.calverex.smart.light.scene.tab.adapter;

import android.widget.SeekBar;

/**
 * Keeps the latest progress as the holder's brightPercent and posts its copy into the scene bean.
 */
class LightingSceneAdapter$SceneViewHolder$4 implements SeekBar.OnSeekBarChangeListener {
    final LightingSceneAdapter$SceneViewHolder holder;

    LightingSceneAdapter$SceneViewHolder$4(LightingSceneAdapter$SceneViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        this.holder.brightPercent = progress;
        seekBar.post(new LightingSceneAdapter$SceneViewHolder$4$1(this, seekBar));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
