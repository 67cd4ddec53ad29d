/*
 * An activity that shows one layout; two static helpers return a fixed count and a fixed name, and
 * onCreate calls the count helper before inflation, ignoring its value.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pficlaoct3Activity extends Activity {

    public static int countBeats() {
        return 197560544;
    }

    public static String noteName() {
        return "dni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBeats();
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_pficlaoct3);
    }
}
