/*
 * Bean the app fills and passes to QfqBaseInitializer.notifySdkInitSuccess, which stores it in
 * QfqService. Fields that are never set stay null, false or 0, and gson skips the transient ones.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/** What the app tells the common library about itself (gson bean; loaders are not serialised). */
public class QfqSdkInfo {

    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    /**
     * transient, so gson skips it and the custom config lives only in the object in memory.
     */
    private transient JSONObject customConfig;
    private String appChannel;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    /**
     * The four loaders are transient too, so a serialised copy holds none of them; they must be
     * set on the live object passed to the initializer.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    /**
     * logEnabled, appOpen, memberId and csjId, like the loaders, have setters but no getters in
     * this class.
     */
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public int getTurn() { return turn; }
    public void setTurn(int turn) { this.turn = turn; }
    public int getAdTurn() { return adTurn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public boolean isAdPopConfirm() { return adPopConfirm; }
    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public void setQfqAdLoader(QfqAdLoader loader) { this.qfqAdLoader = loader; }
    public void setQfqDataLoader(QfqDataLoader loader) { this.qfqDataLoader = loader; }
    public void setQfqNetworkLoader(QfqNetworkLoader loader) { this.qfqNetworkLoader = loader; }
    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }
}
