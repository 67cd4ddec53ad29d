/*
 * Hands a constant long and a false flag to buildTitle before setting its layout, then discards
 * the title, which is one fixed string whatever the arguments.
 */
package junk4.rnnyg4.tfeksa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Divwfir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long loadThreshold = 3148446246559274533L;
        final boolean targetState = false;
        buildTitle(loadThreshold, targetState);
        setContentView(R.layout.junk4_rnnyg4_tfeksa94_activity_divwfir10);
    }
    
    public static String buildTitle(long loadThreshold, boolean targetState) {
        return "hoqyvpo";
    }

}
