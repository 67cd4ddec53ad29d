package app.webbridge2;

/** The default plugin of the browser activities. */
public class JsApi extends DefaultBridgeHelper {
}
