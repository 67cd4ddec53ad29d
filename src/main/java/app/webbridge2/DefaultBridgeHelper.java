package app.webbridge2;

/** The plugin every web host registers first; hosts add their own plugins beside it. */
public class DefaultBridgeHelper implements BridgeHelper {
}
