/*
 * Holds typed, final references to the views of the profile fragment layout and supplies the
 * static entry points that create them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and each bind overload ends in
 * the three-argument ViewDataBinding.bind. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() as the component. A subclass such as
 * FragmentProfileFregmentBindingImpl finds the views and passes them to the protected constructor,
 * which stores them once, so callers reach views through the public fields rather than
 * findViewById.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Abstract, so callers see only the view fields and factory methods; a subclass supplies the
 * actual views through the constructor.
 */
public abstract class FragmentProfileFregmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned only in the constructor, so it refers to the same view
     * for the whole life of the binding.
     */
    @NonNull
    public final TextView coins;

    @NonNull
    public final ImageView editButton;

    @NonNull
    public final ImageView imgback;

    @NonNull
    public final ImageView imgprofile;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final RelativeLayout lytComplains;

    @NonNull
    public final RelativeLayout lytShare;

    @NonNull
    public final RelativeLayout lytSwitchUser;

    @NonNull
    public final RelativeLayout lytaboutus;

    @NonNull
    public final RelativeLayout lytbecomehost;

    @NonNull
    public final LinearLayout lytcoin;

    @NonNull
    public final RelativeLayout lytfavourite;

    @NonNull
    public final LinearLayout lytfollowing;

    @NonNull
    public final LinearLayout lytfollowrs;

    @NonNull
    public final RelativeLayout lythistory;

    @NonNull
    public final RelativeLayout lytimage;

    @NonNull
    public final RelativeLayout lytprivacy;

    @NonNull
    public final LinearLayout lytprofile;

    @NonNull
    public final RelativeLayout lytrate;

    @NonNull
    public final RelativeLayout lytsupport;

    @NonNull
    public final RelativeLayout lytwallet;

    @NonNull
    public final AVLoadingIndicatorView pd;

    @NonNull
    public final TextView profilechar;

    @NonNull
    public final ShimmerFrameLayout shimmer;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvbio;

    @NonNull
    public final TextView tvcoin;

    @NonNull
    public final TextView tvfollowing;

    @NonNull
    public final TextView tvfollowrs;

    @NonNull
    public final TextView username;

    /**
     * Parameters follow the alphabetical order of the fields, not their order in the layout. A
     * subclass must pass views in exactly this sequence; many neighbouring parameters share a type
     * (for example the RelativeLayouts), so a swap would still compile but wire the wrong view to
     * a field.
     */
    protected FragmentProfileFregmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView coins, ImageView editButton, ImageView imgback, ImageView imgprofile, ImageView logo,
            RelativeLayout lytComplains, RelativeLayout lytShare, RelativeLayout lytSwitchUser,
            RelativeLayout lytaboutus, RelativeLayout lytbecomehost, LinearLayout lytcoin,
            RelativeLayout lytfavourite, LinearLayout lytfollowing, LinearLayout lytfollowrs,
            RelativeLayout lythistory, RelativeLayout lytimage, RelativeLayout lytprivacy,
            LinearLayout lytprofile, RelativeLayout lytrate, RelativeLayout lytsupport,
            RelativeLayout lytwallet, AVLoadingIndicatorView pd, TextView profilechar,
            ShimmerFrameLayout shimmer, RelativeLayout toolbar, TextView tvName, TextView tvbio,
            TextView tvcoin, TextView tvfollowing, TextView tvfollowrs, TextView username) {
        // The superclass keeps the component and root and sizes its observable-field tracking by
        // _localFieldCount; the profile subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.coins = coins;
        this.editButton = editButton;
        this.imgback = imgback;
        this.imgprofile = imgprofile;
        this.logo = logo;
        this.lytComplains = lytComplains;
        this.lytShare = lytShare;
        this.lytSwitchUser = lytSwitchUser;
        this.lytaboutus = lytaboutus;
        this.lytbecomehost = lytbecomehost;
        this.lytcoin = lytcoin;
        this.lytfavourite = lytfavourite;
        this.lytfollowing = lytfollowing;
        this.lytfollowrs = lytfollowrs;
        this.lythistory = lythistory;
        this.lytimage = lytimage;
        this.lytprivacy = lytprivacy;
        this.lytprofile = lytprofile;
        this.lytrate = lytrate;
        this.lytsupport = lytsupport;
        this.lytwallet = lytwallet;
        this.pd = pd;
        this.profilechar = profilechar;
        this.shimmer = shimmer;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.tvbio = tvbio;
        this.tvcoin = tvcoin;
        this.tvfollowing = tvfollowing;
        this.tvfollowrs = tvfollowrs;
        this.username = username;
    }

    @NonNull
    public static FragmentProfileFregmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil, which is null unless the app has
        // set one.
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
    public static FragmentProfileFregmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated root view; when attachToRoot is true
        // the new view is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_fregment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileFregmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with no parent and without
        // attaching.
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
    public static FragmentProfileFregmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the inflated root gets no parent layout parameters and
        // stays detached until the caller adds it somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_fregment, null, false, component);
    }

    public static FragmentProfileFregmentBinding bind(@NonNull View view) {
        // Wraps a view hierarchy that already exists instead of inflating a new one.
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
    public static FragmentProfileFregmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the superclass which binding to build for the view, and the cast
        // assumes the view was inflated from fragment_profile_fregment.
        return (FragmentProfileFregmentBinding)bind(component, view, R.layout.fragment_profile_fregment);
    }
}
