package com.calverex.smart.light.scene.tab.adapter;

import android.widget.SeekBar;

/**
 * Keeps the latest progress as the holder's brightPercent and posts its copy into the scene bean.
 */
class LightingSceneAdapter$SceneViewHolder$4 implements SeekBar.OnSeekBarChangeListener {
    final /* synthetic */ LightingSceneAdapter$SceneViewHolder this$1;

    LightingSceneAdapter$SceneViewHolder$4(LightingSceneAdapter$SceneViewHolder paramLightingSceneAdapter$SceneViewHolder) {
        this.this$1 = paramLightingSceneAdapter$SceneViewHolder;
    }

    @Override
    public void onProgressChanged(SeekBar paramSeekBar, int paramInt, boolean paramBoolean) {
        this.this$1.brightPercent = paramInt;
        paramSeekBar.post(new LightingSceneAdapter$SceneViewHolder$4$1(this, paramSeekBar));
    }

    @Override
    public void onStartTrackingTouch(SeekBar paramSeekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar paramSeekBar) {
    }
}
