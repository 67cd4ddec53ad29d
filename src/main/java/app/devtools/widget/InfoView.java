/*
 * Each showJson call removes the old rows and adds one TextView per entry of a parsed object or
 * array. The text size is applied to rows made after it is set. The listener is looked up on each
 * tap, so setting it after the rows exist still works.
 */
package app.devtools.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.devtools.widget.item.InfoItem;

/**
 * Lists the entries of a JSON object, one "key: value" row each; tapping a row hands its item to
 * the value click listener.
 */
public class InfoView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void showObject(Object data) {
        // JSON objects and arrays are used as their own text; any other object is serialized by
        // Gson first.
        showJson(data instanceof JSONObject || data instanceof JSONArray ? data.toString() : new Gson().toJson(data));
    }

    public void showJson(String json) {
        removeAllViews();
        try {
            // Text that starts with "[" after trimming is read as an array, and anything else as
            // an object.
            Object parsed = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (parsed instanceof JSONObject) {
                JSONObject object = (JSONObject) parsed;
                for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                    String key = it.next();
                    // Nested objects and arrays appear as their JSON text in the value.
                    addRow(new InfoItem(key, String.valueOf(object.get(key))));
                }
            } else {
                JSONArray array = (JSONArray) parsed;
                for (int i = 0; i < array.length(); i++) {
                    // Array rows use the index as key, so ["a","b"] gives "0: a" and "1: b".
                    addRow(new InfoItem(String.valueOf(i), String.valueOf(array.get(i))));
                }
            }
        } catch (JSONException e) {
            // Text that does not parse becomes one row with an empty key, so "abc" shows as ":
            // abc".
            addRow(new InfoItem("", json));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
