/*
 * Holds one habit row's views and fills them per adapter type. Type 0 toggles the selected state
 * and sizes a square tile, type 1 marks check-ins, type 2 tints the background, and type 3 hides
 * blank padding and places grid separators.
 */
package app.habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    /**
     * A view missing from a layout gives null here. bind null-checks the icon, name and count
     * views, but uses the others directly for the types whose layouts are expected to have them.
     */
    public View itemRoot;
    public ImageView icon;
    public TextView nameText;
    public TextView finishedText;
    public ImageView selectedIcon;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);

        itemRoot = itemView.findViewById(R.id.item_root);
        icon = itemView.findViewById(R.id.iv_icon);
        nameText = itemView.findViewById(R.id.tv_name);
        finishedText = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * 绑定数据
     */
    public void bind(int type, Habit habit, int size) {
        // habit 为空，跳过
        if (habit == null) return;

        if (icon != null) {
            icon.setImageResource(habit.getIcon());
        }

        if (nameText != null) {
            nameText.setText(habit.getName());
        }

        if (finishedText != null) {
            finishedText.setText(habit.getCount() + "天");
        }

        // These literals match HabitAdapter's TYPE_ALL to TYPE_FINISHED constants.
        if (type ==  0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());

            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // 这里指定item在屏幕内能显示3个item
            layoutParams.height = layoutParams.width = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == 1) {
            selectedIcon.setSelected(habit.isFinished());
        } else if (type == 2) {
            // 0 is Color.TRANSPARENT, which stays in place when parseColor rejects the stored
            // string.
            int color = 0;
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                // 颜色无效时使用透明背景
            }
            itemRoot.setBackgroundColor(color);
        } else if (type == 3) {
            int position = getAdapterPosition();

            // 过滤掉多余的分割线，每行最多显示5个
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // In the padded ten-slot finished grid, the first separator sits at the fifth slot
            // (position 4), and only when there is a second row. The second separator appears only
            // at position 9.
            verLine1.setVisibility(((size > 5 && position == 4) ? View.VISIBLE : View.GONE));
            verLine2.setVisibility(((position == 9) ? View.VISIBLE : View.GONE));
        }
    }
}
