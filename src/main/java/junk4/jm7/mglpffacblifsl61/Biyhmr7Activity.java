/*
 * Activity that inflates its layout and then calls applyFloatAdjustment, whose body is empty. The
 * other three static helpers each return a constant, so none of their results reflects the inputs.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biyhmr7Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_biyhmr7);
      applyFloatAdjustment(0.73805994F);
}
    
    
     public static long pickLongChoice(final double weight , final long value , final int first , final int second ){
        long result=5040893007224813776L;
        return result;
    }
    
     public static void applyFloatAdjustment(final float adjustment ){
}
    
     /**
      * No addition takes place, so large pairs cannot overflow; the result is always
      * 0.4000969367048992.
      */
     public static double sumIntPairAsDouble(final int first , final int second ){
        double result=0.4000969367048992;
        return result;
      }
    
     public static float mapLongToFloat(final long value , final int count ){
        float result=0.2343899F;
        return result;
    }
}
