/*
 * Hosts the magnifier module's fragment in a bare activity and checks its permission overlay:
 * shown at first, a camera request from its button, hidden once the grant is delivered. A second
 * test drives FontScaleManager with the write-settings app op denied and then allowed. It checks
 * the system font scale, the saved scale and what is shown each time.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.robolectric.shadows.ShadowDialog;

import app.fontscale.FontScaleManager;
import app.module3.CameraZoomModule;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** The magnifier tab (the overlay asks for CAMERA and goes away once granted); the font scale write. */
@RunWith(RobolectricTestRunner.class)
public class WalkCameraTest {

    @Test
    public void magnifierAsksForCameraAndHidesOverlayWhenGranted() {
        Fragment fragment = new CameraZoomModule().createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist for the lookups that
        // follow; the idle then runs anything it posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View overlay = activity.findViewById(vch.qqf.common_library.R.id.rl_no_permission);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        activity.findViewById(vch.qqf.common_library.R.id.tv_request_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);

        // The grant is recorded before the result is delivered, so a permission check made while
        // handling the result sees it granted.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void fontScaleIsWrittenOnlyWithWriteSettings() throws Exception {
        // MMKV has to be initialized before any of its instances is opened in this process.
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        android.app.AppOpsManager ops = activity.getSystemService(android.app.AppOpsManager.class);
        // 23 = AppOpsManager.OP_WRITE_SETTINGS, the switch the "modify system settings" page sets
        shadowOf(ops).setMode(23, android.os.Process.myUid(), activity.getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
        FontScaleManager.getInstance().applyFontScale(activity, 1.4f, true);
        // With the op errored, a dialog is shown and no setting is written. Reading with a default
        // of 1.0 means an absent value also counts as unchanged.
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1.0f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1.0f), 0f);

        shadowOf(ops).setMode(23, android.os.Process.myUid(), activity.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        FontScaleManager.getInstance().applyFontScale(activity, 1.4f, true);
        // Once the op is allowed, the same call writes 1.4 to the system setting and saves it; the
        // default of 0 passed to getSavedFontScale would fail the check if nothing had been saved.
        assertEquals(1.4f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.4f, FontScaleManager.getInstance().getSavedFontScale(0f), 0f);
        // The success screen is started as an activity, so it shows up in the host's start queue.
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
