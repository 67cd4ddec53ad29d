/*
 * Holds one chosen placement. The id, the channel and the render type are fixed at construction,
 * while the source, the module, the module name and the description are set afterwards by the
 * selection step.
 */
package app.ad;

/**
 * One ad placement chosen for a request: the network's unit id, the channel (network) serving it and its render type, with
 * the source (how it was chosen), the board module and the description the selection adds.
 */
public class AdInfo2 {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;

    public AdInfo2(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    /**
     * AdFactory.create copies the source at the moment it runs, so the source must be set before
     * the report is created if it is to appear in it.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
