/*
 * Activity that runs a static helper, ignores its result, then inflates its layout. Its static
 * helpers return fixed constants regardless of their arguments.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnlhupld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and the call runs before the layout is set.
        computeStatusCode(-910556207);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_bnlhupld8);
    }

    public static String describeLabel(long timestamp) {
        return "avffoiv";
    }

    public static void acceptTimedValues(long timestamp, int userId) {

    }

    public static int computeStatusCode(int code) {
        return 303016996;
    }
}
