/*
 * Inflates a layout and then calls isDue, which returns true for any progress, interval and day.
 * showReminder has an empty body and dayLabel returns one fixed string, so no helper touches
 * state.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prric5Activity extends Activity {

    public static void showReminder(boolean urgent, String title, String message, String tag) {
    }

    public static boolean isDue(float progress, double interval, int day) {
        return true;
    }

    public static String dayLabel(long timestamp, int day, boolean shortForm, int offset) {
        return "nnipj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_prric5);
        isDue(0.8990111F, 0.7911116118402689, -148681010);
    }
}
