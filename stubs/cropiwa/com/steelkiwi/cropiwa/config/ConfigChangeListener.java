// Stand-in for CropIwa (com.steelkiwi.cropiwa): told when a config is applied or the zoom changes.
package com.steelkiwi.cropiwa.config;

public interface ConfigChangeListener {
    void onConfigChanged();
}
