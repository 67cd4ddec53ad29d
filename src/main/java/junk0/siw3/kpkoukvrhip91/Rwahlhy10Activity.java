/*
 * Displays one screen; onCreate calls a static speed getter and drops its result before setting
 * the layout.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwahlhy10Activity extends Activity {
    /**
     * These checks return fixed booleans: isExpired and isLocked always false, shouldRetry always
     * true, whatever the input.
     */
    public static boolean isExpired(String value){
        return false;
    }

    public static boolean shouldRetry(boolean fast){
        return true;
    }

    public static boolean isLocked(boolean flag){
        return false;
    }

    public static float getSpeed(long sample){
        return 0.6673022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-632147758606345644L);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_rwahlhy10);
    }
}
