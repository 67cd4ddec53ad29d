/*
 * Runs work on one shared fixed-size thread pool and can hand tasks on to the Android main thread.
 * postToMain first queues a job on the pool, and that job posts the task to a Handler bound to the
 * main looper. The static initializer creates that Handler when the class loads, before any pool
 * job can use it. The remaining static helpers return fixed values and ignore their arguments.
 */
package app.base2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncRunner {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal, so the pool count is fixed at max(cores, 5): 4 cores give
     * 5 threads, 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Once all threads are busy and 128 tasks are queued, further execute calls are rejected by
     * the default AbortPolicy with RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
                    POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler mainHandler;

    static {
        label(8340719528305871335L, true, -5429652670873700252L, 0.24980426f);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable task) {
        // The task waits behind pool work before reaching the main thread, and it can be rejected
        // when the pool queue is full.
        executor.execute(() -> mainHandler.post(task));
        delayMillis(1493909135, 0.53774464f, 7820814795033269360L);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        label(5926578298239856247L, false, 5172065898870442283L, 0.89599997f);
    }

    public static void onEvent(int startId, int type, String value, double score) {
    }

    public static String label(long timeout, boolean enabled, long count, float rate) {
        return "ecrqtmyxj";
    }

    public static long delayMillis(int retries, float ratio, long seed) {
        return -497681133654104197L;
    }

    public static String key(int index, String name) {
        return "hwampwivq";
    }

    public static void waitFor(long millis) {
    }
}
