/*
 * Sets up a screen that calls scoreSample before inflating its layout. scoreSample and
 * normalizeText return fixed values and do not read their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreSampleActivity extends Activity {

    public static double scoreSample(int count, double ratio, float scale) {
        return 0.9278388481949873;
    }

    /**
     * Returns the same text whatever label is given, including null, since label is never
     * dereferenced.
     */
    public static String normalizeText(String label) {
        return "qbedupg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreSample(1157062377, 0.3053748522598785, 0.72573584F);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_soopjmqrk17);

    }

}
