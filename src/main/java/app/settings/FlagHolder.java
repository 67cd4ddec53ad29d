/*
 * A process-wide singleton created lazily with double-checked locking that holds one FlagConfig;
 * getFlags returns null until setFlags is called.
 */
package app.settings;

/**
 * 简易开关持有者
 */
public class FlagHolder {

    private FlagConfig flags;
    private static FlagHolder instance;

    private FlagHolder() {
    }

    public static FlagHolder getInstance() {
        if (instance == null) {
            synchronized (FlagHolder.class) {
                if (instance == null) {
                    instance = new FlagHolder();
                }
            }
        }

        return instance;
    }

    public void setFlags(FlagConfig flags) {
        this.flags = flags;
    }

    public FlagConfig getFlags() {
        return flags;
    }
}
