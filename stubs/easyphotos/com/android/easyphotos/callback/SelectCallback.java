// Stand-in for EasyPhotos (com.android.easyphotos): result of the album.
package com.android.easyphotos.callback;

import com.android.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {
    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

    public abstract void onCancel();
}
