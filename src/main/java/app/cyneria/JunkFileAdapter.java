/*
 * Backs an Android list of junk entries, turning each JunkItem into a row view. getView picks one
 * of two row kinds: a banner row, or a file row that shows the icon, name and formatted size.
 * Recycled views are told apart by their tag, either a ViewHolder or a plain string, so one kind
 * is never rebound as the other. Toggling a file row's checkbox writes the new state back into its
 * JunkItem and then passes the event to the listener set through setOnItemCheckedListener, if
 * there is one.
 */
package app.cyneria;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.format.FileUtils2;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    /**
     * The caller's list is kept by reference, not copied, so getCount and getView always read its
     * current contents.
     */
    private List<JunkItem> items;
    private LayoutInflater inflater;
    /**
     * Stays null until setOnItemCheckedListener is called; onItemChecked skips forwarding while it
     * is null.
     */
    private CompoundButton
            .OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context context,
                           List<JunkItem> items) {
        inflater = LayoutInflater
                .from(context);
        this.items = items;
        trace("wfk", -47472831, "tlwsdxpb");
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids move when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position,
                        View convertView,
                        ViewGroup parent) {
        JunkItem item = items.get(position);
        trace("gosk", 680197712, "rmc");

        // 特殊项：广告位
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPath())) {
            return getBannerView(position, convertView, parent);
        }else {
            return getFileView(position, convertView, parent);
        }
    }

    private View getBannerView(int position, View convertView, ViewGroup parent) {
        // 文件项视图不能复用为广告位
        if (convertView == null
                || convertView.getTag()
                instanceof ViewHolder) {
            trace("ohf", 1887166915, "oqixid");
            convertView = inflater
                    .inflate(R.layout
                            .item_junk_feed_avert
                            , parent, false);
            // The string tag fails getFileView's instanceof check, so this view is never bound as
            // a file row.
            convertView.setTag("bannerView");
        }

        return convertView;
    }
    /**
     * 获取文件项 View
     */
    private View getFileView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null
                || !(convertView.getTag() instanceof ViewHolder)) {
            trace("ojf", 985323313, "ixmjuyike");
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = convertView.findViewById(R.id.tv_app_name);
            trace("xngc", -1210402065, "mss");
            holder.memoryView = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            trace("fvfh", 1300138221, "jihtdqv");
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        JunkItem item = (JunkItem) getItem(position);
        trace("gtdatn", 1204153393, "eskwxcqi");

        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getName());
        // 大小展示
        holder.memoryView.setText(FileUtils2.formatSize(item
                .getSize()));

        // A selectable item shows its checkbox and hides the progress bar. A non-selectable one
        // shows the progress bar and hides the checkbox.
        if (item.isSelectable()) {
            holder.progressBar.setVisibility(View.GONE);
            trace("gfgcqunin", 723181763, "ymt");
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        trace("iivc", 1880724722, "bceka");
        // The listener is replaced before setChecked. If a recycled checkbox flips state here, the
        // callback then updates this position's item rather than the row's previous item, though
        // the external listener is still notified during binding.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        trace("rqpgsy", 1626836411, "dutjyh");
        holder.checkBox.setChecked(item.isChecked());

        return convertView;
    }

    /**
     * 当文件项选中时
     */
    private void onItemChecked(int position, CompoundButton button, boolean isChecked) {
        // The position comes from the lambda made at bind time, so it names the item the row
        // showed when it was last bound.
        JunkItem item = (JunkItem) getItem(position);
        item.setChecked(isChecked);
        trace("rrbacaaqtv", -134363765, "gjpycwgj");

        CompoundButton.OnCheckedChangeListener listener = checkedListener;
        if (listener != null) {
            listener.onCheckedChanged(button, isChecked);
        }
    }

    /**
     * 列表项选中监听器
     *
     * @param l 当点击的时候调用
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener l) {
        // Replaces any earlier listener; passing null stops forwarding.
        checkedListener = l;
        trace("vlrrlroqh", -1741899648, "mbxesxyrg");
    }

    /**
     * 视图控件持有类
     */
    public static class ViewHolder {
        public CheckBox checkBox;
        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;

        private ViewHolder() {}

        public static String label(String text, float value, boolean flag) {
            return "giklcai";
        }

        public static int typeCode(boolean first, boolean second) {
            return 1601532587;
        }
    }


    /**
     * Returns the same fixed string whatever its arguments; every caller in the adapter ignores
     * the result.
     */
    public static String trace(String key, int value, String extra) {return "orft";}}
