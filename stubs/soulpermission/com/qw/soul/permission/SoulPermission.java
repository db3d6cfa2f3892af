// Stand-in for SoulPermission (com.qw.soul.permission, not served by any registry here): checks
// runtime permissions and requests the missing ones through Android's permission API from the
// activity in front (tracked with activity lifecycle callbacks).
package com.qw.soul.permission;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.qw.soul.permission.bean.Permission;
import com.qw.soul.permission.bean.Permissions;
import com.qw.soul.permission.callbcak.CheckRequestPermissionListener;
import com.qw.soul.permission.callbcak.CheckRequestPermissionsListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SoulPermission {
    private static final SoulPermission INSTANCE = new SoulPermission();
    private Application app;
    private final List<Activity> activities = new ArrayList<>();
    private int requests;

    public static SoulPermission getInstance() {
        if (INSTANCE.app == null) {
            // Without InitProvider in the manifest: start tracking from now on.
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) init((Application) app);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return INSTANCE;
    }

    public static synchronized void init(Application application) {
        if (INSTANCE.app != null) return;
        INSTANCE.app = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                INSTANCE.activities.remove(activity);
                INSTANCE.activities.add(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                onActivityCreated(activity, null);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                INSTANCE.activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }
        });
    }

    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public Permission[] checkPermissions(String... names) {
        Activity top = getTopActivity();
        Permission[] result = new Permission[names.length];
        for (int i = 0; i < names.length; i++) {
            int grant = ContextCompat.checkSelfPermission(app, names[i]);
            boolean rationale = grant != PackageManager.PERMISSION_GRANTED && top != null
                    && ActivityCompat.shouldShowRequestPermissionRationale(top, names[i]);
            result[i] = new Permission(names[i], grant, rationale);
        }
        return result;
    }

    public void checkAndRequestPermission(String name, CheckRequestPermissionListener listener) {
        checkAndRequestPermissions(Permissions.build(name), new CheckRequestPermissionsListener() {
            @Override
            public void onAllPermissionOk(Permission[] all) {
                listener.onPermissionOk(all[0]);
            }

            @Override
            public void onPermissionDenied(Permission[] refused) {
                listener.onPermissionDenied(refused[0]);
            }
        });
    }

    public void checkAndRequestPermissions(Permissions permissions, CheckRequestPermissionsListener listener) {
        String[] names = permissions.getPermissionsString();
        Permission[] now = checkPermissions(names);
        List<String> missing = new ArrayList<>();
        for (Permission p : now) if (!p.isGranted()) missing.add(p.permissionName);
        if (missing.isEmpty()) {
            listener.onAllPermissionOk(now);
            return;
        }
        Activity top = getTopActivity();
        // A top activity that is not a ComponentActivity makes this stub report every missing
        // permission as denied without asking, unlike SoulPermission, which also requests from
        // plain activities through a fragment.
        if (!(top instanceof ComponentActivity) || !PermissionTools.isActivityAvailable(top)) {
            listener.onPermissionDenied(refused(now));
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) top).getActivityResultRegistry().register(
                "soul_permission_" + (++requests), new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> granted) -> {
                    launcher[0].unregister();
                    Permission[] after = new Permission[names.length];
                    for (int i = 0; i < names.length; i++) {
                        boolean ok = now[i].isGranted() || Boolean.TRUE.equals(granted.get(names[i]));
                        after[i] = ok ? new Permission(names[i], PackageManager.PERMISSION_GRANTED, false)
                                : new Permission(names[i], PackageManager.PERMISSION_DENIED,
                                ActivityCompat.shouldShowRequestPermissionRationale(top, names[i]));
                    }
                    Permission[] refused = refused(after);
                    if (refused.length == 0) listener.onAllPermissionOk(after);
                    else listener.onPermissionDenied(refused);
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    private static Permission[] refused(Permission[] all) {
        List<Permission> out = new ArrayList<>();
        for (Permission p : all) if (!p.isGranted()) out.add(p);
        return out.toArray(new Permission[0]);
    }
}
