/*
 * Activity that inflates its layout and then calls applyFlag, whose body is empty, so the call
 * leaves the activity unchanged.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fynkq9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_fynkq9);

        applyFlag(0.3118908211631394d, false);
    }

    public static void applyFlag(double degree, boolean kind) { }

}
