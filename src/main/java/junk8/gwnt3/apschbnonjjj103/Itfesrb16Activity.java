/*
 * Sets up one Android screen; onCreate runs verify with fixed arguments and then sets the layout.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itfesrb16Activity extends Activity {

    /**
     * Returns true for any input, a null secret included, so this check cannot fail.
     */
    public static boolean verify(String secret, boolean flag, int index) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = verify("odngshfhw", false, -818665641);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_itfesrb16);
    }

}
