/*
 * Activity that calls floatFromMixedFlags before inflating its layout. Each of its three static
 * helpers returns its own constant and reads none of its parameters.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrqijiweb10Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      floatFromMixedFlags(0.826172996169434,true,true,0.72154003F);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_mrqijiweb10);
}
    
    
     public static long longFromDoubleInt(final double value , final int count ){
        long result=8221681992154700840L;
        return result;
      }
    
     /**
      * Both flags are ignored, so all four flag combinations and any pair of doubles return
      * 0.5133818F.
      */
     public static float floatFromDoublePair(final double first , final double second , final boolean firstFlag , final boolean secondFlag ){
        float result=0.5133818F;
        return result;
    }
    
     public static float floatFromMixedFlags(final double value , final boolean firstFlag , final boolean secondFlag , final float weight ){
        float result=0.4601714F;
        return result;
    }
}
