/*
 * Calls trackEvent with four literal arguments and then inflates its layout. trackEvent has an
 * empty body, so none of those values is recorded or passed on.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen16Activity.java
 */
public class Screen16Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("xdr", 0.7355724F, -3310752660360589175L, -1683800199);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_anbnicl16);
    }

    public static void trackEvent(String s, float _float, long _long, int _int) {
    }
}
