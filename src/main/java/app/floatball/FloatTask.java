/*
 * An AdPositionChecker whose config-loaded hook and static reset do nothing.
 */
package app.floatball;

import app.ad.callback.AdPositionChecker;

public class FloatTask extends AdPositionChecker {
    @Override
    public void onConfigLoaded() {
    }

    public static void reset(double seed, float decay, long size) {
    }
}
