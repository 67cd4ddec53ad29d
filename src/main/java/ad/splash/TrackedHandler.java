/*
 * Wraps each task in a fresh Runnable before posting and maps wrapper to task, so tasks can be
 * cancelled by the caller's own reference. A wrapper removes its own entry when it runs, so the
 * map holds only tasks that are still waiting. All map access is synchronized on the map.
 */
package ad.splash;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A main-thread handler that keeps the tasks it has posted, so that removeCallbacks(null) drops all of them
 * (a screen's delayed closes and loading steps when it goes away).
 */
public class TrackedHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Posted wrapper -> the caller's task. */
    private final Map<Runnable, Runnable> pending = new HashMap<>();

    public boolean postDelayed(Runnable task, long delayMillis) {
        // A new wrapper is made on every call, so posting the same task twice makes two entries,
        // and removeCallbacks(task) cancels both.
        Runnable tracked = new Runnable() {
            @Override
            public void run() {
                synchronized (pending) {
                    // this is the wrapper, which is the map key; it is removed before the task
                    // runs, so the entry is gone even if the task throws.
                    pending.remove(this);
                }
                task.run();
            }
        };
        synchronized (pending) {
            pending.put(tracked, task);
        }
        return handler.postDelayed(tracked, delayMillis);
    }

    /** Drops the pending runs of the task, or of every task when it is null. */
    public void removeCallbacks(Runnable task) {
        synchronized (pending) {
            Iterator<Map.Entry<Runnable, Runnable>> it = pending.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Runnable, Runnable> entry = it.next();
                // Compared by identity with the caller's original task, not with equals.
                if (task == null || task == entry.getValue()) {
                    handler.removeCallbacks(entry.getKey());
                    it.remove();
                }
            }
        }
    }
}
