/*
 * Scans app caches in two phases inside run: collectPackages fills sizesByPackage with a
 * CacheEntry list per package, then scheduleClean walks that map, sizes each entry and reports
 * progress to the ScanListener. Without storage permission, up to ten random non-system apps get a
 * random size each and no files are read. With permission, paths from the bundled path database
 * plus a per-app path under external storage are measured recursively. Entries with a positive
 * size are handed to MemoryBooster before onScanComplete fires.
 */
package app.clean.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cleanup.boost.MemoryBooster;
import app.format.FileUtils2;
import app.storage.CacheEntry;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * 扫描缓存任务，两种方式：
 * 1、没有文件读写权限的，随机选取最多10个非系统应用，并为其生成估算的缓存大小，不遍历子目录；
 * 2、有文件读写权限的，读取数据库里该包名下的缓存路径，并加入外置存储下的缓存目录，
 * 递归计算各路径的大小。
 */
public class CacheScanTask implements Runnable {

    /**
     * Application context, so the task holds no reference to an Activity passed in.
     */
    private Context appContext;
    private ScanListener listener;
    /**
     * Always recomputed in collectPackages before scheduleClean reads it.
     */
    private boolean lowPermission = true;
    /**
     * Keyed by package name; addToMap skips an entry whose path is already in its package's list.
     */
    private Map<String, List<CacheEntry>> sizesByPackage = new HashMap<>();

    // 扫描项个数
    private int itemCount;
    /**
     * Created only in the low-permission branch, so it stays null when permission is granted.
     */
    private Random random;

    public CacheScanTask(Context context, ScanListener listener) {
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    // 拷贝数据库文件
    private void copyDatabaseFromAssets(Context context) throws IOException {

        // 数据库不存在时，从assets拷贝到数据库目录
        final File databaseFile = context.getDatabasePath("filepath.db");

        // An existing file is kept as is, so the asset is copied only when the database is absent.
        if (databaseFile.exists()) {
            return;
        }

        final File dbParent = databaseFile.getParentFile();
        if (!dbParent.exists()) {
            final boolean parentCreated = dbParent.mkdirs();
            // If the directory cannot be created, the copy is skipped without an error and the
            // database file stays absent.
            if (!parentCreated) {
                return;
            }
        }

        InputStream inputStream = context.getAssets().open("filepath.db");
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        FileOutputStream fileOutputStream = new FileOutputStream(databaseFile);
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);

        byte[] buffer = new byte[2048];
        int readLen;
        while ((readLen = bufferedInputStream.read(buffer)) != -1) {
            bufferedOutputStream.write(buffer, 0, readLen);
        }
        bufferedOutputStream.flush();

        bufferedInputStream.close();
        bufferedOutputStream.close();
    }

    // 从数据库中取出路径
    private void collectPackages() {

        try {
            // A failed copy is only printed; scanning continues with the permission check and
            // package lookups.
            copyDatabaseFromAssets(appContext);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 检查是否有read和写权限
        lowPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (appContext.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || appContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);

        PackageManager packageManager = appContext.getPackageManager();
        List<ApplicationInfo> installedPackages =
                packageManager.getInstalledApplications(
                        PackageManager.GET_UNINSTALLED_PACKAGES);

        // Before Android M this is always false; on M and above, missing either the read or the
        // write permission selects this branch.
        if (lowPermission) {

            random = new Random();
            if (installedPackages.size() > 0) {

                // Starting at a random index and wrapping with modulo visits each installed app at
                // most once from a different place each scan; for example, 30 apps with startIndex
                // 25 visit 25 through 29, then 0 through 24.
                int startIndex = random.nextInt(installedPackages.size());
                // 随机选取最多10个非系统应用，生成估算的缓存大小
                int index = 0;
                do {

                    int realIndex = (index + startIndex) % installedPackages.size();
                    ApplicationInfo applicationInfo = installedPackages.get(realIndex);

                    if (appContext.getPackageName().equals(applicationInfo.packageName)
                            || isSystemApp(applicationInfo.flags)) {
                        // In a do-while, continue jumps to the condition, so index still advances
                        // past the skipped app.
                        continue;
                    }
                    // Size is (20 × (9 − apps already added) + 0..20) MiB, so the first app gets
                    // 180–200 MiB, the second 160–180 MiB, down to 0–20 MiB for the tenth; the
                    // largest value, 200 × 1,048,576, fits in an int.
                    addToMap(sizesByPackage, new CacheEntry(applicationInfo.packageName, (20 * (9 - sizesByPackage.size()) + random.nextInt(21)) * 1024 * 1024));
                } while (sizesByPackage.size() < 10 && ++index < installedPackages.size());
            }
        } else {

            for (ApplicationInfo applicationInfo : installedPackages) {

                if (appContext.getPackageName()
                        .equals(applicationInfo.packageName)) {
                    continue;
                }

                // Database rows for the package are put first, so the external path below is
                // appended after them.
                List<CacheEntry> cacheEntries = PathDatabase.getInstance(appContext).cacheDao().findByPackage(applicationInfo.packageName);

                if (cacheEntries != null && !cacheEntries.isEmpty()) {
                    sizesByPackage.put(applicationInfo.packageName, cacheEntries);
                }

                // 添加外置存储下的缓存
                CacheEntry cacheEntry = new CacheEntry(applicationInfo.packageName);
                // The path held by the new entry is prefixed with the external storage root to
                // form an absolute path.
                cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilePath());

                // Only paths that FileUtils2 reports as existing are queued, so apps without one
                // add nothing here.
                if (FileUtils2.isExistingPath(cacheEntry.getFilePath())) {

                    addToMap(sizesByPackage, cacheEntry);
                }
            }
        }
    }

