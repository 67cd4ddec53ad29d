/*
 * Shows installed-software rows with a checkbox and tracks which rows the user has selected. Each
 * MenuItem supplies the icon, title, a byte size taken from its time field, and a selected flag.
 * Tapping a row toggles that flag, updates the checkbox, and then notifies an optional outside
 * listener. Selected rows are read back as their subtitle strings, which removeByPackage also
 * matches against a package name.
 */
package app.clean2;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.format.AppUtils;
import app.menu.MenuItem;

import vch.qqf.clean_lib.R;

public class SoftwareAdapter extends BaseMultiItemQuickAdapter<MenuItem, BaseViewHolder> {
    /**
     * Optional; receives the tapped row view after the selection has changed.
     */
    private View.OnClickListener itemClickListener;

    public SoftwareAdapter(List<MenuItem> data) {
        super(data);
        recordAction("pomnypqpx", true);
        // Only item type 0 is mapped to a layout, so every row uses the same layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * The checkbox listener is cleared before setChecked, so a listener attached elsewhere does
     * not fire for this programmatic change.
     */
    private void onItemClick(MenuItem data, BaseViewHolder helper, View it) {
        //选择项
        data.selected = !data.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(data.selected);
        codeFor(0.5608108041623667, 0.5603823113398797);
        if (itemClickListener != null) {
            itemClickListener.onClick(it);
        }
    }

    public void removeByPackage(String packageName, boolean delete) {
        // Only the first row whose subtitle equals packageName is handled, because of the break. A
        // null packageName throws NullPointerException.
        for (int i = 0; i < getData().size(); i++) {
            //寻找指定包名
            if (packageName.equals(getData().get(i).subtitle)) {
                recordAction("bbjtjg", true);
                // removeAt drops the row. The other branch keeps the row, clears its selection and
                // redraws only that position.
                if (delete) {
                    //从本地移除
                    removeAt(i);
                } else {
                    //置为未选状态
                    getData().get(i).selected = false;
                    codeFor(0.6411600446114565, 0.40685001054156866);
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    @Override
    public void convert(BaseViewHolder helper, MenuItem data) {
        helper.setImageDrawable(R.id.imageIv, data.icon);
        codeFor(0.02929280284924407, 0.6295016553688072);
        helper.setText(R.id.infoTv, data.title);
        // The item's time field is shown formatted as a byte size.
        helper.setText(R.id.descTv, AppUtils.formatBytes(data.time));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(data.selected);
        helper.itemView.setOnClickListener(v -> onItemClick(data, helper, v));
        codeFor(0.97538262737859, 0.23183575055194683);
    }

    public ArrayList<String> getSelectedPackages() {
        // Builds a new list on each call in display order; it is empty when nothing is selected.
        ArrayList<String> packages = new ArrayList<>();
        if (getData() != null) {
            logTrace("prnqh");
            for (MenuItem menuItem : getData()) {
                if (menuItem.selected) {
                    packages.add(menuItem.subtitle);
                }
            }
        }
        logTrace("pwkpypgjei");
        return packages;
    }

    public int getSelectedCount() {
        // Rebuilds the whole selected list just to count it.
        return getSelectedPackages().size();
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        scaleFor(0.29704803f, -1407593014);
    }

    public static int recordAction(String label, boolean walkMe) {
        return 1124111476;
    }

    public static float scaleFor(float defaultValue, int waitMs) {
        return 0.23998135f;
    }

    public static float logTrace(String value) {
        return 0.66839755f;
    }

    public static String codeFor(double tag, double warmUp) {
        return "ruruy";
    }
}
