package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerEngineTest.app;
import static vch.qqf.clean_lib.CleanerEngineTest.install;
import static vch.qqf.clean_lib.CleanerEngineTest.junk;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.walk.MainActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.callbacks2.DownloadListener2;
import app.garbage.model.ApkInfo;
import app.uninstall.model.FileGroupItem;
import cache.CacheManager;
import function.FunctionRegistry;
import app.cleanup.boost.MemoryBooster;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/** The cleaner's screens, started as the app starts them, on the Robolectric device's packages and files. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanerScreensTest {

    /** The screens run endless animations: a frame waits for the clock instead of moving it. */
    @Before
    public void frames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Runs the main looper for up to the given seconds until the screen starts another one; returns its intent. */
    static Intent next(Activity screen, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            // the next cleaner screen (the app's own start-up screens may be queued beside it)
            for (Intent next : new Intent[]{shadowOf(screen).getNextStartedActivity(), shadowOf(app()).getNextStartedActivity()}) {
                if (next != null && next.getComponent().getClassName().startsWith("vch.qqf.clean_lib")) return next;
            }
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return null;
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void junkShortcutScansAppsCleansTheChosenOnesAndShowsTheResult() throws Exception {
        install("com.example.notes", null);
        install("com.example.player", null);
        File a = junk("com.example.notes", "a.tmp", 3000);
        File b = junk("com.example.player", "b.tmp", 5000);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.handleShortcut("clean_memory");
        JunkActivity junkScreen = open(JunkActivity.class, next(main, 1));
        for (int i = 0; i < 50 && ((ListView) junkScreen.findViewById(R.id.lv_app_list)).getCount() < 2; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(2, ((ListView) junkScreen.findViewById(R.id.lv_app_list)).getCount());
        assertEquals("7.8 KB", ((TextView) junkScreen.findViewById(R.id.tv_rom_value)).getText() + " "
                + ((TextView) junkScreen.findViewById(R.id.tv_rom_unit)).getText());
        junkScreen.findViewById(R.id.btn_clear).performClick();
        Intent cleaning = shadowOf(junkScreen).getNextStartedActivity();
        assertEquals(8000L, cleaning.getLongExtra("select_cache_size", 0));
        CleanRomActivity rom = open(CleanRomActivity.class, cleaning);
        Intent done = next(rom, 15);
        assertFalse(a.exists() || b.exists());
        open(CleanRomSuccessActivity.class, done);
    }

    static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void garbageCleanDeletesTheScannedJunkAndApksThenTheBoostShowsTheMemoryFreed() throws Exception {
        shadowOf(app()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanerEngineTest.memory();
        install("com.example.notes", null);
        install("com.example.player", null);
        File a = junk("com.example.notes", "a.tmp", 1 << 20);
        File b = junk("com.example.player", "b.tmp", 1 << 20);
        File apk = new File(android.os.Environment.getExternalStorageDirectory(), "Download/old.apk");
        apk.getParentFile().mkdirs();
        apk.createNewFile();
        AtomicReference<List<FileGroupItem>> found = new AtomicReference<>();
        FunctionRegistry.getDisk().scanAll(app(), new DownloadListener2() {
            @Override public void onTaskStart(FileGroupItem item) { }
            @Override public void onFileWritten(FileGroupItem item, File file, long bytes) { }
            @Override public void onTasksCompleted(List<FileGroupItem> items) { found.set(items); }
        });
        CleanerEngineTest.await(() -> found.get() != null);
        ApkInfo apkInfo = new ApkInfo();
        apkInfo.setPackagePath(apk.getPath());
        CacheManager.getInstance().put("DISK_DATA_LIST", found.get());
        CacheManager.getInstance().put("APK_DATA_LIST", new ArrayList<>(Collections.singletonList(apkInfo)));
        CacheManager.getInstance().put("CACHE_DATA_LIST", new ArrayList<>());
        CleanGarbageActivity garbage = Robolectric.buildActivity(CleanGarbageActivity.class,
                new Intent(app(), CleanGarbageActivity.class).putExtra("totalSize", 2L << 20)).setup().get();
        BoostActivity boost = open(BoostActivity.class, next(garbage, 30));
        assertFalse(a.exists() || b.exists() || apk.exists());
        assertEquals("已释放2MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        // the boost relieved memory: 75% was in use before it, less after
        assertTrue(MemoryBooster.getInstance().getFreedPercent() < 75);
    }

    @Test
    public void cpuCoolDownClosesTheBackgroundUserApps() throws Exception {
        install("com.example.notes", null);
        install("com.example.player", null);
        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class).setup().get();
        TextView status = cpu.findViewById(R.id.tv_status);
        for (int i = 0; i < 100 && !status.getText().toString().startsWith("已关闭"); i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals("已关闭2个耗电应用，CPU已降温", status.getText().toString());
    }

    @Test
    public void riskDeepMemoryWechatAndShortVideoCleansEndOnTheirResultPages() throws Exception {
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class).setup().get();
        open(RiskSuccessActivity.class, next(risk, 20));
        CleanerEngineTest.memory();
        DeepMemoryCleanupActivity deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        open(DeepMemoryCleanupSuccessActivity.class, next(deep, 20));
        Activity host = host();
        CleanWechatActivity.startFromActivity(host, 600, 0, "test");
        CleanWechatActivity wechat = open(CleanWechatActivity.class, shadowOf(host).getNextStartedActivity());
        open(CleanWechatSuccessActivity.class, next(wechat, 20));
        CleanShortVideoActivity.startFromActivity(host, 0, "test");
        CleanShortVideoActivity video = open(CleanShortVideoActivity.class, shadowOf(host).getNextStartedActivity());
        open(CleanShortVideoSuccessActivity.class, next(video, 20));
    }

    @Test
    public void successPageClosedWithinHalfASecondLeavesNoRippleRunning() {
        org.robolectric.android.controller.ActivityController<RiskSuccessActivity> page =
                Robolectric.buildActivity(RiskSuccessActivity.class).setup();
        android.view.View ripple = page.get().findViewById(R.id.ripple2);
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        page.destroy();
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNull(ripple.getAnimation());
    }

    @Test
    public void uninstallListsTheUnshieldedUserAppsAndFiresTheSystemUninstallForTheChosenOne() throws Exception {
        backend.Backend.start();
        install("com.example.notes", null);
        install("com.example.player", null);
        install("com.example.shielded", null);
        SoftwareUninstallActivity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertTrue(delete.getData().toString().startsWith("package:com.example."));
    }
}
