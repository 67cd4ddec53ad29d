/*
 * An activity that calls isRated before setting its layout. isRated is true for any rating and
 * isFeedbackOpen is false for any topic, so both outcomes are fixed.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqnco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean rated = isRated(0.8368794711522355);

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_fqnco5);
    }

    public static boolean isFeedbackOpen(boolean anonymous, String topic) {
        return false;
    }

    public static boolean isRated(double rating) {
        return true;
    }

}
