/*
 * Displays one fixed layout and calls computeCode before inflating it; every static helper here
 * returns a constant that does not depend on its arguments.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvxrg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1817634319, "tnytfbl");

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_nvxrg17);
    }

    /**
     * Returns -1992844249 for any value and key, including a null key, because neither parameter
     * is read.
     */
    public static int computeCode(int value, String key) {
        return -1992844249;
    }

    public static String buildLabel(double score, double threshold, boolean compact, String suffix) {
        return "lowjd";
    }

    public static String formatTitle(String nickname, double score, float average, boolean compact) {
        return "igmuingyr";
    }

}
