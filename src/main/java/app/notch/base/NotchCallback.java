/*
 * A one-method callback that hands the measured insets over as a NotchConfig.
 */
package app.notch.base;

/**
 * Receives the insets measured once the status bar is made transparent.
 */
public interface NotchCallback {
    void apply(NotchConfig config);
}