    /**
     * Appends the entry to its package's list unless an entry with the same path is already there,
     * and counts each addition in itemCount, which scheduleClean uses as the denominator for
     * percentage progress; a null entry is ignored.
     */
    private void addToMap(Map<String, List<CacheEntry>> map, CacheEntry entry) {

        if (entry == null) {
            return;
        }

        List<CacheEntry> cacheEntries = map.get(entry.getPackageName());
        if (cacheEntries == null) {
            cacheEntries = new ArrayList<>();
        }

        if (!cacheEntries.isEmpty()) {
            for (CacheEntry temp : cacheEntries) {
                if (entry.getFilePath().equals(temp.getFilePath())) {

                    return;
                }
            }
        }

        cacheEntries.add(entry);
        // The put stores a newly created list; for an existing list it stores the same list again.
        map.put(entry.getPackageName(), cacheEntries);

        itemCount++;
    }

    // 准备清理
    private void scheduleClean() {

        List<CacheEntry> list = new ArrayList<>();
        // progress counts entries visited across all packages and sum totals bytes across all of
        // them, while size below is per package.
        int progress = 0;
        long sum = 0;
        for (Map.Entry<String, List<CacheEntry>> cacheEntryEntry : sizesByPackage.entrySet()) {

            // An interrupt ends the walk early, but the code still reaches setPendingTasks and
            // onScanComplete with the partial sum.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }

            String packageName = cacheEntryEntry.getKey();
            List<CacheEntry> cacheEntries = sizesByPackage.get(packageName);

            if (cacheEntries != null && !cacheEntries.isEmpty()) {

                long size = 0L;
                for (CacheEntry cacheEntry : cacheEntries) {

                    String filePath;
                    if (Thread.currentThread().isInterrupted()) {
                        break;
                    }

                    progress++;

                    if (lowPermission) {
                        // 权限有限制，不遍历子目录了
                        filePath = cacheEntry.getFilePath();
                        if (listener != null) {
                            // Reports the running package size plus this entry's stored value
                            // without reading the file system.
                            listener.onPackageProgress(packageName, size + cacheEntry.getUpdatedAt(), false);
                        }
                    } else {

                        File cacheFile = new File(cacheEntry.getFilePath());
                        // 有读写权限，递归计算目录大小
                        cacheEntry.setUpdatedAt(calculateSize(packageName, cacheFile, size));

                        filePath = cacheFile.getAbsolutePath();
                    }

                    long cacheSize = cacheEntry.getUpdatedAt();
                    // Zero-size entries are still counted in progress but are not queued for
                    // cleaning.
                    if (cacheSize > 0) {
                        list.add(cacheEntry);
                    }
                    size += cacheSize;
                    sum += cacheSize;
                    if (listener != null) {
                        // Percentage of entries processed, for example progress 3 with itemCount
                        // 12 gives 25; the zero check avoids division by zero.
                        listener.onItemProgress(itemCount == 0 ? 0 : progress * 100 / itemCount, filePath, sum);
                    }
                }
                if (listener != null) {
                    listener.onPackageProgress(packageName, size, true);
                }
            }
        }

        // Hands over only the entries with a positive size, including after an interrupt.
        MemoryBooster.getInstance().setPendingTasks(list);

        if (listener != null) {
            listener.onScanComplete(sum);
        }
    }

    private boolean isSystemApp(int flags) {

        // Checking FLAG_UPDATED_SYSTEM_APP as well keeps updated system apps out of the random
        // pick too.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public void run() {
        // Order matters: scheduleClean reads the map, itemCount and lowPermission that
        // collectPackages sets.
        collectPackages();

        scheduleClean();

    }

    /**
     * 递归计算文件或文件夹的大小，并通知所属包的扫描进度
     *
     * @param packageName 所属包名
     * @param dir         目录或文件
     * @param currentSize 当前扫描到的该包已累计的大小
     */
    public long calculateSize(String packageName, File dir, long currentSize) {

        // A null or missing path counts as zero, so vanished files do not stop the scan.
        if (dir == null || !dir.exists()) {
            return 0;
        }

        if (!dir.isDirectory()) {
            return dir.length();
        }

        long length = 0;
        File[] flist = dir.listFiles();
        // listFiles returns null for an unreadable directory, which also counts as zero.
        if (flist == null) {
            return 0;
        }

        for (File f : flist) {

            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            // currentSize + length is the package total before this child, so nested calls report
            // package-wide progress; for example, currentSize 100 with 40 bytes already counted
            // passes 140 down.
            length += calculateSize(packageName, f, currentSize + length);

            if (listener != null) {
                // Reported after each child; an interrupt returns the length counted so far.
                listener.onPackageProgress(packageName, currentSize + length, false);
            }
        }

        return length;
    }

}
