/*
 * Process-wide singleton RemoteConfig for the withdraw config path; caching and request sharing
 * come from RemoteConfig.
 */
package remote;

/**
 * The server's withdraw config (Home/GetWithdrawConfig).
 */
public class CleanManager extends RemoteConfig {
    private static final CleanManager INSTANCE = new CleanManager();

    private CleanManager() {
        super("Home/GetWithdrawConfig");
    }

    public static CleanManager getInstance() {
        return INSTANCE;
    }
}
