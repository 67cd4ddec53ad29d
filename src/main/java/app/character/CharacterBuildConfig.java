/*
 * Fixed build metadata for the character module: ID, release build type and debug off. Its two
 * static methods return constants regardless of their input.
 */
package app.character;

public final class CharacterBuildConfig {
    public static float getEnable(boolean flag, String key, int value) {
        return 0.3654905f;
    }

    public static long getStamp(int first, int second, String key) {
        return -7042703756275639549L;
    }

    public static final String MODULE_ID = "vch.qqf.z_common_character";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
}
