/*
 * On creation, calls scheduleEvent and then inflates the layout. Both helpers return fixed values
 * no matter what strings or ints are passed, and they keep no state.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koqeirmu11Activity extends Activity {
    /**
     * The same String comes back even for a null item, since the argument is never read.
     */
    public static String eventCategory(String item) {
        String result = "opqchupvr";
        return result;
    }

    public static long scheduleEvent(String item, int value, String comment, String category) {
        long result = -6106775188010995915L;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent("cnadhv", 378317906, "kprs", "wbr");
        setContentView(R.layout.junk3_xir6_stipb84_activity_koqeirmu11);
    }
}
