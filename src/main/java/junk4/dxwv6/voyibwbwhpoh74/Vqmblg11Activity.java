/*
 * Activity whose onCreate calls checkLabelFlagged before inflating its layout. Each of the five
 * static helpers ignores its arguments and returns a fixed value, so no result depends on input.
 */
package junk4.dxwv6.voyibwbwhpoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqmblg11Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      // Always yields false, whatever label, flag or weight is passed here.
      checkLabelFlagged("mumpnnxrh",true,0.46747192557467054);
      setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_vqmblg11);
}
    
    
     public static int deriveIntFromFlags(final long first , final boolean flag , final long second ){
        int result=1565662189;
        return result;
      }
    
     /**
      * Returns 0.9603367F for every input, including NaN and infinity, because the argument is
      * never read.
      */
     public static float scaleDoubleToFloat(final double value ){
        float result=0.9603367F;
        return result;
    }
    
     public static float scaleLongToFloat(final long value ){
        float result=0.56883043F;
        return result;
    }
    
     public static float weighFloatByFlag(final boolean flag , final float weight ){
        float result=0.6740613F;
        return result;
    }
    
     public static boolean checkLabelFlagged(final java.lang.String label , final boolean flag , final double weight ){
        boolean result=false;
        return result;
    }
}
