/*
 * Owns one process-wide thread pool and a main-thread Handler, both created when the class is
 * first loaded. Background work goes through execute or submit, and postToMain delivers a Runnable
 * to the main looper.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
   private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
   private static final int QUEUE_CAPACITY = 128;
   private static final int KEEP_ALIVE_SECONDS = 30;

   private static final ThreadPoolExecutor executor;

   /**
    * Uses at least five threads, and more on devices with more cores. Core and maximum sizes are
    * equal, so the pool keeps a fixed thread count.
    */
   private static final int poolSize = Math.max(CPU_COUNT, 5);
   public static Handler mainHandler;
   static {
      // When every thread is busy and 128 tasks are queued, further execute or submit calls are
      // rejected by the default policy with RejectedExecutionException.
      executor = new ThreadPoolExecutor(
            poolSize,                 // 核心线程数
            poolSize,                 // 最大线程数
            KEEP_ALIVE_SECONDS,       // 线程空闲存活时间
            TimeUnit.SECONDS,         // 时间单位
            new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 任务队列
      );
      // 初始化主线程 Handler
      mainHandler = new Handler(Looper.getMainLooper());
   }

   /**
    * 提交一个后台任务
    */
   public static void execute(Runnable task) {
      executor.execute(task);
   }

   /**
    * 提交一个带返回结果的异步任务
    */
   public static <T> Future<T> submit(Callable<T> task) {
      return executor.submit(task);

   }

   public static void postToMain(Runnable runnable) {
      // The post is made from a pool thread. The runnable therefore reaches the main looper only
      // after a pool thread picks up this task, and the call counts against the same queue limit.
      executor.execute(() -> {
         mainHandler.post(runnable);
      });
   }
}
