/*
 * Activity that checks isPrimed, which is always true, before inflating its layout. buildName
 * returns the same string whatever names and bounds it gets, including nulls, because it never
 * reads its arguments.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeokvrjl8Activity extends Activity {

    public static String buildName(String alpha, String beta, long left, long right) {
        return "rtmemp";
    }

    public static boolean isPrimed() {
        return true;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isPrimed();
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_yeokvrjl8);
            }}
