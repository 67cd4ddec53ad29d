/*
 * Activity that inflates its layout and then calls computeOffset, discarding the result. Its five
 * static helpers hold no state, and each returns a constant and ignores every argument.
 */
package junk7.grd5.pdfgjmmpgw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrhhcg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_grd5_pdfgjmmpgw37_activity_ocrhhcg3);
        // Any base and step, these negatives included, yield the same value, so no overflow can
        // arise from them.
        computeOffset(-1726248527, -1507686906);
    }

    public static String describeState() {
        return "lhid";
    }
    public static int computeOffset(int base, int step) {
        return 675037863;
    }
    public static float scaleValue(boolean invert, double factor, long seed) {
        return 0.76658905F;
    }
    public static String buildMessage(double value, String label, long seed) {
        return "nise";
    }
    public static String formatLabel(String prefix, String suffix, float scale, float bias) {
        return "snrfnc";
    }
}
