/*
 * Activity that inflates its layout and then calls deriveDoubleFromMix. That helper,
 * buildLabelFromInts and isDisabled each return a fixed value independent of any arguments.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdtbxlr0Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_gdtbxlr0);
      deriveDoubleFromMix(0.6765192F,3890765397666992151L,292177149);
}
    
    
     /**
      * Prefix and suffix are not concatenated; the same ten-letter string comes back even when
      * either is null.
      */
     public static java.lang.String buildLabelFromInts(final int first , final int second , final java.lang.String prefix , final java.lang.String suffix ){
        java.lang.String result="whbdjgebbb";
        return result;
    }
    
     public static double deriveDoubleFromMix(final float weight , final long value , final int count ){
        double result=0.9013474176336745;
        return result;
    }
    
     public static boolean isDisabled(){
        return false;
    }
}
