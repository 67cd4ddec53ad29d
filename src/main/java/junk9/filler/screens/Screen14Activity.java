/*
 * Calls convertFactor before inflating its layout. convertFactor returns a fixed float regardless
 * of its input, and applyPadding has an empty body, so neither affects what the screen displays.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen14Activity.java
 */
public class Screen14Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertFactor(0.21046388F);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_lyaycbgy14);
    }

    public static float convertFactor(float _float) {
        return 0.29735565F;
    }

    public static void applyPadding(float _float, int _int) {
    }
}
