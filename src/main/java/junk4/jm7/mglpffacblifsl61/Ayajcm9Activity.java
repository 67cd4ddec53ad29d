/*
 * Activity that passes two long literals to combineLongPair and then inflates its layout.
 * combineLongPair returns one fixed int for any pair, so argument order makes no difference.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayajcm9Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      combineLongPair(-8464164993814431909L,-6375073276401323395L);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_ayajcm9);
}
    
    
     public static int combineLongPair(final long first , final long second ){
        int result=-1533982868;
        return result;
    }
}
