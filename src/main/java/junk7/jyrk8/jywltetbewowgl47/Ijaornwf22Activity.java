/*
 * Activity that passes two short strings to mixKeys, discards the long and inflates its layout.
 * mixKeys returns one constant for any pair, null included.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijaornwf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys("rqxsw", "pobw");
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_ijaornwf22);
    }

    public static long mixKeys(String left, String right) {
        return 5922270461353998814L;
    }
}
