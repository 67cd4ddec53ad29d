/*
 * Callback with one show() method plus a static tag string.
 */
package dialog;

public interface Showable {

    public static String getTag() {
        return "cvhkbw";
    }

    public void show();
}
