package app.webbridge2;

/** A plugin whose public methods a page may call by name through the bridge dispatcher (see MethodInvoker). */
public interface BridgeHelper {
}
