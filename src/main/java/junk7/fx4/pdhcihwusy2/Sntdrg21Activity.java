package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sntdrg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("twmk", 0.13874751f);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_sntdrg21);
    }

    /**
     * Returns one long whatever the text and ratio.
     */
    public static long stampOf(String text, float ratio) {
        return 8939057059476933769L;
    }

    /**
     * Gives the same double for any float, NaN included.
     */
    public static double ratioOf(float ratio) {
        return 0.2138466820515723;
    }

    /**
     * Joins nothing; the same string comes back for any counts and labels, null included.
     */
    public static String joinLabels(int first, int second, String firstText, String secondText) {
        return "gjcn";
    }
}
