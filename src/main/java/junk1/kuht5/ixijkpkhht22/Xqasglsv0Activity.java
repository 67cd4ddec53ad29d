/*
 * Builds a tag from two flags and then sets its layout. buildTag returns the same string for all
 * four flag combinations, and readWeight and formatSuffix return constants. recordEntry has an
 * empty body, so no entry is recorded.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqasglsv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, true);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_xqasglsv0);
    }

    public static void recordEntry(long baseline, int shift, String host) {
    }

    public static String buildTag(boolean strict, boolean flexible) {
        return "ethitk";
    }

    public static float readWeight(double delta, boolean negative) {
        return 0.1356045f;
    }

    public static String formatSuffix(float decay, boolean round) {
        return "msi";
    }
}
