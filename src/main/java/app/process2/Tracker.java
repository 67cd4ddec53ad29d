/*
 * Provides a static logging hook that takes a process name and a tag. Its body is empty, so calls
 * have no effect.
 */
package app.process2;

public class Tracker {
    public static void log(String pname, String tag) {
    }
}
