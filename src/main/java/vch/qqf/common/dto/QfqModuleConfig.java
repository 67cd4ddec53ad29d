/*
 * Gson DTO for one tab: name, page URL, title, normal and selected colors and icons, plus display
 * flags. Fields missing from the JSON keep null, false or 0, and the fields without setters can
 * only be filled by gson.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/** One bottom tab of the app config (gson DTO). */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    /**
     * Free-form extra values; gson fills an Object map with plain JSON types, so numbers inside
     * arrive as Double.
     */
    private Map<String, Object> ext;
    private List<String> backupNameList;
    private boolean protruding;
    /**
     * Stored as an int; isSupportPreloading treats only 1 as true, so 0, 2 and -1 all read as off.
     */
    private int supportPreloading;
    private int action;
    private boolean darkTheme;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean useIconTint;
    private boolean showTabDot;
    private int tmpPos;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public List<String> getBackupNameList() { return backupNameList; }
    public boolean isProtruding() { return protruding; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public int getAction() { return action; }
    public boolean isDarkTheme() { return darkTheme; }
    public String getNormalColor() { return normalColor; }
    public void setNormalColor(String normalColor) { this.normalColor = normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public void setSelectedColor(String selectedColor) { this.selectedColor = selectedColor; }
    public String getNormalImg() { return normalImg; }
    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isShowTabDot() { return showTabDot; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
