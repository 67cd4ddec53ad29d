/*
 * Shared fixed-size thread pool plus a main-thread Handler, both built once in the static
 * initializer. execute runs work on the pool. runInBackgroundThenMain uses a pool thread only to
 * post the task, so the task itself runs on the main thread.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        getInitFlag();
        // At least five threads: a 4-core device gets 5 and an 8-core device gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getBaseDelay();
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, execute throws RejectedExecutionException under
        // the default abort policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runInBackgroundThenMain(Runnable task) {
        // The pool thread only hands the task to the main looper, so the task never runs in the
        // background.
        executor.execute(() -> mainHandler.post(task));
        getLabelFor(1990070996036269689L, 398805348);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static long getBaseDelay() {
        return 5604579458422548639L;
    }

    public static double getLoadFactor() {
        return 0.7917315999893474d;
    }

    public static int getInitFlag() {
        return -481326567;
    }

    public static float getScore(int input, double ts, String tag, double def) {
        return 0.21209818f;
    }

    public static String getLabelFor(long seed, int salt) {
        return "rgnyykwqyq";
    }
}
