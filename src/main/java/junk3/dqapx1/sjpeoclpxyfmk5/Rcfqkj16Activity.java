/*
 * An activity that only calls super.onCreate and sets its layout. Its two static helpers are not
 * called during creation and return constants.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcfqkj16Activity extends Activity {
    /**
     * Returns the same preset name for any width, height and ratio, including a zero height.
     */
    public static String presetName(double width, double height, double ratio) {
        return "qvt";
    }

    /**
     * Returns 897575770 on every call.
     */
    public static int defaultColumns() {
        return 897575770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the super.onCreate call before the content view is set.
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_rcfqkj16);
    }
}
