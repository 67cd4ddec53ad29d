/*
 * Runs tasks on one shared fixed-size thread pool and can forward tasks to the main thread. Static
 * fields initialise in textual order, so cpuCount is set before poolSize reads it. Because core
 * and maximum sizes are equal, the pool never grows past poolSize. Extra work waits in a queue
 * bounded at 128, and once every thread is busy and the queue is full, execute throws
 * RejectedExecutionException under the default abort policy. postToMain goes through the same
 * pool, so it shares that limit.
 */
package noah.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 自定义的线程池工具类
 */
public class ThreadUtils2 {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();

    static {
        calcLoadFactor(0.32384523485114036, 531305713, "ssbossom");
    }

    /**
     * At least five threads: 8 cores give 8 threads, 2 cores give 5.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Core threads do not time out by default, and core equals maximum here, so this keep-alive
     * never retires a thread.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize,
            poolSize,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    static {
        buildTag(7363485370933992384L);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable runnable) {
        // The runnable first waits for a pool thread and only then is posted to the main looper,
        // so a full pool delays or rejects main-thread work too.
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static float calcLoadFactor(double load, int seed, String tag) {
        return 0.37947655F;
    }

    public static float calcWeight(int count, double ratio, boolean flag, int extra) {
        return 0.9363991F;
    }

    public static double defaultRatio() {
        return 0.643972002134668;
    }

    public static String buildTag(long id) {
        return "gqcruvfsbp";
    }
}
