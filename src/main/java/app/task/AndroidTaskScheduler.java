/*
 * Implements TaskScheduler with one single-thread executor per instance, so tasks added to the
 * same scheduler run one at a time, in the order they were added; the context is ignored.
 */
package app.task;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs queued tasks one after another on a background thread.
 */
public class AndroidTaskScheduler implements TaskScheduler {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public AndroidTaskScheduler(Context context) {
    }

    @Override
    public void addTask(Runnable task) {
        executor.execute(task);
    }
}
