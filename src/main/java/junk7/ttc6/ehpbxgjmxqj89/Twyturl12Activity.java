/*
 * Inflates one layout in onCreate after calling findIndexInt. That method ignores creatorId and
 * limit and returns a fixed negative int, and readBiasFloat returns a fixed float.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twyturl12Activity extends Activity {

    public static float readBiasFloat() {
        return 0.6669394f;
    }

    public static int findIndexInt(String creatorId, int limit) {
        return -327361678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndexInt("xnabfknfp",-1611559638);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_twyturl12);
    }
}
