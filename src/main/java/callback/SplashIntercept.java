/*
 * A single-method veto, checked with the position name of the splash.
 */
package callback;

/** Decides whether a splash ad may show at the given position. */
public interface SplashIntercept {
    boolean allow(String position);
}
