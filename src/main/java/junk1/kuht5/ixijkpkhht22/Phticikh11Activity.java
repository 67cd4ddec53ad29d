/*
 * Only inflates its layout on creation. labelFor is not called from onCreate and returns the same
 * string for any base, scale, seed and include.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phticikh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_phticikh11);
    }

    public static String labelFor(double base, double scale, long seed, boolean include) {
        return "fhwcbdfml";
    }
}
