/*
 * Does base setup in onCreate, calls checkPairBoolean with literal arguments, then inflates the
 * layout. Every static helper returns a fixed literal without reading its parameters, so the
 * string helpers give the same text on each call.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtysybkw11Activity extends Activity {

    public static String joinCodeString(int index, long seed, float metric, float ratio) {
        return "dslla";
    }

    public static int sumWindowInt(double pivot, int index, long limit) {
        return -922560174;
    }

    public static int countTokensInt(String first) {
        return -2048465366;
    }

    public static String formatLabelString(double metric) {
        return "cjdufpbfl";
    }

    /**
     * Always false, for any size, stamp or pair of strings.
     */
    public static boolean checkPairBoolean(int size, long stamp, String creatorId, String scoreValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPairBoolean(-1212385829,-4966896090357812635L,"jebtqa","fdifiw");
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_vtysybkw11);
    }
}
