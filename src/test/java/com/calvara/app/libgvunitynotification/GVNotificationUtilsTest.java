/*
 * Checks that GVNotificationUtils asks for POST_NOTIFICATIONS only while notifications are
 * disabled and the SDK level is API 33 or higher. Robolectric's shadow activity shows the last
 * permission request that was made.
 */
package com.calvara.app.libgvunitynotification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GVNotificationUtilsTest {
    @Test
    public void permissionIsAskedFromApi33OnlyWhileNotificationsAreOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        GVNotificationUtils.requestNotificationPermission(activity);
        // Notifications are on by default here, so nothing is requested.
        assertNull(shadow.getLastRequestedPermission());

        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is lowered to S_V2, which is API 32. It is restored in finally so that later
        // code sees the real level even if the call throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S_V2);
        try {
            GVNotificationUtils.requestNotificationPermission(activity);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertNull(shadow.getLastRequestedPermission());

        GVNotificationUtils.requestNotificationPermission(activity);
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadow.getLastRequestedPermission().requestedPermissions);
        // The request is made with code 1001, which the activity's permission result callback
        // receives.
        assertEquals(1001, shadow.getLastRequestedPermission().requestCode);
    }
}
