/*
 * Runs work on a shared fixed-size background pool and hands Runnables to the Android main thread
 * through one Handler bound to the main Looper. Both are built once in the static initializer when
 * the class loads, so callers need no setup. runInBackgroundThenMain chains the two: a pool thread
 * only posts the task to the main queue.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are equal. For example, 4 CPUs give 5 threads and 8 CPUs give 8, so
     * the pool never grows and the 30-second keep-alive does not retire these core threads.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        ignoreParams(0.13202977F, 0.5906373369306361, 0.7091899803294404);
        // The bounded queue holds 128 waiting tasks. Once all threads are busy and the queue is
        // full, execute and submit throw RejectedExecutionException under the default abort
        // policy.
        executor = new ThreadPoolExecutor(
                poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<>(queueCapacity));
        alwaysTrue();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The task itself runs on the main thread, after a hop through the pool queue and then the
     * main queue.
     */
    public static void runInBackgroundThenMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                ignoreArgs(5099844378710890654L, "", 0.1139946F, -1590626482);
            }

            private void ignoreArgs(long a, String b, float c, int d) {
            }
        });
        alwaysTrue();
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runOnMainThread(Runnable runnable) {
        // Already on the main thread, the runnable runs inline and finishes before this returns.
        // From any other thread it is queued to run later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            ignoreParams(0.003763318F, 0.4899176200556834, 0.06694555187484974);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        alwaysTrue();
    }

    /**
     * The delay counts from the post, and the runnable runs on the main thread.
     */
    public static void runDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        alwaysTrue();
    }

    public static void ignoreParams(float a, double b, double c) {
    }

    public static int constantInt(float a, int b) {
        return 313528004;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double constantDouble(double a, float b, int c) {
        return 0.24894182413737576;
    }

}
