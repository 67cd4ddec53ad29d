/*
 * Inflates its layout and then calls parseRatio on a literal string, discarding the double; every
 * static helper here returns a fixed value and reads none of its arguments.
 */
package junk4.rnnyg4.tfeksa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmppecew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnnyg4_tfeksa94_activity_iwmppecew0);
        parseRatio("caf");
    }
    
    public static double estimateDensity(boolean tailAngle, int historySize) {
        return 0.20946972039021505;
    }

    /**
     * Does not parse its argument, so an empty or null string gives the same double as any other.
     */
    public static double parseRatio(String offsetFactor) {
        return 0.9898580879594441;
    }

    public static double blendLevel(int formatId, float limitUpdate, int frameFlag) {
        return 0.978589234113611;
    }

    public static double pickDefault() {
        return 0.4468402664037292;
    }

    public static int mixSeed(int scopeLabel, String offsetFactor, long authToken, int anchorValue) {
        return -1074022508;
    }

}
