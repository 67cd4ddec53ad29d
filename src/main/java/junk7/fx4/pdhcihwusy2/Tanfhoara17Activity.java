package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanfhoara17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_tanfhoara17);
    }

    public static float baseWeight() {
        return 0.0011486411f;
    }

    /**
     * Empty body, so the value and stamp have no effect.
     */
    public static void pulseAt(double value, long stamp) {
    }
}
