/*
 * Activity that inflates its layout and then calls labelForFlags. That method returns one fixed
 * string for all four flag combinations and any weight, and consumeDouble has an empty body.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpcgr13Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_jpcgr13);
      labelForFlags(false,true,0.5097967F);
}
    
    
     public static void consumeDouble(final double value ){
}
    
     public static java.lang.String labelForFlags(final boolean first , final boolean second , final float weight ){
        return "lwayk";
    }
}
