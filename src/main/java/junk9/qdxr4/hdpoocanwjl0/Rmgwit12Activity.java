/*
 * Calls scoreTopic on a fixed string and weight, discards the float, then inflates the layout; the
 * other helpers are not called from onCreate and hold no state.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmgwit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTopic("heekpkdx", 0.10444046463178336);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_rmgwit12);

    }

    /**
     * content and weight are not read, so the score does not change with either.
     */
    public static float scoreTopic(String content, double weight){
        return 0.08594555F;
    }

    public static float getRelevance(){
        return 0.11010814F;
    }

    /**
     * Empty body; no view is recorded.
     */
    public static void recordView(float relevance, int position, long timestamp, boolean clicked){
    }

    /**
     * Returns true for any query, including null, because none of the arguments is examined.
     */
    public static boolean matchesQuery(double score, String query, long timestamp){
        return true;
    }

    /**
     * Fixed string for every seed.
     */
    public static String suggestTopic(long seed){
        return "pvdu";
    }
}
