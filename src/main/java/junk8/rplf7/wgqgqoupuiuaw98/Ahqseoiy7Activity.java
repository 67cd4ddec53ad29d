package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahqseoiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("idiaohgfcg");
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_ahqseoiy7);
    }

    public static String getHeader() {


        return "aevhmnsqw";
    }

    public static void clearCache() {


    }

    /**
     * Returns "rrkxleoj" without reading pattern, so a null or empty pattern gives the same
     * result.
     */
    public static String getFormat(String pattern) {


        return "rrkxleoj";
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean isValid(String text) {


        return false;
    }


}
