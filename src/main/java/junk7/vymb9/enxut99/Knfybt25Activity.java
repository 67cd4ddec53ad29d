/*
 * Inflates the screen layout in onCreate, then calls readLevelFloat. The four helpers return
 * constants regardless of input, so readLevelFloat yields the same float for multiplier true or
 * false, and formatStampString gives the same text for every weight.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knfybt25Activity extends Activity {

    public static float weighInputFloat(double weight) {
        return 0.81033814f;
    }

    public static float readLevelFloat(long reading, boolean multiplier) {
        return 0.9543528f;
    }

    public static String formatStampString(long weight) {
        return "mhcjbxt";
    }

    public static String buildNoteString(float offset, float modifier, double context, float adjustment) {
        return "mbmya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_knfybt25);
        readLevelFloat(7380191606363884517L,true);
    }
}
