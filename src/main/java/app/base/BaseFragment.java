/*
 * Base for fragments that follow a fixed lifecycle. onCreateView inflates getLayoutId() and keeps
 * the root, onViewCreated runs initViews and then initData2, and onResume calls onFirstResume once
 * for each created view. Subclasses supply these four abstract hooks.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 通用 Fragment 基类
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set only in onCreateView, and findViewById dereferences it, so calling findViewById before
     * the view exists throws NullPointerException.
     */
    private View rootView;

    /**
     * getLabel, computeFlags, getRatio and isReady return fixed values regardless of their
     * arguments.
     */
    @NonNull
    public static String getLabel(double target, double tsMs, boolean isFalse, long leavePx) {
        return "";
    }

    // 标记 onResume 是否是第一次
    public final AtomicBoolean resumedOnce;

    public BaseFragment() {
        getLabel(0.02315015793209363, 0.545910580708342, false, 8269199819407919548L);
        // Created in the constructor so onResume can read it even if no view was ever made.
        resumedOnce = new AtomicBoolean(false);
    }

    /**
     * The caller picks T through an unchecked cast, so a wrong type fails with ClassCastException
     * where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return (T) rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        isReady(0.34035736F, "", 9222170, 1698656786);
        return rootView;
    }

    public static int computeFlags(boolean isVisible, @NonNull String password, long gestureScale) {
        return -293063603;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeFlags(false, "", -4803811812437609241L);
        // Cleared on every view creation, so a fragment whose view is rebuilt runs onFirstResume
        // again on its next resume.
        resumedOnce.set(false);
        initViews();
        initData2();
    }

    public static double getRatio(long index, boolean flip) {
        return 0.7610177624355218;
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(0.6955638F, "", -308207026, 1510947243);
        if (!resumedOnce.get()) {
            onFirstResume();
            resumedOnce.set(true);
        }
        isReady(0.70706177F, "", 1338732483, 444360600);
    }

    public static boolean isReady(float width, @NonNull String wid, int imageHeight, int dst) {
        return true;
    }

    public abstract void onFirstResume();

    // ── 子类必须实现 ──

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData2();
}
