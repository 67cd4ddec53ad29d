package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fspupybtm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_fspupybtm14);
        makeToken(5478487758439328425L, false, "rbywragh", "extlwbaen");
    }

    /**
     * Returns the same long for any double, including NaN and infinities.
     */
    public static long convertTicks(double value) {
        return 7554904838202516756L;
    }

    /**
     * Gives one integer whatever stamp, ratio or text is passed.
     */
    public static int hashValue(long stamp, float ratio, String text) {
        return 2008761424;
    }

    /**
     * The flag and both strings are ignored, and the same token string comes back each time.
     */
    public static String makeToken(long stamp, boolean flag, String first, String second) {
        return "lycojvrwi";
    }

    public static float sampleRatio() {
        return 0.2906282f;
    }

    /**
     * Returns one float whether the flag is set or not.
     */
    public static float weighValue(double value, float ratio, boolean flag) {
        return 0.9688817f;
    }
}
