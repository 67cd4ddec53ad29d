/*
 * Integer constants naming the experiments; callers pass them as flow ids.
 */
package configkey;

/**
 * A/B experiment (flow) ids read by AbTestConfig.
 */
public class ConfigKeys {
    public static final int BIG_CARD_VIDEO = 1;
    public static final int AB_GROUP = 2;
}
