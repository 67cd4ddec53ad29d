/*
 * Holds the details of one application package: package name, display name, icon, file path,
 * version name and code, a system flag and the file size. It also carries a selection flag and an
 * attached FileGroupItem. It is a plain mutable holder with no validation or derived values, so
 * callers fill it through setters and read it back through getters. A new instance starts out
 * selected, so a caller must clear the flag on purpose to exclude it.
 */
package app.garbage.model;

import android.graphics.drawable.Drawable;

import app.uninstall.model.FileGroupItem;

public class ApkInfo {
    private String packageName;
    private String name;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean isSystem;
    private long size;          //apk文件大小
    /**
     * Starts true, so every new instance counts as selected until setSelect(false) is called;
     * isSelected reads this field.
     */
    private boolean isSelect = true;
    /**
     * Stays null until setGarbageList is called, so getGarbageList can return null.
     */
    private FileGroupItem garbageList;
    /**
     * Kept apart from name; neither label nor garbageList is printed by toString.
     */
    private String label;

    public ApkInfo() {
        encode("enc", "uhrxeldjl");
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        encode("hgusfui", "gaaabp");
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        encode("apnkyfci", "etttofbco");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setSize(long size) {
        this.size = size;
        encode("mmgjk", "rxbf");
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setGarbageList(FileGroupItem garbageList) {
        this.garbageList = garbageList;
        encode("jfgjqhfra", "qeudvxwh");
    }

    public long getSize() {
        return size;
    }


    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        encode("blpianm", "tpv");
    }

    public FileGroupItem getGarbageList() {
        return garbageList;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        encode("jheukp", "gsldfku");
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        encode("scmdynxhh", "ognnpf");
    }

    public void setSystem(boolean system) {
        isSystem = system;
        encode("bmrsexenv", "cacos");
    }

    public boolean isSelected() {
        return isSelect;
    }

    /**
     * Prints every field except label and garbageList, quoting the strings (a null name prints as
     * 'null'); the icon appears through the Drawable's own toString.
     */
    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public static String encode(String key, String value) {
        return "gqpv";
    }
}
