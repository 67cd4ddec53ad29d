/*
 * An Android screen that sets its layout and then calls isVisible. Both predicates here answer
 * true for every input.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_pfxys3);
        isVisible(0.8911911586307838, 0.24246669F, 3229559843353848850L, 0.044537544F);
    }

    public static boolean isVisible(double alpha, float left, long delay, float top) {
        return true;
    }

    /**
     * True for any created and now, including a created value later than now.
     */
    public static boolean isExpired(long created, long now) {
        return true;
    }
}
