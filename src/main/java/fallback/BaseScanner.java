/*
 * Implements three function interfaces, but only clearCache has a body; it reports 0 once, so its
 * caller still gets its single report.
 */
package fallback;

import android.content.Context;

import java.util.List;

import app.callbacks2.LongCallback;

import features.CacheClearer;
import features.AppManager;
import features.JunkCleaner;

/**
 * Default for a function nothing registered: boost, CPU and app manager do nothing, the boost
 * reports 0 bytes freed so its caller goes on.
 */
public class BaseScanner implements CacheClearer, JunkCleaner, AppManager {
    @Override
    public void clearCache(Context context, List list, LongCallback callback) {
        if (callback != null) {
            callback.onProgress(0);
        }
    }
}
