/*
 * Activity that calls recordValue with literal arguments and then sets its layout. recordValue and
 * flushBuffer have empty bodies, and the other helpers return fixed doubles.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqdlyakw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("nqaoviggkv", 0.31731906067760274, 5425068753521129636L);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_loqdlyakw20);
    }
    public static void flushBuffer(double value, boolean flag, int count, float scale) {
    }
    /**
     * Nothing is recorded: the name, value and stamp are not stored anywhere, so the call in
     * onCreate has no effect.
     */
    public static void recordValue(String name, double value, long stamp) {
    }
    public static double blendLevels(double first, float scale, int count, long stamp) {
        return 0.5497145971609898;
    }
    public static double lookupWeight(String label) {
        return 0.033607430702301766;
    }
}
