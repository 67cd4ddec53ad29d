/*
 * Passes fixed arguments to lookupKey during creation and then inflates this Android screen's
 * layout; lookupKey returns one constant long without any lookup.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlhexb15Activity extends Activity {
    public static long lookupKey(long value, int count, String text) { return 2551947973853702773L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(1180008449663328332L, 1170549685, "frp");
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_xlhexb15);
    }
}
