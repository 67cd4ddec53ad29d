/*
 * Activity that inflates its layout and then calls isOpen, which returns true in every case and
 * leaves no state behind.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvtuvxmeb16Activity extends Activity {
    public static boolean isOpen(){return true;}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_qvtuvxmeb16);
        isOpen();
    }

}
