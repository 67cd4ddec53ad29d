/*
 * Shows five fixed font scales, from 1.0 to 1.8 in steps of 0.2, and lets the user apply one.
 * initViews pads the title below the status bar and creates an empty FontScaleAdapter.
 * onFirstResume builds the items through AsyncRunner and hands them to the adapter. initData2
 * wires taps on the done button to FontScaleManager. The adapter field is assigned only in
 * initViews, so the other callbacks that use it must run after it.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util2.DisplayUtils;
import app.systembar.SystemBarHelper;

import app.ui.list.BaseViewHolder2;

import app.base.BaseFragment;

import app.systembar.AsyncRunner;

import vch.qqf.common_library.R;

/**
 * 自定义字体大小
 */
public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;


    private void updateItems(List<FontScaleItem> items) {
        adapter.setData(items, true);
    }

    /**
     * 点击了某个字体时触发
     */
    private void onFontScaleClicked(View view, BaseViewHolder2 vh, int position) {
        // A null item or one already marked selected is ignored, so tapping the in-use scale does
        // nothing.
        FontScaleItem item = adapter.getItem(position);

        // 同样的字体大小，不做处理
        if (item == null || item.selected) {
            return;
        }

        // Passing true makes the manager open the success screen instead of restarting the app.
        // Without the system-settings permission, it shows the permission prompt and applies
        // nothing.
        FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
    }

    private List<FontScaleItem> buildItems() {
        List<FontScaleItem> items = new ArrayList<>();

        // 获取当前字体缩放系数
        float systemFontScale = getResources().getConfiguration().fontScale;
        // The saved scale falls back to the current system fontScale. If nothing was saved and the
        // system is at 1.15, no item matches and none is marked selected.
        float savedScale = FontScaleManager.getInstance().getSavedFontScale(systemFontScale);

        String content = " initData()>> 当前字体比例：" + savedScale;

        String TIP_FONT_BIG = "提示：该字号偏大，调整后内容可能显示不全";

        // Selection uses exact float equality against savedScale. This matches because the values
        // applyFontScale saves in this code are these same literals or 1.0f.
        items.add(new FontScaleItem(1.0f, "示例：字大看的清", "", savedScale));
        items.add(new FontScaleItem(1.2f, "示例：字大看的清", "", savedScale));
        // Only scales from 1.4 upward carry the large-font tip.
        items.add(new FontScaleItem(1.4f, "示例：字大看的清", TIP_FONT_BIG, savedScale));
        items.add(new FontScaleItem(1.6f, "示例：字大看的清", TIP_FONT_BIG, savedScale));
        items.add(new FontScaleItem(1.8f, "示例：字大看的清", TIP_FONT_BIG, savedScale));
        return items;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        // 修复状态栏，防止顶部与状态栏重叠
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        int statusBarHeight = SystemBarHelper.getStatusBarHeight(context);
        // Top padding is the status bar height plus 8dp, and the title's existing bottom padding
        // is kept.
        int newPaddingTop = statusBarHeight + DisplayUtils.dpToPx(context, 8.0F);
        tvTitle.setPadding(0, newPaddingTop, 0, tvTitle.getPaddingBottom());

        // 创建列表适配器
        RecyclerView rvFont = (RecyclerView) findViewById(R.id.rv_font);
        // The adapter starts with null data; the items arrive later through updateItems.
        adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
    }

    @Override
    public void onFirstResume() {
        // buildItems produces the list and its result is passed to updateItems, which replaces the
        // adapter's data.
        AsyncRunner.runAsync(() -> buildItems(), items -> updateItems(items));
    }

    @Override
    public void initData2() {
        // 处理点击事件
        adapter.setOnItemChildClickListener((v, vh, pos) -> onFontScaleClicked(v, vh, pos));
    }
}
