/*
 * The list is raw, so its element type is left to the caller and the implementation.
 */
package features;

import android.content.Context;

import java.util.List;

import app.callbacks2.LongCallback;

/**
 * Boost function: clears the cache entries of the given apps and reports the freed bytes once.
 */
public interface CacheClearer extends ResultCallback {
    void clearCache(Context context, List list, LongCallback callback);
}
