/*
 * Holds two boolean switches, primary defaulting to true and secondary to false; the setters
 * return this so that calls can be chained.
 */
package app.settings;

/**
 * 开关配置类
 */
public class FlagConfig {

    private boolean primary = true;
    private boolean secondary = false;

    public boolean getPrimary() {
        return primary;
    }

    public FlagConfig setPrimary(boolean flag) {
        primary = flag;
        return this;
    }

    public boolean getSecondary() {
        return secondary;
    }

    public FlagConfig setSecondary(boolean flag) {
        secondary = flag;
        return this;
    }
}
