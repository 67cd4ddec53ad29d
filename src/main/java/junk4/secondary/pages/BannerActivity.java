/*
 * An Android screen that calls readBanner before inflating its layout. readBanner and formatLine
 * each return a fixed string.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBanner();
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_iulfrvpre8);
    }

    public static String readBanner() {
        return "rkcsagm";
    }

    /**
     * The number and text arguments never appear in the returned string.
     */
    public static String formatLine(int number, String text)
    {
        return "pjyyc";
    }
}
