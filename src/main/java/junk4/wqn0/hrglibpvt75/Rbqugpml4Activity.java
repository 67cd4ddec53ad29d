/*
 * Shows a fixed layout. The getRatio call after setContentView returns the same float every time
 * and touches no state.
 */
package junk4.wqn0.hrglibpvt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbqugpml4Activity extends Activity {

    public static float getRatio() {
        return 0.55416656F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wqn0_hrglibpvt75_activity_rbqugpml4);
        getRatio();
    }
}
