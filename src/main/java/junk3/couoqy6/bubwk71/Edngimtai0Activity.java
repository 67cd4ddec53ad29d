/*
 * An activity that measures a span with fixed arguments while it is created and then sets its
 * layout. Its three static helpers return constants and read no arguments.
 */
package junk3.couoqy6.bubwk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edngimtai0Activity extends Activity {
    /**
     * Returns the same label for any id, prefix, width and height, and never reads the prefix.
     */
    public static String buildLabel(long id, String prefix, double width, double height) {
        return "upvphamm";
    }

    /**
     * Returns 0.20223904848174734 without dividing total by count, so a count of zero throws
     * nothing.
     */
    public static double averageWeight(double total, int count, long timestamp) {
        return 0.20223904848174734;
    }

    /**
     * Returns 2021169006028376800L even when start is greater than end.
     */
    public static long measureSpan(int start, double scale, int end) {
        return 2021169006028376800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end arguments here are negative, which measureSpan accepts because it
        // ignores them.
        measureSpan(-789476908, 0.035149544366054, -1387986495);
        setContentView(R.layout.junk3_couoqy6_bubwk71_activity_edngimtai0);
    }
}
