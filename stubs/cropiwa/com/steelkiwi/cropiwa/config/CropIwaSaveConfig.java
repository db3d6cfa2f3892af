// Stand-in for CropIwa (com.steelkiwi.cropiwa): where and how CropIwaView.crop writes the result.
package com.steelkiwi.cropiwa.config;

import android.graphics.Bitmap;
import android.net.Uri;

public class CropIwaSaveConfig {
    private final Uri dstUri;
    private Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    private int quality = 90;

    private CropIwaSaveConfig(Uri dstUri) {
        this.dstUri = dstUri;
    }

    public Uri getDstUri() {
        return dstUri;
    }

    public Bitmap.CompressFormat getCompressFormat() {
        return format;
    }

    public int getQuality() {
        return quality;
    }

    public static class Builder {
        private final CropIwaSaveConfig config;

        public Builder(Uri dstUri) {
            config = new CropIwaSaveConfig(dstUri);
        }

        public Builder format(Bitmap.CompressFormat format) {
            config.format = format;
            return this;
        }

        public Builder quality(int quality) {
            config.quality = quality;
            return this;
        }

        public CropIwaSaveConfig build() {
            return config;
        }
    }
}
