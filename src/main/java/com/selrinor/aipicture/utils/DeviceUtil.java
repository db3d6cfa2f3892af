/*
 * Returns a device id that stays the same across calls. It checks an in-memory copy first, then an
 * MMKV-stored copy, and only when both are empty hashes build fields, a serial or ANDROID_ID, and
 * optionally a region into an upper-case UUID string that it then persists.
 */
package com.selrinor.aipicture.utils;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.selrinor.aipicture.App;
import com.selrinor.aipicture.global.Constant;
import com.selrinor.aipicture.global.Global;

import java.util.UUID;

public class DeviceUtil {

    public static String deviceId = "";

    /**
     * 获取设备唯一号
     */
    public static String getDeviceId() {

        if (!TextUtils.isEmpty(deviceId))
            return deviceId;

        // A stored id found here stays in deviceId, so later calls skip the store.
        deviceId = MMKVUtil.INSTANCE.decodeString("android_unique_device_id_wondersnap");
        if (!TextUtils.isEmpty(deviceId))
            return deviceId;

        StringBuilder sbDeviceId = new StringBuilder();
        sbDeviceId.append("smbaipicture");
        sbDeviceId.append(Build.BOARD);
        sbDeviceId.append(Build.CPU_ABI);
        sbDeviceId.append(Build.DEVICE);
        sbDeviceId.append(Build.MANUFACTURER);
        sbDeviceId.append(Build.MODEL);
        sbDeviceId.append(Build.PRODUCT);
        String serial = "serial";
        try {
            // A reflection failure leaves the placeholder, which the next check treats like an
            // unknown serial.
            serial = Build.class.getField("SERIAL").get(null).toString();
        } catch (Exception e) {
        }

        if (serial.equals("unknown") || serial.equals("serial")) {
            serial = Settings.Secure.getString(App.self.getContentResolver(), Settings.Secure.ANDROID_ID);
            // Some devices (and test hosts) have no ANDROID_ID.
            if (serial == null) {
                serial = "serial";
            }
        }

        if(Global.INSTANCE.isCnMainland()) {
            sbDeviceId.append(Constant.INSTANCE.getREGION());
            // The region goes into both hash inputs, so the same hardware yields a different id
            // when isCnMainland is true.
            serial += Constant.INSTANCE.getREGION();
        }

        // Both halves are int hashes sign-extended to long; the + 1000 is int arithmetic, so a
        // hash near Integer.MAX_VALUE wraps negative before widening.
        String id = new UUID(sbDeviceId.toString().hashCode() + 1000, serial.hashCode()).toString().toUpperCase();

        // The new id is written only to MMKV, not to deviceId, so the next call reads it back from
        // the store.
        MMKVUtil.INSTANCE.encode("android_unique_device_id_wondersnap", id);

        return id;
    }

    /** The id sent as Identity-Id on every request; the same stable id as getDeviceId(). */
    public static String getNativeDeviceId() {
        return getDeviceId();
    }
}
