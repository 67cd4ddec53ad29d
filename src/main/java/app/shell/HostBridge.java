/*
 * Every method is a default no-op, and getActivity3 returns null by default, so a host overrides
 * only what it handles. A caller must expect null from getActivity3 when the host has not
 * overridden it.
 */
package app.shell;

import android.app.Activity;

/**
 * What a web page's bridges ask of the screen that hosts it (a web fragment or a browser activity).
 * Each host answers the calls it supports; the rest do nothing.
 */
public interface HostBridge {

    default void showMessage(int code, String message) {
    }

    default void onPageEvent(String event, int status) {
    }

    default void setStatus(boolean success, String message) {
    }

    default void onPause2() {
    }

    default void notifyReady() {
    }

    default void onPageEvent2(String event, String data) {
    }

    default Activity getActivity3() {
        return null;
    }

    default void handleMessage(String message) {
    }

    default void markResumed() {
    }

    default void runScript(String script) {
    }

    default void refresh() {
    }

    default void dismiss() {
    }

    default void sendEvent(String key, String value) {
    }
}
