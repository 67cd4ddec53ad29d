/*
 * Displays one layout after calling adjustBounds, whose body is empty.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfqjx12Activity extends Activity {
    /**
     * Reads none of its arguments, so the values passed from onCreate have no effect on any bounds
     * or view.
     */
    public static void adjustBounds(float firstFloat, float secondFloat, long longValue, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.6042483F, 0.24907595F, 5690798116951790851L, 138831862);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_gfqjx12);
    }
}
