package com.braroRia.id.braroRia.ahmed.imagepicker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionAnswerTest {

    private static final String[] ASKED = {Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED};

    @Test
    public void bothPickersAskAgainAfterADenialButNotAfterDontAskAgain() {
        for (Class<? extends Activity> picker : java.util.List.of(ImagePickerActivity.class, com.braroRia.id.braroRia.ahmed.imagepicker.alternate.ImagePickerActivity.class)) {
            Activity never = Robolectric.buildActivity(picker).get();
            never.onRequestPermissionsResult(100, ASKED, DENIED);
            assertNull(shadowOf(never).getLastRequestedPermission());

            Activity once = Robolectric.buildActivity(picker).get();
            shadowOf(once.getPackageManager()).setShouldShowRequestPermissionRationale(ASKED[0], true);
            once.onRequestPermissionsResult(100, ASKED, DENIED);
            assertNotNull(shadowOf(once).getLastRequestedPermission());
            shadowOf(once.getPackageManager()).setShouldShowRequestPermissionRationale(ASKED[0], false);
        }
    }
}
