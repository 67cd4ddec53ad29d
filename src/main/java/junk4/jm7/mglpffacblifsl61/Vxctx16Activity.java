/*
 * Activity that calls recordMixedSample, whose body is empty, before inflating its layout.
 * isIndexZero, longFromDouble and doubleFromFloat each return a fixed value without reading their
 * argument.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxctx16Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      recordMixedSample(0.24933195F,0.26238784042588026,true,-2600455231320978779L);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_vxctx16);
}
    
    
     /**
      * Returns false even for an index of 0.
      */
     public static boolean isIndexZero(final int index ){
        boolean result=false;
        return result;
    }
    
     public static long longFromDouble(final double value ){
        long result=-1018873529299683046L;
        return result;
    }
    
     public static void recordMixedSample(final float weight , final double value , final boolean flag , final long timestamp ){
}
    
     /**
      * The float is not widened; every input, NaN included, yields 0.9515850377419107.
      */
     public static double doubleFromFloat(final float value ){
        double result=0.9515850377419107;
        return result;
    }
}
