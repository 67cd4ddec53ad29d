/*
 * Activity that calls applyLabelWeight, an empty method, before inflating its layout.
 * stringFromMix and doubleFromInt return fixed values regardless of their arguments.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keiogt14Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      applyLabelWeight(false,"xqfpl",0.121483445F);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_keiogt14);
}
    
    
     /**
      * A null label, or any flag and long, gives the same string.
      */
     public static java.lang.String stringFromMix(final java.lang.String label , final boolean flag , final long value ){
        java.lang.String result="ydnqfjxm";
        return result;
    }
    
     /**
      * Every int, including Integer.MIN_VALUE, maps to 0.6997384843703122.
      */
     public static double doubleFromInt(final int value ){
        double result=0.6997384843703122;
        return result;
    }
    
     public static void applyLabelWeight(final boolean flag , final java.lang.String label , final float weight ){
}
}
