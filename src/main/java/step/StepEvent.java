package step;

/**
 * One day's step total, as told to StepListeners.
 */
public class StepEvent {
    public final String date;
    public final int steps;

    public StepEvent(String date, int steps) {
        this.date = date;
        this.steps = steps;
    }
}
