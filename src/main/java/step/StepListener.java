/*
 * Receives each StepEvent handed to the subscriber.
 */
package step;

/** Step totals from the event bus. */
public interface StepListener {
    void onStepChanged(StepEvent event);
}
