/*
 * Starts the settings dialog activity, clicks its submit button and checks that it opens the
 * system app-details settings screen for this package while staying open. When that screen returns
 * RESULT_CANCELED, the dialog sets the same result and finishes.
 */
package com.ixnotix.bargainbybargain.common.permissions;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.ixnotix.bargainbybargain.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppPermissionsSettingsDialogTest {

    @Test
    public void submitOpensTheAppSettings() {
        AppPermissionsSettingsDialog dialog = Robolectric.buildActivity(AppPermissionsSettingsDialog.class).setup().get();

        dialog.findViewById(R.id.submit).performClick();
        // Runs anything the click posted to the main looper before the started intent is read.
        ShadowLooper.idleMainLooper();

        Intent settings = shadowOf(dialog).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + dialog.getPackageName(), settings.getData().toString());
        // The dialog waits for the settings screen to come back instead of closing as soon as it
        // opens it.
        assertFalse(dialog.isFinishing());

        // The result comes back for the same intent, as if the user returned from settings.
        shadowOf(dialog).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
        assertTrue(dialog.isFinishing());
    }
}
