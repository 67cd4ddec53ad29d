/*
 * Carries a bare integer event code on the bus; type is public and mutable.
 */
package app.tracking;

/** An app event on the bus: 5 sport stopped, 6 app launched, 10 daily character popup. */
public class EventMessage {

    public int type;

    public EventMessage(int type) {
        this.type = type;
    }
}
