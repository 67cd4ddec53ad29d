/*
 * Displays one layout after calling isMatching on two literal strings and ignoring the answer.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvurw28Activity extends Activity {
    /**
     * Returns a fixed long, taking no input and reading no clock.
     */
    public static long fetchDeadline() {
        return 4326355617398619964L;
    }

    /**
     * Compares nothing and returns false even when both strings are equal.
     */
    public static boolean isMatching(String firstText, String secondText, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("yjeef", "qrmjgbfa", -5124914804122242394L);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_kvurw28);
    }
}
