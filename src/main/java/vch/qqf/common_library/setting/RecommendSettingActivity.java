/*
 * Shows one switch bound to a boolean in the default MMKV store; every toggle is written at once
 * under KEY_RECOMMEND.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.widget.Switch;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

/** Personalised-recommendation setting: one switch, kept in MMKV. */
public class RecommendSettingActivity extends FragmentActivity {

    public static final String KEY_RECOMMEND = "KEY_PERSONAL_RECOMMEND";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Switch recommend = new Switch(this);
        recommend.setText("个性化推荐");
        // Starts switched on when the key has never been written.
        recommend.setChecked(MMKV.defaultMMKV().decodeBool(KEY_RECOMMEND, true));
        recommend.setOnCheckedChangeListener((v, on) -> MMKV.defaultMMKV().encode(KEY_RECOMMEND, on));
        setContentView(recommend);
    }
}
