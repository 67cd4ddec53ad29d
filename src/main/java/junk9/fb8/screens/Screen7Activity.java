/*
 * Android activity that calls refresh, then sets its layout. refresh, isActive and getWeight keep
 * no state and return constants regardless of their arguments.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(2223338126026591046L,"ynbvxvlr","ipip");
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_kkchahw7);
    }
    public static boolean isActive(long number) {
        return false;
    }
    /**
     * Returns false every time; neither string is read, so null is accepted.
     */
    public static boolean refresh(long number,String text,String otherText) {
        return false;
    }
    public static float getWeight(boolean flag,int count) {
        return 0.62597054F;
    }
}
