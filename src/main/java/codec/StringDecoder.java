/*
 * Static only: the private constructor prevents instances, and decode reads neither argument, so
 * null arrays never throw.
 */
package codec;

/**
 * The decoder of the app's hidden string literals, which every caller shares. Its key and algorithm are not part of
 * this build: it applies no key and gives back no text, so each hidden literal stays hidden (an empty string).
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
