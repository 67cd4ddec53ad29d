/*
 * Serializable holder of one int delay; isValid returns false for any input.
 */
package app.pack.popup;

import java.io.Serializable;

public class DelayInfo implements Serializable {
    public int delay;

    public static boolean isValid(String str) {
        return false;
    }
}
