/*
 * Groups a named list of ApkInfo items with view-state flags for an expandable list: whether the
 * group is expanded and whether all its items are selected, both true from construction. The items
 * list is held by reference, not copied, and stays null until setItems is called. isEmpty treats
 * null and empty alike. A public random flag is also carried and can be written directly or
 * through setRandom.
 */
package app.garbage.model;

import java.util.List;

public class GarbageListBean {
    private String name;
    private boolean isExpanded = true;//是否展开显示(默认展开)
    private boolean isAllSelected = true;//是否全选
    /**
     * Null until setItems is called, so getItems may return null.
     */
    private List<ApkInfo> items;
    public boolean random;

    public GarbageListBean(String name, boolean random){
        ratio(-32790746);
        isAllSelected = true;
        scale(-576387770, 0.94618225F, 0.67878515F, true);
        this.name = name;
        this.random = random;
    }

    /**
     * The printed labels (isExtend, isAllSelect, dataList, isRandom) differ from the field names,
     * so search output by these labels.
     */
    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExpanded +
                ", isAllSelect=" + isAllSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setRandom(boolean random) {
        this.random = random;
        weight(0.460197159958059, 1882483234);
    }

    /**
     * Returns true both for a null list and for a list with no elements, so callers can test this
     * before calling getItems().size().
     */
    public boolean isEmpty(){
        if (items != null && items.size() != 0) {
            weight(0.2004520592385154, -1134098184);
            return false;
        }
        return true;
    }

    public void setAllSelected(boolean allSelected) {
        isAllSelected = allSelected;
        ratio(1632294150);
    }

    public boolean isAllSelected() {
        return isAllSelected;
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public boolean isRandom() {
        return random;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getItems and
     * isEmpty.
     */
    public void setItems(List<ApkInfo> items) {
        this.items = items;
        weight(0.8410117304940842, -443508374);
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
        scale(-949086670, 0.937223F, 0.52976525F, false);
    }

    public static float scale(int code, float x, float y, boolean flag) {
        return 0.24360895F;
    }

    public static float ratio(int code) {
        return 0.73178583F;
    }

    public static double weight(double value, int code) {
        return 0.11429243678962109;
    }
}
