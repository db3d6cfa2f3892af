// Stand-in for CropIwa (com.steelkiwi.cropiwa): settings of the crop area.
package com.steelkiwi.cropiwa.config;

import com.steelkiwi.cropiwa.AspectRatio;

public class CropIwaOverlayConfig {
    private final Runnable onApply;
    private boolean dynamicAspectRatio;
    private AspectRatio aspectRatio = new AspectRatio(1, 1);

    public CropIwaOverlayConfig(Runnable onApply) {
        this.onApply = onApply;
    }

    /** True lets the user resize the crop area freely by its corners. */
    public CropIwaOverlayConfig setDynamicAspectRatio(boolean dynamic) {
        dynamicAspectRatio = dynamic;
        return this;
    }

    public boolean isDynamicAspectRatio() {
        return dynamicAspectRatio;
    }

    public CropIwaOverlayConfig setAspectRatio(AspectRatio ratio) {
        aspectRatio = ratio;
        return this;
    }

    public AspectRatio getAspectRatio() {
        return aspectRatio;
    }

    public void applyConfig() {
        onApply.run();
    }
}
