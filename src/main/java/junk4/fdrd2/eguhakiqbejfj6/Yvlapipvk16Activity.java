/*
 * Displays one layout on creation after fetching a star count whose value is not kept; the rating
 * formatter returns the same string for any timestamp and response.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlapipvk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStarCount();
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_yvlapipvk16);
    }

    public static String formatRating(int timestamp, float response) {
        return "kquwlnawk";
    }

    public static double computeStarCount() {
        return 0.1906579107174744;
    }
}
