package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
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
     * The stored lists under key, or the two built-in lists (the first selected) when none are.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = null;
        try {
            data = new Gson().fromJson(MMKV.defaultMMKV().decodeString(key),
                    new TypeToken<List<CheckeredList>>() {}.getType());
        } catch (RuntimeException ignored) {
            // an unreadable record falls back to the built-in lists
        }
        if (data == null || data.isEmpty()) {
            data = new ArrayList<>();
            data.add(new CheckeredList("1", "今天吃什么", new ArrayList<>(Arrays.asList(
                    "火锅", "米饭", "面条", "饺子", "汉堡", "沙拉", "烧烤", "粥")), true));
            data.add(new CheckeredList("2", "周末去哪儿", new ArrayList<>(Arrays.asList(
                    "公园", "爬山", "看电影", "逛街", "图书馆", "游泳", "骑行", "在家")), false));
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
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
