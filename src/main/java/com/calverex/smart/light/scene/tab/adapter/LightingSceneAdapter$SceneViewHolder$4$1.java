/*
 * Runnable that copies a view holder's current brightness percentage into the scene bean attached
 * to a view, reaching the holder through the enclosing listener. It writes only when the value
 * differs from lastBrightPercent, which records the last value pushed, so repeated runs with an
 * unchanged percentage leave the bean untouched.
 */
package com.calverex.smart.light.scene.tab.adapter;

import android.view.View;

import com.ai.ct.Tracer;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

class LightingSceneAdapter$SceneViewHolder$4$1 implements Runnable {
    /**
     * Gives access to the holder whose brightPercent and lastBrightPercent are compared and
     * updated in run.
     */
    final LightingSceneAdapter$SceneViewHolder$4 listener;
    /**
     * Its tag must be a LightSceneDetailBean, or the cast in run throws ClassCastException.
     */
    final View view;

    LightingSceneAdapter$SceneViewHolder$4$1(LightingSceneAdapter$SceneViewHolder$4 listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void run() {
        // The Tracer calls take nothing from this object and change none of the fields read below.
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        // Example: last 40, current 65 sets last to 65 and the bean to 65; a second run finds them
        // equal and does nothing.
        if (this.listener.holder.lastBrightPercent != this.listener.holder.brightPercent) {
            this.listener.holder.lastBrightPercent = this.listener.holder.brightPercent;
            ((LightSceneDetailBean)this.view.getTag()).setBrightPercent(this.listener.holder.brightPercent);
        }
    }
}
