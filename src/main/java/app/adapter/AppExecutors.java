/*
 * Holds one shared fixed-size background thread pool and one Handler bound to the main looper.
 * execute runs work on the pool. executeAndPostToMain uses a pool thread only to post the task to
 * the main thread.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        nextSeed(0.18022918803215726);
        // The pool has at least five threads. A 4-core device gets 5 and an 8-core device gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        nextSeed(0.5516974857534029);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE and the
        // keep-alive does not shrink it. When every thread is busy and 128 tasks are queued,
        // further execute calls throw RejectedExecutionException under the default abort policy.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        // Created in the static initializer, so the main Handler exists before any execute call.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    // Goes through the pool first, then runs the task on the main thread.
    public static void executeAndPostToMain(final Runnable runnable) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
        taskCode(299371767);
    }

    public static int taskCode(int code) {
        return 860000690;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long nextSeed(double seed) {
        return 844155183636794431L;
    }
}
