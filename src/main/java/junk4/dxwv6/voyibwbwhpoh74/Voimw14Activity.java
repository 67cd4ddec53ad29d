/*
 * On creation, calls computeIntFromSamples and then inflates this activity's layout. The helper
 * ignores its seed and both floats and returns one fixed int.
 */
package junk4.dxwv6.voyibwbwhpoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voimw14Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      // Activity requires this super call before any other setup, so it stays first.
      super .onCreate(savedInstanceState);
      computeIntFromSamples(-5583075121285054817L,0.9308997F,0.92093295F);
      setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_voimw14);
}
    
    
     public static int computeIntFromSamples(final long seed , final float first , final float second ){
        int result=1936926892;
        return result;
    }
}
