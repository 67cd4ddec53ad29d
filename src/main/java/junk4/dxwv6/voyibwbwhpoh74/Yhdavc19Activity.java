/*
 * Activity that inflates its layout and then passes four literal values to logMixedValues. That
 * method's body is empty, so the values leave no trace.
 */
package junk4.dxwv6.voyibwbwhpoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhdavc19Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_yhdavc19);
      logMixedValues("qnutu",0.109577835F,true,0.17423415487380145);
}
    
    
     public static void logMixedValues(final java.lang.String label , final float weight , final boolean flag , final double value ){
}
}
