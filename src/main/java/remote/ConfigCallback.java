package remote;

/**
 * The server's function config (Home/GetFunctionConfig).
 */
public class ConfigCallback extends RemoteConfig {
    private static final ConfigCallback INSTANCE = new ConfigCallback();

    private ConfigCallback() {
        super("Home/GetFunctionConfig");
    }

    public static ConfigCallback getInstance() {
        return INSTANCE;
    }
}
