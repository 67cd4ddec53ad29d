/*
 * needsAppConfig decides which kind of result onResult receives, so T has to match that choice.
 */
package app.support;

/**
 * Answer of {@link ConfigManager#requestConfig}: a callback that needs the app config gets the
 * loaded {@link app.config.TabConfig}; any other gets the experiment's value (String, Integer or null).
 */
public interface ConfigCallback<T> {

    boolean needsAppConfig();

    void onResult(T result);
}
