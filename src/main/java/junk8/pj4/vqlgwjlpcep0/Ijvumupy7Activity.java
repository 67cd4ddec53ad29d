/*
 * Activity that calls pickCaption once and then inflates its layout.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijvumupy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCaption(0.3139152f,false);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_ijvumupy7);
    }


    /**
     * Returns one fixed caption for every tempDelta and isCasted value.
     */
    public static String pickCaption(float tempDelta,boolean isCasted){
        return "fgid";}
}
