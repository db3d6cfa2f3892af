// Stand-in for ZoomPreviewPicture (com.previewlibrary): video taps; the app plays no video in the
// preview, so it has no member here.
package com.previewlibrary.loader;

public interface VideoClickListener {
}
