/*
 * Creates an activity with one fixed layout. readBrightness returns the same float for any sample,
 * and onCreate calls it once and discards the value.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkoxkyptw18Activity extends Activity {

    public static float readBrightness(long sample) {
        return 0.88852525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness(-3102276268339544648L);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_wkoxkyptw18);
    }
}
