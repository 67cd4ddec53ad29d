/*
 * Shows one screen from its layout resource; its two static helpers return constants.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvqby1Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getIntroText ( true );
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_wvqby1);

    }

    /**
     * Returns one fixed float; none of the four arguments affect it.
     */
    public static float computeOpacity( boolean visible, float scale, boolean flag, boolean urgent ) {
        return 0.013893008F;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getIntroText( boolean flag ) {
        return "shxcbksntt";
    }

}
