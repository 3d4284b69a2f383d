/*
 * Typed access to four views of the history layout, a LinearLayout, a TabLayout, a TextView and a
 * ViewPager, each stored once by the protected constructor in parameter order. The static inflate
 * overloads build the tree from R.layout.activity_history through inflateInternal, and the bind
 * overloads wrap a view inflated elsewhere. The forms without a component pass DataBindingUtil's
 * default one to the deprecated forms that do the work.
 */
package com.syrato.hooko.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ActivityHistoryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout rlTop;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayout1;
    @NonNull
    public final android.widget.TextView tvtitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * A subclass must pass the views in this exact order, since assignment is by position.
     */
    protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout rlTop
            , com.google.android.material.tabs.TabLayout tablayout1
            , android.widget.TextView tvtitle
            , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTop = rlTop;
        this.tablayout1 = tablayout1;
        this.tvtitle = tvtitle;
        this.viewPager = viewPager;
    }



    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root or only given root's layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the tree is returned unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
    }

    public static ActivityHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build over view.
        return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
    }
}
