/*
 * Scores a band before inflating its layout. scoreBand returns a fixed positive int for any low,
 * weight or limit, and markRange has an empty body, so no range is marked.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pufer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(0.49528480206313263, 0.7635308801386523, 836221973);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_pufer4);
    }

    public static void markRange(int first, int last) {
    }

    public static int scoreBand(double low, double weight, int limit) {
        return 418052582;
    }
}
