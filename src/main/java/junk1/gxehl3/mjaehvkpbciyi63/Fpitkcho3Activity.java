/*
 * Activity that calls tagFor with literal arguments and then inflates its layout; tagFor returns
 * one fixed string whatever it receives.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpitkcho3Activity extends Activity {
    public static String tagFor(float f1,int i1,boolean b1,int i2){return "rfht";}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        tagFor(0.99186367f,5224113,false,-188789810);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_fpitkcho3);
    }

}
