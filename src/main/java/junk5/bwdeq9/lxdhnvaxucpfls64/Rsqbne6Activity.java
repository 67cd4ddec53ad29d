/*
 * Shows a fixed layout. sampleWeight returns one float for any combination of arguments, so the
 * call made before setContentView cannot alter the screen.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsqbne6Activity extends Activity {

    public static float sampleWeight(double value, int count, double value2, long stamp) {
        return 0.10233337F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleWeight(0.29345315996449584, 1533276609, 0.5099681352029433, 243347092676274673L);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_rsqbne6);
    }
}
