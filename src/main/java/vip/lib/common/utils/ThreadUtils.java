/*
 * Pairs a shared cached thread pool with a handler on the main looper. execute runs a Task's
 * background step on the pool and posts its result, then its end, back to the main thread. post
 * queues any runnable on the main thread from whatever thread calls it.
 */
package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks off the main thread and hands their results back on it.
 */
public class ThreadUtils {

    /**
     * Bound to the main looper, so everything posted here runs on the main thread no matter which
     * thread posts it.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool creates threads as needed and reuses idle ones, so one task never waits behind
     * another.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /**
     * doInBackground runs on a pool thread; onSuccess (when it returned) and then onDone run on
     * the main thread.
     */
    public static <T> void execute(final Task<T> task) {
        POOL.execute(() -> {
            try {
                final T result = task.doInBackground();
                post(() -> {
                    task.onSuccess(result);
                    task.onDone();
                });
            } catch (Throwable e) {
                Log.w("ThreadUtils", "task failed", e);
                post(task::onDone);
            }
        });
    }

    public abstract static class Task<T> {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        /**
         * Does nothing by default. Override it to run code after either outcome.
         */
        public void onDone() {
        }
    }

    public abstract static class SimpleTask<T> extends Task<T> {
    }
}
