/*
 * Fills the title and unit from the extras, and pre-fills the field with KEY_VALUE only when that
 * value is above zero, so a missing or zero value leaves the field empty. Done returns the number
 * with RESULT_OK only for digit-only text; the back button finishes with no result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Asks for one whole number (KEY_HINT as prompt, KEY_UNIT after the field, KEY_VALUE as the
 * current value) and hands it back as KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_title)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        EditText etValue = findViewById(R.id.et_value);
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_done).setOnClickListener(v -> {
            String text = etValue.getText().toString().trim();
            // Blank input, signs and decimal points such as "-5" or "1.5" are refused, and the
            // screen stays open so the user can correct them.
            if (TextUtils.isEmpty(text) || !TextUtils.isDigitsOnly(text)) {
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
            finish();
        });
    }
}
