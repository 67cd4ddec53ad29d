package features;

/**
 * CPU function; no caller uses a member of it.
 */
public interface JunkCleaner extends ResultCallback {
}
