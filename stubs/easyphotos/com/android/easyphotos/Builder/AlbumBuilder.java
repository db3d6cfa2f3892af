// Stand-in for EasyPhotos (repackaged as com.android.easyphotos; not served by any registry here):
// opens Android's own image picker (ACTION_GET_CONTENT, the MIME types of Setting.filterTypes, up
// to Setting.count images), copies the picked images to the cache folder and hands them back.
package com.android.easyphotos.Builder;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.android.easyphotos.callback.SelectCallback;
import com.android.easyphotos.engine.ImageEngine;
import com.android.easyphotos.models.album.entity.Photo;
import com.android.easyphotos.setting.Setting;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class AlbumBuilder {
    private static int requests;
    private final Activity activity;
    private final ImageEngine engine;

    private AlbumBuilder(Activity activity, ImageEngine engine) {
        this.activity = activity;
        this.engine = engine;
    }

    public static AlbumBuilder createAlbum(Activity activity, ImageEngine engine) {
        return new AlbumBuilder(activity, engine);
    }

    public void start(SelectCallback callback) {
        // Pictures come from the system picker and are copied into this cache folder, so each
        // Photo.path names the copy. EasyPhotos shows its own album, and its Photo.path names the
        // picture's own file.
        if (!(activity instanceof ComponentActivity)) {
            callback.onCancel();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
        if (!Setting.filterTypes.isEmpty()) intent.putExtra(Intent.EXTRA_MIME_TYPES, Setting.filterTypes.toArray(new String[0]));
        if (Setting.count > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "easyphotos_" + (++requests), new ActivityResultContracts.StartActivityForResult(),
                (ActivityResult result) -> {
                    launcher[0].unregister();
                    ArrayList<Photo> photos = result.getResultCode() == Activity.RESULT_OK ? collect(result.getData()) : null;
                    // isOriginal is always false in this stub, because the system picker offers no
                    // original-size choice. EasyPhotos passes on whether the user chose to send
                    // the original.
                    if (photos == null || photos.isEmpty()) callback.onCancel();
                    else callback.onResult(photos, false);
                });
        launcher[0].launch(intent);
    }

    private ArrayList<Photo> collect(Intent data) {
        ArrayList<Photo> photos = new ArrayList<>();
        if (data == null) return photos;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        else if (data.getData() != null) uris.add(data.getData());
        File dir = new File(activity.getCacheDir(), "easyphotos");
        dir.mkdirs();
        for (Uri uri : uris) {
            // The system picker sets no upper bound when multiple picks are allowed, so picks past
            // Setting.count are dropped silently after the fact. The EasyPhotos album stops
            // selection once the count is reached.
            if (photos.size() >= Setting.count) break;
            String type = activity.getContentResolver().getType(uri);
            if (type == null) type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
            if (type != null && !Setting.filterTypes.isEmpty() && !Setting.filterTypes.contains(type)) continue;
            String ext = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            File file = new File(dir, System.currentTimeMillis() + "_" + photos.size() + "." + (ext == null ? "jpg" : ext));
            try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                if (in == null) continue;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            } catch (IOException e) {
                continue;
            }
            photos.add(new Photo(file.getName(), uri, file.getAbsolutePath(), type));
        }
        return photos;
    }
}
