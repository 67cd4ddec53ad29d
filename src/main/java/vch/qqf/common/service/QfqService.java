/*
 * A process-wide singleton holding the QfqSdkInfo and a list of service objects that callers look
 * up by type.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the SDK info and the services the app adds at start. */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public synchronized void addService(Object service) {
        // Nulls and objects already present by equals are ignored; the list keeps insertion order.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getService(Class<T> type) {
        // The first registered instance of type wins. With a subclass and its superclass both
        // added, whichever came first answers a superclass lookup. The result is null when nothing
        // matches.
        for (Object service : services) {
            if (type.isInstance(service)) {
                return (T) service;
            }
        }
        return null;
    }
}
