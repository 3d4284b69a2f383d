package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.syrato.hooko.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Typed handle on the views of fragment_search_fregment. Each field is fixed at construction. Get
 * an instance through inflate or bind.
 */
public abstract class FragmentSearchFregmentBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView imgsearch;

    @NonNull
    public final LinearLayout lyt404;

    @NonNull
    public final LinearLayout lythistory;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final RecyclerView rvUsers;

    @NonNull
    public final ShimmerFrameLayout shimmer;

    @NonNull
    public final TextView tvClearAll;

    /**
     * Views arrive in field order. rvHistory and rvUsers share a type, as do lyt404 and
     * lythistory, so swapping either pair compiles but binds the wrong view.
     */
    protected FragmentSearchFregmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animationView, EditText etSearch, ImageView imgsearch, LinearLayout lyt404,
            LinearLayout lythistory, RelativeLayout rlTop, RecyclerView rvHistory, RecyclerView rvUsers,
            ShimmerFrameLayout shimmer, TextView tvClearAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.etSearch = etSearch;
        this.imgsearch = imgsearch;
        this.lyt404 = lyt404;
        this.lythistory = lythistory;
        this.rlTop = rlTop;
        this.rvHistory = rvHistory;
        this.rvUsers = rvUsers;
        this.shimmer = shimmer;
        this.tvClearAll = tvClearAll;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static FragmentSearchFregmentBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentSearchFregmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_fregment, root, attachToRoot, component);
    }

    /**
     * No parent is given, so layout params on the layout's root element are not applied until the
     * view is added to a container.
     */
    @NonNull
    public static FragmentSearchFregmentBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentSearchFregmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_fregment, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_search_fregment tree.
     */
    public static FragmentSearchFregmentBinding bind(@NonNull View view) {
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
    public static FragmentSearchFregmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSearchFregmentBinding)bind(component, view, R.layout.fragment_search_fregment);
    }
}
