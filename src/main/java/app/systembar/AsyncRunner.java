/*
 * Runs the supplier on the AppExecutors background pool, then posts its result to the main thread
 * for the consumer; run and execute just forward to runAsync.
 */
package app.systembar;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.device.AppExecutors;

/**
 * Runs a task off the main thread and hands its result to a callback on the main thread.
 */
public class AsyncRunner {

    public static <T> void runAsync(Supplier<T> task, Consumer<T> callback) {
        AppExecutors.execute(() -> {
            // If task.get() throws, the background job ends before the post, so the callback is
            // not called.
            T result = task.get();
            AppExecutors.runOnMainThread(() -> callback.accept(result));
        });
    }

    public static <T> void run(Supplier<T> task, Consumer<T> callback) {
        runAsync(task, callback);
    }

    public static <T> void execute(Supplier<T> task, Consumer<T> callback) {
        runAsync(task, callback);
    }
}
