/*
 * Counts a burst before inflating its layout. countBurst returns a fixed positive int for any
 * clusters and factor, and the result is not kept.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsugfhd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBurst(153967544, 0.8650614277815518);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_xsugfhd17);
    }

    public static int countBurst(int clusters, double factor) {
        return 1079987614;
    }
}
