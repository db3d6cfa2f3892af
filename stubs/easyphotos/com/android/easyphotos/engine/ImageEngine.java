// Stand-in for EasyPhotos (repackaged as com.android.easyphotos; not served by any registry here):
// the image loader handed to the album. The stand-in album is the system picker, which draws its
// own thumbnails, so no member is needed.
package com.android.easyphotos.engine;

public interface ImageEngine {
}
