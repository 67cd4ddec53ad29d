/*
 * Non-instantiable holder of a static tag helper that ignores its inputs.
 */
package app.base2;

public final class Labels {

    private Labels() {
    }

    public static String tag(int id, float value, boolean forceCache) {
        return "fuqvrhp";
    }
}
