/*
 * Activity that computes a weight from fixed arguments and then sets its layout. computeWeight
 * returns the same float for any base, factor, limit or suffix, and the result is not stored.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcetiwfff17Activity extends Activity {

    public static float computeWeight(long base, float factor, long limit, String suffix) {
        return 0.51831985F;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeWeight(7363732257570185009L, 0.8459629f, -2679622467400259063L, "unfyx");
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_hcetiwfff17);
            }}
