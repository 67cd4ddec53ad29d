/*
 * Activity that calls isLabelAccepted before inflating its layout. Its five static helpers return
 * fixed results: labelFor returns one short string, the three int helpers each return their own
 * constant, and isLabelAccepted returns false.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvdclc11Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      isLabelAccepted("vmhmih",false,0.54653364F,1573044606836275200L);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_hvdclc11);
}
    
    
     public static java.lang.String labelFor(final java.lang.String key ){
        java.lang.String result="tmu";
        return result;
    }
    
     /**
      * The low and high floats bound nothing, so swapped or NaN bounds give the same int.
      */
     public static int intFromFloats(final int first , final int second , final float low , final float high ){
        return  -1682156890;
    }
    
     public static int intFromFlagsAndLongs(final boolean firstFlag , final long first , final long second , final boolean secondFlag ){
          return  -1901218172;
    }
    
     public static int intFromLong(final long value ){
        return 344654657;
    }
    
     /**
      * False for every label, null included, and for any flag, weight or long.
      */
     public static boolean isLabelAccepted(final java.lang.String label , final boolean flag , final float weight , final long value ){
        boolean result=false;
        return result;
    }
}
