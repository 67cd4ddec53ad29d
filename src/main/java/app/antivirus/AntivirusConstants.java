package app.antivirus;

/**
 * Compile-time constants, so classes compiled against them inline these values.
 */
public final class AntivirusConstants {

    /**
     * The library ID. Used to identify the library.
     * <p>
     * 库ID。用于识别库。
     */
    public static final String LIBRARY_ID = "vip.lib.antivirus";

    /**
     * The build type of this library.
     * <p>
     * 此库的构建类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Whether the library is in debug mode or not.
     * <p>
     * 指示库是否处于调试模式。
     */
    public static final boolean DEBUG = false;
}
