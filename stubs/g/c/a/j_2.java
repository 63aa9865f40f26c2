// Stand-in for the runtime-permission library that Tab3Frament calls (shrunk name j_2), which no
// registry serves: it checks each permission, asks the activity for the missing ones and reports
// the answer through d_2.
package g.c.a;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class j_2 {

    private static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    private static final AtomicInteger requests = new AtomicInteger();

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private ActivityResultLauncher<String[]> launcher;

    private j_2(Activity activity) {
        this.activity = activity;
    }

    public static j_2 m(Activity activity) {
        return new j_2(activity);
    }

    public j_2 g(String permission) {
        permissions.add(permission);
        return this;
    }

    /**
     * MANAGE_EXTERNAL_STORAGE is granted in the system settings, not in the runtime dialog, so it
     * is only checked; the other missing permissions are asked for together.
     */
    public void h(d_2 callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                (Environment.isExternalStorageManager() ? granted : denied).add(permission);
            } else if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            report(callback, granted, denied);
            return;
        }
        launcher = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "j_2#" + requests.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher.unregister();
                    for (String permission : missing) {
                        (Boolean.TRUE.equals(result.get(permission)) ? granted : denied).add(permission);
                    }
                    report(callback, granted, denied);
                });
        launcher.launch(missing.toArray(new String[0]));
    }

    private void report(d_2 callback, List<String> granted, List<String> denied) {
        if (!granted.isEmpty()) {
            callback.a(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = true;
            for (String permission : denied) {
                never &= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
            callback.b(denied, never);
        }
    }
}
