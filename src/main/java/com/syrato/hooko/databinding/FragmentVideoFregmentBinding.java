package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.syrato.hooko.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed handle on the four views of fragment_video_fregment. Each field is fixed at construction.
 * Get an instance through inflate or bind.
 */
public abstract class FragmentVideoFregmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgnotification;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TabLayout tablayout1;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Views arrive in field order; _localFieldCount is the number of observed fields a subclass
     * tracks.
     */
    protected FragmentVideoFregmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgnotification, RelativeLayout rlTop, TabLayout tablayout1, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgnotification = imgnotification;
        this.rlTop = rlTop;
        this.tablayout1 = tablayout1;
        this.viewPager = viewPager;
    }

    /**
     * With attachToRoot true the tree is added to root. With false, root only supplies layout
     * params and the caller adds the view.
     */
    @NonNull
    public static FragmentVideoFregmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * <b>This API is not supposed to be called by the application.</b> If you need it, just use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} and pass in the
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentVideoFregmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_fregment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout params on the layout's root element are not applied until
     * the view is placed in a container.
     */
    @NonNull
    public static FragmentVideoFregmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * <b>This API is not supposed to be called by the application.</b> If you need it, just use
     * {@link #inflate(LayoutInflater)} and pass in the
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentVideoFregmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_fregment, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_video_fregment tree; nothing is inflated
     * or attached here.
     */
    public static FragmentVideoFregmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * <b>This API is not supposed to be called by the application.</b> If you need it, just use
     * {@link #bind(View)} and pass in the
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static FragmentVideoFregmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentVideoFregmentBinding)bind(component, view, R.layout.fragment_video_fregment);
    }
}
