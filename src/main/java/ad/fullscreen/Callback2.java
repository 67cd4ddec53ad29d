/*
 * A static helper that is never instantiated; it decides whether the object a loader returned
 * counts as a failed load.
 */
package ad.fullscreen;

/**
 * Checks an ad the request queue got back from a loader.
 */
final class Callback2 {
    private Callback2() {
    }

    /** A load answered without an ad (or with an empty holder) is an error. */
    static boolean isError(Object ad) {
        return ad == null || (ad instanceof ValueHolder && ((ValueHolder<?>) ad).getValue() == null);
    }
}
