/*
 * Inflates a screen layout in onCreate after calling weighNameFloat. Both helpers return
 * constants: weighNameFloat gives one float for any seed, creatorId or scale, and isAboveBoolean
 * is true for every pair of floats.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuusufyio6Activity extends Activity {

    public static float weighNameFloat(long seed, String creatorId, float scale) {
        return 0.30492425f;
    }

    public static boolean isAboveBoolean(float target, float target2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighNameFloat(-2218337377080442517L,"cqsuqqvrvb",0.043511808f);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_uuusufyio6);
    }
}
