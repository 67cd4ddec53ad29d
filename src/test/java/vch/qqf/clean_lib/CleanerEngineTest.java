package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import android.Manifest;

import android.content.Intent;
import android.net.Uri;

import java.time.Duration;

import app.callbacks2.DownloadListener2;
import app.clean.CleanManager;
import app.clean.scan.ScanListener;
import app.cleaner.ServiceListScanner;
import app.cleanup.boost.MemoryBooster;
import app.callbacks2.TaskCallback;
import app.scan.VirusScanner;
import app.uninstall.model.FileGroupItem;
import app.usage.UsageStepCounter;

/** The cleaner's engines on the Robolectric device's packages and files. */
@RunWith(RobolectricTestRunner.class)
public class CleanerEngineTest {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Installs a user app; a non-null signature is signed with those made-up bytes. */
    static void install(String pkg, String signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = 10100 + pkg.length();
        if (signature != null) info.signatures = new Signature[]{new Signature(signature.getBytes())};
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    /** A device with 4 GB of memory, 1 GB of it free. */
    static void memory() {
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((android.app.ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    static File junk(String pkg, String name, int bytes) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void junkScanFindsCacheFilesAndCleanDeletesThem() throws Exception {
        install("com.example.notes", null);
        install("com.example.player", null);
        File a = junk("com.example.notes", "a.tmp", 3000);
        File b = junk("com.example.player", "b.tmp", 5000);
        File c = junk("com.example.player", "c.tmp", 1000);
        UsageStepCounter disk = new UsageStepCounter();
        assertTrue(disk.hasPermission(app()));
        AtomicReference<List<FileGroupItem>> found = new AtomicReference<>();
        disk.scanAll(app(), new DownloadListener2() {
            @Override public void onTaskStart(FileGroupItem item) { }
            @Override public void onFileWritten(FileGroupItem item, File file, long bytes) { }
            @Override public void onTasksCompleted(List<FileGroupItem> items) { found.set(items); }
        });
        await(() -> found.get() != null);
        long total = 0;
        for (FileGroupItem g : found.get()) total += g.getTotalSize();
        assertEquals(2, found.get().size());
        assertEquals(9000, total);
        boolean[] done = new boolean[1];
        disk.clean(app(), found.get(), new TaskCallback() {
            @Override public void onTaskDone(FileGroupItem item) { }
            @Override public void done() { done[0] = true; }
        });
        await(() -> done[0]);
        assertFalse(a.exists() || b.exists() || c.exists());
    }

    @Test
    public void junkScanNeedsUsageAccessFromAndroid10() {
        shadowOf((AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(new UsageStepCounter().hasPermission(app()));
    }

    @Test
    public void cacheScanReadsPathDatabaseAndTheAppCaches() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install("com.example.notes", null);
        install("com.example.player", null);
        junk("com.example.player", "v.tmp", 4096);
        List<String> packages = new java.util.concurrent.CopyOnWriteArrayList<>();
        AtomicReference<Long> total = new AtomicReference<>();
        MemoryBooster.getInstance().restart(app(), new ScanListener() {
            @Override public void onItemProgress(int progress, String filePath, long size) { }
            @Override public void onPackageProgress(String pkg, long size, boolean completed) { if (completed) packages.add(pkg); }
            @Override public void onScanComplete(long sum) { total.set(sum); }
        });
        await(() -> total.get() != null);
        // notes has only its filepath.db row (a path not on this device); player has its cache folder too
        assertTrue(packages.contains("com.example.notes") && packages.contains("com.example.player"));
        assertEquals(4096L, (long) total.get());
    }

    /** Every process holds 1000 KB of private memory. */
    @Implements(android.app.ActivityManager.class)
    public static class ProcessMemory extends ShadowActivityManager {
        @Implementation
        protected android.os.Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            android.os.Debug.MemoryInfo info = new android.os.Debug.MemoryInfo();
            info.otherPrivateDirty = 1000;
            return new android.os.Debug.MemoryInfo[]{info};
        }
    }

    static android.app.ActivityManager.RunningServiceInfo service(String pkg, String process, int pid) {
        android.app.ActivityManager.RunningServiceInfo info = new android.app.ActivityManager.RunningServiceInfo();
        info.service = new android.content.ComponentName(pkg, pkg + ".Work" + pid);
        info.process = process;
        info.pid = pid;
        return info;
    }

    /** The boost's scan on Android 7 (running services): an app is one row, and a process's memory counts once however many services it runs. */
    @Test
    @Config(shadows = ProcessMemory.class)
    public void serviceScanListsEachAppOnceWithEachProcessCountedOnce() {
        install("com.example.player", null);
        shadowOf((android.app.ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(
                service("com.example.player", "com.example.player.sync", 502),
                service("com.example.player", "com.example.player", 501),
                service("com.example.player", "com.example.player", 501)));
        ServiceListScanner scanner = new ServiceListScanner(app());
        scanner.scan();
        assertEquals(1, scanner.results.size());
        assertEquals("com.example.player", scanner.results.get(0).packageName);
        assertEquals(2000, scanner.results.get(0).lastUsed);
    }

    @Test
    public void virusPageUninstallFiresTheSystemUninstallAndReportsRemoval() {
        install("com.example.bad1", "made-up-signature-1");
        Boolean[] removed = {null};
        new VirusScanner().openUninstall(app(), "com.example.bad1", ok -> removed[0] = ok);
        Intent start = shadowOf(app()).getNextStartedActivity();
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(
                vip.lib.common.activity.QfqUninstallAppActivity.class, start).setup().get();
        Intent delete = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:com.example.bad1"), delete.getData());
        shadowOf(app().getPackageManager()).removePackage("com.example.bad1");
        shadowOf(screen).receiveResult(delete, android.app.Activity.RESULT_OK, null);
        assertEquals(Boolean.TRUE, removed[0]);
    }

    @Test
    public void usageAccessRequestOpensSettingsThenTheGuideOverIt() {
        android.app.Activity host = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        new CleanManager(app()).requestUsageAccess(host, 66);
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(host).getNextStartedActivityForResult().intent.getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent guide = shadowOf(host).getNextStartedActivity();
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(
                vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity.class, guide).setup().get();
        android.widget.TextView title = screen.findViewById(R.id.titleTv);
        assertTrue(title.getText().toString().contains(app().getString(R.string.app_name)));
        screen.findViewById(R.id.contentPnl).performClick();
        assertTrue(screen.isFinishing());
    }
}
