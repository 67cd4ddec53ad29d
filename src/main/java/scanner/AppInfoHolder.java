/*
 * Carries the user's choice from a prompt back to its caller.
 */
package scanner;

/**
 * Answer of the pre-permission prompt: onLoaded when the user agrees to grant access, onEmpty
 * when the user declines.
 */
public interface AppInfoHolder {
    void onLoaded(Object info);

    void onEmpty();
}
