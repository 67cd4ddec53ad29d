/*
 * Builds a bottom navigation bar with one tab view per module, and each tab shows selected or
 * normal icons, colours and badge dots. setData stores the module list and reads the dark-mode
 * flag and the selected index from ModuleManager. It then creates or reuses a holder per position
 * and binds it from the module config. Taps go through selectTab to switchToPosition, which
 * deselects the old module, reselects and refreshes both tabs, notifies the listener and then
 * persists the badge state. Shared state is the position-keyed holders, curPosition, a
 * clipChildren flag that only ever goes from true to false, and lazily created dot animators.
 * setData must run before any switch, since switching indexes straight into the module list.
 */
package app.pager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.R;

import app.util2.DisplayUtils;
import app.ads.RewardVideoLoader;

import app.module.ModuleManager;
import app.module.ViewSettings;

import dot.DotAnimator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/*
 * 自定义底部导航Tab
 *
 */
public class TabLayout extends LinearLayout {

    /* 底部Tab变更监听 */
    public interface OnTabSelectedListener {
        /**
         * Called only when the selection really moves to a module whose action is not 1; repeated
         * taps and action-1 modules skip it.
         */
        void onTabSelected(int position);
    }

    /**
     * Holders keyed by position and reused across setData calls; entries are never removed, so a
     * position keeps the layout it was first inflated with.
     */
    private final SparseArray<TabViewHolder> holders;
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabSelectedListener;
    // 当前索引位置
    private int curPosition;
    // Tab高度
    private int tabHeight;
    // DOT_Tab动画
    private SparseArray<DotAnimator> dotAnimators;
    // 是否凸起暗黑模式
    private boolean darkMode;
    // layout 布局裁切
    private boolean clipChildren;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * darkMode is still false here, so the initial height is the 49dp value until setData
     * recomputes it.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPosition = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces an exact height of tabHeight whatever the parent asks; OR works because EXACTLY
        // sits in the top mode bits, e.g. tabHeight 147 gives EXACTLY|147.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Checks the dots on each focus gain only until updateDotAnimation first allocates
        // dotAnimators; after that the map exists, even if emptied, and this is skipped.
        if (hasWindowFocus && dotAnimators == null) {
            // 检查一遍小红点
            for (int i = 0; i < holders.size() && i < modules.size(); i++) {
                refreshTabDot(i, holders.get(i));
            }
        }
    }

    /**
     * Programmatic switch: false means no statistics and no refresh request on reselect.
     */
    public void setCurPosition(int position) {
        switchToPosition(position, false);
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public void setData(List<IQfqModule> modules) {
        // Null or empty input is ignored, keeping the tabs already shown.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // 动态获取是否需要呈现凸起暗黑UI
        darkMode = ModuleManager.getInstance().hasProtrudingModule();
        curPosition = ModuleManager.getInstance().getSelectedIndex();
        // Recomputed here because darkMode is only known now.
        updateTabHeight();
        this.modules = modules;
        // Removes the views but keeps the holders, so the same roots are added back.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once any module turns clipping off, this check is skipped for the rest of this call
            // and all later ones.
            if (clipChildren) {
                Map<String, Object> stringObjectMap = modules.get(i).getConfig().getExt();
                if (stringObjectMap != null) {
                    // True only when ext holds "clipChildren" explicitly set to false; the value
                    // must be a Boolean for the cast.
                    boolean isClip = stringObjectMap.get("clipChildren") != null && !(boolean) stringObjectMap.get("clipChildren");
                    if (isClip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // Needs the view already attached to a ViewGroup parent, and a
                        // "backgroundColor" string Color.parseColor accepts, such as "#RRGGBB".
                        setBackgroundColor(Color.parseColor(String.valueOf(stringObjectMap.get("backgroundColor"))));
                    }
                }
            }
            // Only the initially selected module is told it is selected, without a refresh;
            // statistics(false) is sent only when the ad is ready.
            if (curPosition == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (RewardVideoLoader.isAdReady()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Out-of-range positions get a null holder and nothing is added.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.root);
        }
    }

    /**
     * 72dp when any module protrudes, otherwise 49dp; onMeasure applies this as the exact height.
     */
    private void updateTabHeight() {
        if (darkMode) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * The layout is chosen once per position (protruding, clipped or no-clip variant), so later
     * clipChildren changes don't re-inflate existing holders.
     */
    private TabViewHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabViewHolder holder = holders.get(position); // 调用刷新时, 需要保持 holder 引用
        if (holder == null) {
            View rootView;
            if  (config.isProtruding()) {
                //noinspection AndroidLintInflateParams
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            }else if(clipChildren){
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            }else {
                //noinspection AndroidLintInflateParams
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(rootView);
            holders.append(position, holder);
        }
        return holder;
    }


    /**
     * Rebinds an existing holder only; positions never created are a no-op.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = holders.get(position);
        if (holder == null) return;
        bindTab(holder, position);
    }

    /**
     * Selection state comes from module.isShowing(), not curPosition, so callers must update the
     * module's selection before rebinding.
     */
    private void bindTab(TabViewHolder holder, final int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // 加载图片和文字
        String icon;
        boolean usedTint = config.isUseIconTint();
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            // With tinting on and no separate selected image, the normal image is tinted in the
            // selected colour; otherwise the tint is cleared so the selected image keeps its own
            // colours.
            if (usedTint && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrZero(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrZero(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            // Unselected tabs tint with the normal colour only when tinting is enabled.
            holder.icon.setImageTintList(usedTint ? ColorStateList.valueOf(parseColorOrZero(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrZero(config.getNormalColor()));
        }
        if(!clipChildren){ // 不裁切模式下调整各个 tab 的尺寸
            // Non-null because the holder was inflated with this as parent, which assigns
            // generated LayoutParams.
            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if(module.isShowing()){
                // Selected tab: 66dp tall, 16dp text, 48×44dp icon; unselected tabs wrap content
                // with 12dp text and a 32dp square icon.
                lp.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            }else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            holder.root.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                // ConstraintSet edits take effect only through applyTo; the set was cloned at
                // creation and keeps every change made so far.
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and the title separately, others on the content
        // container; all paths end in selectTab with this position.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            // In no-clip mode the root keeps whatever background its layout inflated with.
            if (clipChildren) holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }


    /**
     * Sets z so earlier tabs draw above later ones (position 2 gets z −2), then shows the badge
     * text, drawable and animation named by the module's ViewSettings.
     */
    private void refreshTabDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        ViewSettings vs = ModuleManager.getInstance().getTab(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            holder.root.setZ(-position);// 靠后的 tab 层级更低
        }
        // The z order is already applied before this early return when there are no settings or
        // dots are disabled.
        if (vs == null || !config.isShowTabDot()) return;
        // The do/while(false) lets an animation failure break out to the sizing step below.
        do {
            if (vs.icon != null) {
                holder.dot.setText(vs.icon);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(vs.tag)) {
                    try {
                        // vs.tag and vs.style are resource names looked up at runtime; id 0 means
                        // not found and is skipped.
                        int resourceId = QfqResourceUtil.getDrawableId(getContext(), vs.tag);
                        if (resourceId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resourceId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(vs.style)) {
                    try {
                        int anim = QfqResourceUtil.getAnimId(getContext(), vs.style);
                        if (anim != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
            }
        } while (false);

        if (holder.constraintSet != null) {
            // Closable dots are square (height from width with ratio 1:1, height 0 = match
            // constraints); others wrap content with no ratio.
            if (vs.closable) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }
        if (!TextUtils.isEmpty(vs.label)) {
            // A label starts a DotAnimator 500ms later through the dot's message queue, using the
            // position and settings captured now.
            holder.dot.postDelayed(() -> showDotDeferred(position, vs), 500);
        }
    }


    private void showDotDeferred(int position, ViewSettings vs) {
        updateDotAnimation(position, vs, true);
    }

    /**
     * Empty or unparseable input yields 0, which as ARGB is fully transparent; "red" parses, while
     * "#12" throws and gives 0.
     */
    private int parseColorOrZero(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) return 0;
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException ignore) {
        }
        return 0;
    }

    /**
     * After a selection, hides a shown badge and clears its icon so later refreshTabDot calls
     * don't show it again. It then dismisses the label animator and, if cached, saves the settings
     * as JSON. For example, an empty name and the title "home" give the key
     * TAB_DOT_KEY_PREFIX_home.
     */
    private void persistTabDot(int position, QfqModuleConfig config) {
        ViewSettings vs = ModuleManager.getInstance().getTab(config.getUrl(), config.getName());
        if (vs == null || !vs.enabled || !config.isShowTabDot()) return;
        // 已有角标文字时隐藏并清除
        if (vs.icon != null) {
            setDotState(position, GONE);
            vs.icon = null;
        }
        if (!TextUtils.isEmpty(vs.label)) {
            updateDotAnimation(position, vs, false);
        }
        if (vs.cached) {
            // 保存红点状态
            String key = (TextUtils.isEmpty(vs.name) ? vs.title : vs.name);
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(vs));
        }
    }


    private void onTextClick(int position, View v) {
        selectTab(position);
    }

    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    private void selectTab(int position) {
        switchToPosition(position, true);
    }

    /**
     * No bounds check: position must index modules. A tab with no title and no images is ignored
     * entirely.
     */
    private void switchToPosition(int position, boolean refreshDataWhenReselect) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean loadSuc = RewardVideoLoader.isAdReady();
        // Action-1 modules act like buttons: they are notified with selected=false, and
        // curPosition and highlighting don't change.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, refreshDataWhenReselect);
            // Statistics are sent only for user taps, where refreshDataWhenReselect is true, and
            // only when RewardVideoLoader reports the ad ready.
            if (refreshDataWhenReselect && loadSuc) {
                module.statistics(true);
            }
        } else {
            if (curPosition == position) {
                // 重复点击状态不变
                return;
            }
            // The old module is deselected and redrawn first because bindTab reads isShowing().
            // The listener runs before curPosition changes, so getCurPageIndex inside it still
            // returns the old index.
            modules.get(curPosition).onModuleSelected(getContext(), false, false);
            refreshTab(curPosition);//   刷新上个 tab
            module.onModuleSelected(getContext(), true, refreshDataWhenReselect);
            if (tabSelectedListener != null) {
                tabSelectedListener.onTabSelected(position);
            }
            if (refreshDataWhenReselect && loadSuc) {
                module.statistics(true);
            }
            refreshTab(position);//   刷新当前 tab
            curPosition = position;
            persistTabDot(position, config);
        }
    }


    /**
     * Any state other than VISIBLE is treated as GONE and stops a running dot animation; nothing
     * changes without a holder or constraintSet.
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = holders.get(position);
        if (holder == null) return;
        if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
            holder.dot.getAnimation().cancel();
        }
        if (holder.constraintSet != null) {
            holder.constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * Returns null for any out-of-range index instead of throwing.
     */
    public IQfqModule getModule(int position) {
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

    public int getTabSize() {
        if (modules == null) {
            return 0;
        }
        return modules.size();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * Keeps one animator per position, built from vs.visible and vs.label on first use; later
     * calls reuse it and ignore new settings. Dismissing removes it, so the next show builds a
     * fresh one.
     */
    public void updateDotAnimation(int position, ViewSettings vs, boolean show) {
        TabViewHolder holder = holders.get(position);
        if (holder == null) return;
        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }
        DotAnimator da = dotAnimators.get(position);
        if (da == null) {
            da = new DotAnimator(getContext(), vs.visible)
                    .touch(vs.label)
            ;
            dotAnimators.put(position, da);
        }
        if (show) {
            da.showDot(holder.root);
        } else {
            da.dismiss();
            dotAnimators.remove(position);
        }
    }

    /**
     * Looks up the tab views by fixed ids. constraintSet stays null unless the root is a
     * ConstraintLayout, and then all constraint-based sizing and dot visibility are skipped.
     */
    public static class TabViewHolder {

        public View root;
        public ImageView icon;
        public TextView title;
        public ConstraintSet constraintSet;
        public View content;
        public TextView dot;

        public TabViewHolder(View view) {
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }

    /**
     * Linear scan returning the first module whose config name matches; modules without a config
     * are skipped.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }


    /**
     * Like setCurPosition, but the caller decides whether this counts as a tap, which requests a
     * refresh on reselect and allows statistics.
     */
    public void setPosition(int position, boolean refresh) {
        switchToPosition(position, refresh);
    }
}
