package app.shell;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import app.permission.PermissionUtils2;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShellServicesTest {

    /** H7: a request opens PermissionActivity, which asks the host and reports the answer to the callback. */
    @Test
    public void permissionActivityAsksAndReports() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[][] got = new String[1][];
        int[][] grants = new int[1][];
        PermissionUtils2.requestPermission(host, Manifest.permission.CAMERA, (p, g) -> { got[0] = p; grants[0] = g; });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, got[0]);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, grants[0]);
        assertTrue(screen.isFinishing());
    }

    /** H8: the manifest's file provider serves a downloaded file under its authority and paths. */
    @Test
    public void fileProviderServesDownloadedFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        dir.mkdirs();
        File apk = new File(dir, "Walk.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("apk-bytes".getBytes(StandardCharsets.UTF_8));
        }
        Uri uri = FileProvider.getUriForFile(app, "vch.qqf.walk.component.fileprovider", apk);
        assertEquals("content://vch.qqf.walk.component.fileprovider/daren/Walk.apk", uri.toString());
        assertEquals("application/vnd.android.package-archive", app.getContentResolver().getType(uri));
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("Walk.apk", c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(9L, c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
