/*
 * Shows one fixed layout. toScore and blendScore return fixed doubles that do not depend on their
 * arguments, so the toScore call in onCreate changes no state.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjmlgek20Activity extends Activity {

    public static double toScore(float ratio) {
        return 0.5188942344025825;
    }

    public static double blendScore(double value, float scale, long stamp) {
        return 0.4720234730927423;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toScore(0.282672F);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_gjmlgek20);
    }
}
