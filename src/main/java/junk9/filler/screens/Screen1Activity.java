/*
 * Calls clampRange with a larger first int and a negative second int before inflating its layout.
 * clampRange has an empty body, so the values are neither checked nor stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen1Activity.java
 */
public class Screen1Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRange(139158482, -341537465);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_nhiimjmew1);
    }

    public static void clampRange(int _int, int anotherInt) {
    }
}
