/*
 * Mutable holder of top, bottom and side inset values; each setter overwrites its field, and every
 * value is 0 until it is set.
 */
package app.notch.base;

/**
 * The insets a notch handler measured for a window.
 */
public class NotchConfig {

    private int topInset;
    private int bottomInset;
    private int sideInset;

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public void setSideInset(int sideInset) {
        this.sideInset = sideInset;
    }
}
