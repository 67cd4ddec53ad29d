package app.shell;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import android.provider.OpenableColumns;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.time.Duration;

import ad.splash.TimeSync;
import app.config.TabConfig;
import app.devtools.DebugInfoActivity;
import org.json.JSONObject;
import app.core.common.download.DownloadService;
import app.receiver.DelayedActionReceiver;
import app.permission.PermissionDialog;
import backend.Backend;
import app.permission.PermissionUtils2;
import app.ui.ByteStrings;
import app.ui.SheetDialogFragment;
import app.ui2.EditDialog;
import app.ui2.LoadingDialog;
import popup.PermissionPopup;
import vch.qqf.walk.R;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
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

    /** H6: the kit's dialogs open with their layouts, show what they were given and answer their buttons. */
    @Test
    public void dialogKitOpensAndAnswers() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] positive = new boolean[1];
        PermissionDialog dialog = new PermissionDialog(host).setTitle("存储权限").setContent("用于保存图片").setHint("以后再说");
        dialog.setListener(v -> positive[0] = true).show();
        assertEquals("存储权限", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("以后再说", dialog.negativeButton.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_divider).getVisibility());
        dialog.positiveButton.performClick();
        assertTrue(positive[0]);
        assertFalse(dialog.isShowing());

        EditDialog edit = new EditDialog(host).setTitle("昵称");
        edit.show();
        ((EditText) edit.findViewById(R.id.et_content)).setText("  walker ");
        assertEquals("walker", edit.getInputText());
        assertEquals(View.GONE, edit.negativeButton.getVisibility());

        LoadingDialog loading = new LoadingDialog(host);
        loading.showWithTip("加载中");
        assertEquals("加载中", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());
        loading.dismiss();
        assertFalse(loading.isShowing());

        Object[] opened = {"none"};
        PermissionPopup popup = new PermissionPopup(host);
        popup.setCallback(new popup.PermissionCallback() {
            @Override public void onResult(Object o) { opened[0] = o; }
            @Override public void dismiss() { }
        });
        popup.bindContent(host.getWindow().getDecorView(), "开启通知", "及时提醒", 0, "暂不", "开启");
        assertTrue(popup.isShowing2());
        assertEquals("开启通知", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        popup.findViewById(R.id.tv_open).performClick();
        assertNull(opened[0]);
        assertFalse(popup.isShowing2());

        SheetDialogFragment sheet = new SheetDialogFragment();
        sheet.show(host.getSupportFragmentManager(), "sheet");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.getDialog() instanceof ByteStrings);
    }

    /** H2 + H8: the service downloads the APK from the backend stand-in; the installer gets it through the file provider. */
    @Test
    public void downloadServiceFetchesApkAndInstalls() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 100000, 50000, 50000);
        String url = Backend.start().baseUrl() + "download/app.apk?size=100000";
        Robolectric.buildService(DownloadService.class, new Intent().putExtra("appurl", url)).create().startCommand(0, 1);
        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://vch.qqf.walk.component.fileprovider/daren/Walk.apk", install.getData().toString());
        File apk = new File(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"), "Walk.apk");
        assertEquals(100000, apk.length());
        try (Cursor c = app.getContentResolver().query(install.getData(), null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("Walk.apk", c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(100000L, c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void delayedActionReceiverSyncsServerTime() throws Exception {
        Backend backend = Backend.start();
        backend.state.put("clockSkew", 3_600_000L);
        try {
            new DelayedActionReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            long skew = 0;
            for (int i = 0; i < 100 && skew < 3_000_000L; i++) {
                Thread.sleep(50);
                skew = TimeSync.currentServerTime() - System.currentTimeMillis();
            }
            assertTrue("server clock not synced: " + skew, Math.abs(skew - 3_600_000L) < 60_000L);
        } finally {
            backend.state.remove("clockSkew");
        }
    }

    /** H1: the debug screen opens behind its password; a wrong one is refused and nothing is shown. */
    @Test
    public void debugScreenRefusesWrongPassword() {
        Application app = RuntimeEnvironment.getApplication();
        DebugInfoActivity.launch(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        DebugInfoActivity screen = Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText("123456");
        screen.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_app_info)).getText().toString());
    }

    /** H3: after login and the ad config, the feedback ball rides on each activity; a tap opens the feedback list. */
    @Test
    public void floatBallAfterLoginOpensFeedback() throws Exception {
        Backend.start();
        app.init.LoginManager.getInstance().notifyInitResult(true, null);
        app.ads3.AdManager2.getInstance().registerAndInit(null);
        for (int i = 0; i < 100 && app.ads3.AdManager2.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        android.view.ViewGroup content = page.findViewById(android.R.id.content);
        View ball = content.getChildAt(content.getChildCount() - 1);
        assertTrue(ball instanceof app.pager.floating.FloatingWindowView);
        long t = android.os.SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
        ball.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
        Intent feedback = shadowOf(page).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }

    /** H4: once privacy is agreed the ad SDKs' start also starts the analytics SDK, which identifies the device. */
    @Test
    public void analyticsStartWhenPrivacyAgreed() {
        app.ads.AdInitializer.init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.ads3.AdManager2.getInstance().getDeviceId(),
                com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().getDistinctId());
    }

    /** H5: the app config is answered from its cache while unexpired (TabConfig for the tab loader, A/B callers), and an expired one is dropped. */
    @Test
    public void remoteConfigCacheAnswersUntilExpiry() throws Exception {
        app.config.ConfigManager manager = app.config.ConfigManager.getInstance();
        com.tencent.mmkv.MMKV.defaultMMKV().encode("DRGetAppJsonConfig", new JSONObject()
                .put("splash2Time", 5).put("expiredAt", System.currentTimeMillis() - 1000).toString());
        assertNull(manager.getCached());

        TabConfig[] tab = new TabConfig[2];
        app.splash2.SplashManager.clear();
        com.tencent.mmkv.MMKV.defaultMMKV().encode("DRGetAppJsonConfig", new JSONObject()
                .put("splash2Time", 5).put("resNotice", true).put("expiredAt", System.currentTimeMillis() + 60_000).toString());
        app.splash2.SplashManager.load(c -> tab[0] = c);
        assertEquals(5, tab[0].getSplash2Time());
        assertTrue(tab[0].isResNotice());

        app.support.ConfigManager.getInstance().requestConfig(-1, new app.support.ConfigCallback<TabConfig>() {
            @Override public boolean needsAppConfig() { return true; }
            @Override public void onResult(TabConfig result) { tab[1] = result; }
        });
        assertEquals(5, tab[1].getSplash2Time());
    }
}
