// Stand-in for EasyPhotos (com.android.easyphotos): options of the next album opened.
package com.android.easyphotos.setting;

import java.util.ArrayList;
import java.util.List;

public class Setting {
    /** Most photos that may be picked. */
    public static int count = 1;
    public static boolean isShowCamera = false;
    public static String fileProviderAuthority = null;
    public static boolean showPuzzleMenu = false;
    /** MIME types offered; empty offers every image. */
    public static List<String> filterTypes = new ArrayList<>();
    public static boolean showGif = false;
    public static boolean showVideo = false;
}
