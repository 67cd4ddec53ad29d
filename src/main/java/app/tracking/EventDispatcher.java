/*
 * One shared instance sits between app code and the current home screen. Launch and stop go to the
 * EventBusHelper bus as codes 6 and 5. Scripts and entrance changes go to the registered Host, if
 * there is one. The two award flags are only stored here. The entrance is kept even while no host
 * is set, and setHost replays it, so an entrance set before the host registers is not lost.
 */
package app.tracking;

import app.events.EventBusHelper;

/**
 * Hands app events to the home screen: bus messages, scripts for its web tabs, the reward entry
 * flags and the Alipay entrance.
 */
public class EventDispatcher {

    /** The home screen that runs scripts in its web tabs and shows the entrance. */
    public interface Host {
        void evaluateScript(String url, String js);

        void onEntranceChanged(Object entrance);
    }

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private Host host;
    private boolean firstAwardPending;
    private boolean signAwardPending;
    private Object entrance;

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void setHost(Host host) {
        this.host = host;
        // Replays the stored entrance at once, so a host that attaches late shows the current one.
        if (host != null && entrance != null) {
            host.onEntranceChanged(entrance);
        }
    }

    public void reportStop() {
        EventBusHelper.getInstance().post(new EventMessage(5));
    }

    public void reportLaunch() {
        EventBusHelper.getInstance().post(new EventMessage(6));
    }

    /** Runs the script in the web tab of the url ("" = the current one). */
    public void setIdentity(String url, String js) {
        // A script sent while no host is set is dropped, not queued.
        if (host != null) {
            host.evaluateScript(url, js);
        }
    }

    /** first=true sets the first-award flag, first=false the sign-award flag. */
    public void setPrivacy(boolean first, boolean pending) {
        if (first) {
            firstAwardPending = pending;
        } else {
            signAwardPending = pending;
        }
    }

    public void setEntrance(Object entrance) {
        this.entrance = entrance;
        if (host != null) {
            host.onEntranceChanged(entrance);
        }
    }

    public Object getEntrance() {
        return entrance;
    }
}
