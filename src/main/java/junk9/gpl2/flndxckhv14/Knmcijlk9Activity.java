/*
 * Defines a screen whose static helpers return constants; onCreate calls selectIndex, ignores the
 * value, then inflates its layout.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knmcijlk9Activity extends Activity {
    
    public static int countItems() {
        int v0 = -988824677; // int
        return v0;
    }
    
    /**
     * The flag is not read, so true and false both yield the same int.
     */
    public static int selectIndex(boolean first) {
        int v0 = -1083677925; // int
        return v0;
    }
    
    public static String describeMode(boolean first) {
        String v0 = "rsrp"; // java.lang.String
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectIndex(true);
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_knmcijlk9);
    }
}
