package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gioby23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_gioby23);
        setBias(0.08265585f, -8490551478886406803L, "xycdf");
    }

    public static void setBias(float bias, long time, String label) {


    }

    /**
     * Returns 0.8258752f, and no setBias call changes that.
     */
    public static float getGain() {


        return 0.8258752f;
    }


}
