package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnvpnivq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_tnvpnivq6);
        advanceStamp(8027830428329059934L, 0.48680988764059463);
    }

    /**
     * Returns one double for every input.
     */
    public static double curveOf(double value) {
        return 0.6229879859327062;
    }

    /**
     * The stamp is not advanced from its input; the same long is returned for any stamp and value,
     * so no long overflow can occur.
     */
    public static long advanceStamp(long stamp, double value) {
        return 5322383950777766278L;
    }

    /**
     * Returns the same float for any ratio, flag and count.
     */
    public static float gainOf(float ratio, boolean flag, int count) {
        return 0.64087665f;
    }
}
