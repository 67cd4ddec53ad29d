/*
 * CacheScanTask callbacks: entry percentage, running package sizes, final total.
 */
package app.clean.scan;

/**
 * 扫描进度监听
 */
public interface ScanListener {
    void onItemProgress(int progress, String filePath, long size);

    void onPackageProgress(String packageName, long size, boolean completed);

    void onScanComplete(long total);
}
