// Stand-in for CropIwa (com.steelkiwi.cropiwa): settings of the image under the crop area.
package com.steelkiwi.cropiwa.config;

import java.util.ArrayList;
import java.util.List;

public class CropIwaImageViewConfig {
    private final List<ConfigChangeListener> listeners = new ArrayList<>();
    private float reverseEffectThreshold = 0.4f;
    private float smoothness = 0.02f;
    private float zoomScale;

    public CropIwaImageViewConfig setReverseEffectThreshold(float threshold) {
        reverseEffectThreshold = threshold;
        return this;
    }

    public float getReverseEffectThreshold() {
        return reverseEffectThreshold;
    }

    public CropIwaImageViewConfig setSmoothness(float smoothness) {
        this.smoothness = smoothness;
        return this;
    }

    public float getSmoothness() {
        return smoothness;
    }

    /** Zoom from 0 (image just covers the crop area) to 1 (largest zoom). */
    public float getZoomScale() {
        return zoomScale;
    }

    public void setZoomScale(float zoomScale) {
        this.zoomScale = zoomScale;
    }

    public void addConfigChangeListener(ConfigChangeListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void apply() {
        for (ConfigChangeListener l : new ArrayList<>(listeners)) l.onConfigChanged();
    }
}
