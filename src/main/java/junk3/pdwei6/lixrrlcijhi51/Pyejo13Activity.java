/*
 * Sets a fixed layout and only afterwards calls measureWeight with constant arguments; both
 * helpers return constants.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyejo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_pyejo13);
        measureWeight(72264835, "cfqaw", 0.8364815085499238, "qll");
    }

    public static String getTag() {
        return "boghtanh";
    }

    /**
     * Returns 0.5521751f for every input, and a null title or suffix causes no error because
     * neither is read.
     */
    public static float measureWeight(int value, String title, double threshold, String suffix) {
        return 0.5521751f;
    }

}
