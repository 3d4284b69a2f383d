package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syrato.hooko.R;

/**
 * Typed handle on the views of fragment_video_list. pd here is a ProgressBar, not the
 * AVLoadingIndicatorView held by the profile binding's pd. Code shared between screens cannot
 * treat the two fields alike.
 */
public abstract class FragmentVideoListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adlyt;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final ImageView imgOwnAd;

    @NonNull
    public final ProgressBar pd;

    @NonNull
    public final RecyclerView rvUsers;

    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * Views arrive in field order. adlyt and bannerContainer are separate containers of different
     * types and must not be swapped.
     */
    protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout adlyt, LinearLayout bannerContainer, ImageView imgOwnAd, ProgressBar pd,
            RecyclerView rvUsers, SwipeRefreshLayout swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adlyt = adlyt;
        this.bannerContainer = bannerContainer;
        this.imgOwnAd = imgOwnAd;
        this.pd = pd;
        this.rvUsers = rvUsers;
        this.swipe = swipe;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the returned
     * view.
     */
    @NonNull
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root element's layout params stay unapplied until the view is
     * added to a container.
     */
    @NonNull
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_video_list tree; nothing is inflated or
     * attached here.
     */
    public static FragmentVideoListBinding bind(@NonNull View view) {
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
    public static FragmentVideoListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
    }
}
