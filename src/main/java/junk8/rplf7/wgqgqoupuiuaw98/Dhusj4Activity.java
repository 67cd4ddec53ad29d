package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhusj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-282403936);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_dhusj4);
    }

    public static boolean isActive(int state) {


        return true;
    }

    /**
     * Returns true whatever the armed, latched, time and level values are, so it never reports an
     * untriggered state.
     */
    public static boolean isTriggered(boolean armed, long time, float level, boolean latched) {


        return true;
    }


}
