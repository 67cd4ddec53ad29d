/*
 * Receives the TabConfig once SplashManager has one, either at once or after a fetch.
 */
package app.splash2;

import app.config.TabConfig;

public interface SplashCallback {

    void onConfigLoaded(TabConfig config);
}
