/*
 * Asks the user for the post-notifications runtime permission, only on Android 13 (API 33,
 * TIRAMISU) and later and only while notifications are disabled for the app.
 */
package com.calvara.app.libgvunitynotification;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

public class GVNotificationUtils {

    /**
     * Passed to requestPermissions so the activity's onRequestPermissionsResult can tell this
     * request's answer apart from others.
     */
    public static final int NotificationPermissionRequestCode = 1001;

    public static void requestNotificationPermission(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(activity);
        if (!notificationManagerCompat.areNotificationsEnabled()) {
            activity.requestPermissions(
                    new String[]{Manifest.permission.POST_NOTIFICATIONS},
                    NotificationPermissionRequestCode
            );
        }
    }
}
