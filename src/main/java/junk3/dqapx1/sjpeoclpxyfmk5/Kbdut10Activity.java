/*
 * An activity that sets its layout and then marks a fixed day. Its sizing helpers return constants
 * and the marker stores nothing.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbdut10Activity extends Activity {
    /**
     * The body is empty, so the alpha, offset, label and date are not kept.
     */
    public static void markDay(float alpha, double offset, String label, long date) {
    }

    /**
     * Returns 0.7253436F without dividing by columns, so zero columns throws nothing.
     */
    public static float cellWidth(int columns, long date, double width, double spacing) {
        return 0.7253436F;
    }

    /**
     * Returns 0.8588919F for any density and label.
     */
    public static float rowHeight(float density, String label) {
        return 0.8588919F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_kbdut10);
        // Runs after setContentView; markDay touches no views, so the order of the two calls makes
        // no difference.
        markDay(0.2255531F, 0.17599665724005298, "pidsf", 4685619386882216255L);
    }
}
