/*
 * Activity that calls describeValue with a fixed seed and variance, then inflates its layout. Each
 * static helper returns one fixed value regardless of input, so scoreFor gives the same score for
 * every id, including the one from defaultId.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbtmc22Activity extends Activity {

    public static float scoreFor(long id) {
        return 0.98993987F;
    }

    public static long defaultId() {
        return -933321239392407300L;
    }

    public static String describeValue(long seed, double variance) {
        return "ovcltxta";
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                describeValue(4633486895766531640L, 0.535279258793161);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_hbtmc22);
            }}
