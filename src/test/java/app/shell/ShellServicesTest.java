package app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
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
import backend.Backend;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ShellServicesTest {

    /** The service downloads the APK from the backend stand-in; the installer gets it through the file provider. */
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

    /** A web page's download is saved by the download manager in the app's Downloads folder under the URL's file name. */
    @Test
    public void webPageDownloadIsSavedInTheDownloadsFolder() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        android.webkit.WebView page = new app.swipe.ui.SwipeWebView(app, null);
        shadowOf(page).getDownloadListener().onDownloadStart("https://cdn.example.com/files/games%2Fpuzzle.apk",
                "", "", "application/vnd.android.package-archive", 1000);
        android.app.DownloadManager downloads = app.getSystemService(android.app.DownloadManager.class);
        assertEquals(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "puzzle.apk").getPath(),
                shadowOf(shadowOf(downloads).getRequest(0)).getDestination().getPath());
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

    /** The debug screen opens behind its password; a wrong one is refused and nothing is shown. */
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

    /** After login and the ad config, the feedback ball rides on each activity; a tap opens the feedback list. */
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

    /** Once privacy is agreed the analytics SDK starts and identifies the device; app statistics reach the backend's report endpoint. */
    @Test
    @SuppressWarnings("unchecked")
    public void analyticsStartAndReport() throws Exception {
        java.util.List<JSONObject> events = (java.util.List<JSONObject>) Backend.start().state.get("events");
        app.ads.AdInitializer.init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.ads3.AdManager2.getInstance().getDeviceId(),
                com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().getDistinctId());

        vch.qqf.common.QfqStatistics.create("walk_stat_test").params("steps", 1200).send();
        JSONObject got = null;
        for (int i = 0; i < 100 && got == null; i++) {
            Thread.sleep(50);
            for (JSONObject e : events) {
                if ("walk_stat_test".equals(e.optString("event"))) got = e;
            }
        }
        assertEquals(1200, got.getJSONObject("properties").getInt("steps"));
    }

    /** The app config is answered from its cache while unexpired (TabConfig for the tab loader, A/B callers); an expired one is dropped and fetched again from the backend; the A/B flags load after privacy. */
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

        Backend.start();
        app.splash2.SplashManager.clear();
        TabConfig[] fresh = new TabConfig[1];
        app.splash2.SplashManager.load(c -> fresh[0] = c);
        for (int i = 0; i < 100 && fresh[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(fresh[0].getExpiredAt() > System.currentTimeMillis());
        assertEquals(fresh[0].getExpiredAt(), app.config.ConfigManager.getInstance().getCached().getLong("expiredAt"));

        app.ads.AdInitializer.init(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && !(app.config3.AbTestConfig.getInstance().isGroupAEnabled() && app.config3.AbTestConfig.getInstance().isBigCardVideo()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(app.config3.AbTestConfig.getInstance().isBigCardVideo());
        assertTrue(app.config3.AbTestConfig.getInstance().isGroupAEnabled());
    }
}
