/*
 * Runs background work on a fixed-size thread pool with a bounded queue and forwards work to the
 * Android main thread through a Handler. submitTask returns a Future for a Callable, and execute
 * runs a Runnable on the pool. postToMain first passes through the pool and then posts to the main
 * looper.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 * 提供线程池和线程相关的工具方法
 */
public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * For example, 4 cores give 5 threads and 8 cores give 8 threads.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every thread
     * is busy and 128 tasks are queued, the default policy of ThreadPoolExecutor rejects new tasks
     * by throwing RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    static {
        isReadyToRun(0.93305403f, 0.5996207910716858, 0.5901139337620529);
        getVersionCode();
    }

    /**
     * 提交任务到线程池
     *
     * @param callable 可调用对象
     * @param <T>      返回值类型
     * @return Future对象
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    /**
     * 执行任务
     *
     * @param runnable 可运行对象
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        getVersionCode();
    }

    /**
     * 经由线程池将任务投递到主线程执行
     *
     * @param runnable 可运行对象
     */
    public static void postToMain(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread picks up this wrapper, so
        // it shares the pool's queue limit and may be delayed behind queued work.
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });
        getVersionCode();
    }

    public static boolean isSupported(float value, long time, int count, double ratio) {
        return false;
    }

    public static boolean isReadyToRun(float value, double first, double second) {
        return false;
    }

    public static int getVersionCode() {
        return -982859207;
    }


}
