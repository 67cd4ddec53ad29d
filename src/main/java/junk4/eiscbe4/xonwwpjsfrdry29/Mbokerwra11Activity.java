/*
 * Shows one screen: onCreate sets the layout first and then calls scaleValue, whose result is
 * discarded. scaleValue returns the same double for any offsets, rate or tag.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Mbokerwra11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_mbokerwra11);

        scaleValue(-886027375, 2009625092, .6964393f, "unwl");
    }

    public static double scaleValue(int offset, int delta, float totalRate, java.lang.String baseTag) {
        return .9310932595075924;
    }

}
