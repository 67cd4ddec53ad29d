/*
 * Mutable data holder for one junk list row: icon, size, name, path, checked state, selectable
 * flag and the FileGroupItem it came from. The adapter reads the getters when it binds a row and
 * writes the checked state back when the checkbox toggles. Several setters also call the static
 * helpers at the bottom, which return fixed values whatever their arguments, and discard the
 * results.
 */
package app.cyneria;

import android.graphics.drawable.Drawable;

import app.uninstall.model.FileGroupItem;

public class JunkItem {
    private Drawable icon;
    private long size;
    private String name;
    /**
     * Defaults to false; the adapter's checkbox callback keeps it in step with the row.
     */
    private boolean checked;
    private FileGroupItem info;
    private String path;
    /**
     * Defaults to false, so the adapter shows a progress bar instead of a checkbox until this is
     * set true.
     */
    private boolean selectable;

    public FileGroupItem getInfo() {
        return info;
    }

    public void setInfo(FileGroupItem info) {
        this.info = info;
        hashSize(8341284595538295995L);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    /**
     * 设置大小
     *
     * @param size 大小
     */
    public void setSize(long size) {
        this.size = size;
        isValid(1557192175, false, 8930213236964476321L, 0.5119432431636073);
    }

    public String getName() {
        return name;
    }

    /**
     * 设置名称
     *
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
        calcRatio(false, 1861266560, -770536988);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        isValid(-1419273968, true, -431493280385504334L, 0.8786309113966151);
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }


    /**
     * Static helpers that return constants whatever their arguments; the setters that call them
     * ignore the results.
     */
    public static float calcRatio(boolean flag, int first, int second) {return 0.98517543F;}
    public static int hashSize(long value) {return -987495940;}
    public static long getSeed() {return 3754547984712567339L;}
    public static boolean isValid(int code, boolean flag, long value, double ratio) {return false;}}
