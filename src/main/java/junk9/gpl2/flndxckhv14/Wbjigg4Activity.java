/*
 * Defines a screen with static helpers returning fixed long, float and int values; onCreate calls
 * readVersion before inflating its layout.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjigg4Activity extends Activity {
    
    public static long readVersion() {
        long v0 = -4624966195753674378L; // long
        return v0;
    }
    
    public static float measureGap(int first, float second, int third, String fourth) {
        float v0 = 0.48452675f; // float
        return v0;
    }
    
    /**
     * Both arguments are ignored, so any double and int map to the same int.
     */
    public static int hashBucket(double first, int second) {
        int v0 = -1832581794; // int
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_wbjigg4);
    }
}
