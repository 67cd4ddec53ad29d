/*
 * Shows a screen whose onCreate builds a tag string, discards it, and inflates the layout. The
 * helpers keep no fields, so they can be called in any order.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiocf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, true, "kjrxp", true);
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_jiocf6);

    }

    public static void notifyChange(int index, String message, float weight) {
        return;
    }

    /**
     * False no matter how the two stamps compare.
     */
    public static boolean isReady(int index, long stampA, long stampB, double value) {
        return false;
    }

    /**
     * Returns the same literal string for any flags or name, null included.
     */
    public static String buildTag(boolean flagA, boolean flagB, String name, boolean flagC) {
        return "ghwu";
    }

    /**
     * The four numeric inputs do not affect the returned text.
     */
    public static String formatLabel(float width, double ratio, float scale, double offset) {
        return "wqft";
    }

    /**
     * No layout is changed here; it returns straight away.
     */
    public static void adjustLayout(float width, float height, int index) {
        return;
    }
}
