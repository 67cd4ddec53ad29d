/*
 * Gson turns the whole list for a kind into one JSON string, stored in MMKV's default instance
 * under the kind's key. getAllData reads that string back, and saveAllData overwrites it. There is
 * no per-item update, so callers load every list, change them in memory and save the full list
 * again.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * One named list of titles the checkered wheel picks from; all lists of a kind are kept as JSON in
 * MMKV under the kind's key, the first selected one being shown.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    /**
     * The stored lists under key; none when nothing is stored.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = null;
        try {
            // A missing key gives null text, which Gson turns into null, and malformed JSON throws
            // a runtime exception. Both cases end as an empty, modifiable ArrayList.
            data = new Gson().fromJson(MMKV.defaultMMKV().decodeString(key),
                    new TypeToken<List<CheckeredList>>() {}.getType());
        } catch (RuntimeException ignored) {
            // an unreadable record reads as none
        }
        return data == null ? new ArrayList<>() : data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        // Replaces whatever was stored under key. A null data list is written as the JSON text
        // null, which later reads back as empty.
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
