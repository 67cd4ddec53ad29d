package features;

/**
 * App-manager function; no caller uses a member of it.
 */
public interface AppManager extends ResultCallback {
}
