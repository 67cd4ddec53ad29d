/*
 * Defines a screen that sets its layout and then calls validateToken, whose answer is always true
 * and is not kept.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuahb11Activity extends Activity {
    
    public static boolean validateToken(String first) {
        boolean v0 = true; // boolean
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_uuahb11);
        validateToken("ggwofvjj");
    }
}
