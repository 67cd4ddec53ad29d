/*
 * Contract for handing a Runnable to background work; AndroidTaskScheduler implements it.
 */
package app.task;

/**
 * Queue of background work.
 */
public interface TaskScheduler {
    void addTask(Runnable task);
}
