/*
 * Keeps one CleanManager for the process, built lazily from the application context, and reports
 * done only when that manager exists and has usage access. getService returns null until bind has
 * run once.
 */
package memory;

import android.content.Context;

import app.clean.CleanManager;
import app.clean.service.CleanService;

/**
 * Holds the one RAM cleaner of the process; done means usage access is granted.
 */
public class DoneCallback {
    private static CleanManager service;
    private static final DoneCallback INSTANCE = new DoneCallback();

    public static synchronized void bind(Context context) {
        // The synchronized check lets concurrent first binds create only one manager, and the
        // application context keeps the manager from holding on to an activity.
        if (service == null) {
            service = new CleanManager(context.getApplicationContext());
        }
    }

    public static CleanService getService() {
        return service;
    }

    public static DoneCallback getInstance() {
        return INSTANCE;
    }

    public boolean isDone() {
        return service != null && service.hasUsageAccess();
    }
}
