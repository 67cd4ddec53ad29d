/*
 * Contract for a memory cleaner that reports free and total memory in megabytes, needs usage
 * access, kills running apps outside a whitelist and reports the result through CleanCallback.
 */
package app.clean.service;

import android.app.Activity;

import java.util.Set;

/**
 * RAM cleaner: memory figures, usage access and killing the running apps.
 */
public interface CleanService {
    int getAvailMemoryMb();

    int getTotalMemoryMb();

    void requestUsageAccess(Activity activity, int requestCode);

    void cleanAll(CleanCallback callback);

    void cleanAllWithDelay(CleanCallback callback, int extraSeconds);

    boolean hasUsageAccess();

    void setWhitelist(Set<String> whitelist);

    interface CleanCallback {
        /** freedMb is the gain in available memory, -1 when there was nothing to clean. */
        void onCleanFinished(String message, int freedMb);
    }
}
