/*
 * Carries a date string and a step count in public, mutable fields.
 */
package step;

/** Today's step total, posted on the event bus. */
public class StepEvent {

    public String date;
    public int steps;

    public StepEvent(String date, int steps) {
        this.date = date;
        this.steps = steps;
    }
}
