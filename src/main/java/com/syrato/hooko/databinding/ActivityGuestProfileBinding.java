/*
 * Typed access to the views of the guest profile layout: sixteen public final fields, each set
 * once by the protected constructor from views a subclass has already located in the inflated
 * tree. The static inflate overloads create that tree from R.layout.activity_guest_profile through
 * inflateInternal, which also builds the concrete binding. The bind overloads build a binding over
 * a view that already exists. Overloads without a component argument pass DataBindingUtil's
 * default component, so the deprecated component-taking forms do the actual work.
 */
package com.syrato.hooko.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ActivityGuestProfileBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imggirl;
    @NonNull
    public final android.widget.ImageView imguser;
    @NonNull
    public final android.widget.LinearLayout lytCall;
    @NonNull
    public final android.widget.LinearLayout lytLiveStrm;
    @NonNull
    public final android.widget.LinearLayout lytchat;
    @NonNull
    public final android.widget.RelativeLayout lytfollow;
    @NonNull
    public final android.widget.LinearLayout lytmain;
    @NonNull
    public final android.widget.ProgressBar pd;
    @NonNull
    public final android.widget.ProgressBar pdFollow;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvcoin;
    @NonNull
    public final android.widget.TextView tvfollow;
    @NonNull
    public final android.widget.TextView tvfollowing;
    @NonNull
    public final android.widget.TextView tvfollowrs;
    @NonNull
    public final android.widget.TextView tvlocation;
    @NonNull
    public final android.widget.TextView tvusername;

    /**
     * Parameters are matched by position, not by name, so a subclass must pass views in exactly
     * this order; _localFieldCount is the number of observed objects the subclass tracks and goes
     * straight to ViewDataBinding.
     */
    protected ActivityGuestProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imggirl
            , android.widget.ImageView imguser
            , android.widget.LinearLayout lytCall
            , android.widget.LinearLayout lytLiveStrm
            , android.widget.LinearLayout lytchat
            , android.widget.RelativeLayout lytfollow
            , android.widget.LinearLayout lytmain
            , android.widget.ProgressBar pd
            , android.widget.ProgressBar pdFollow
            , android.widget.TextView tvName
            , android.widget.TextView tvcoin
            , android.widget.TextView tvfollow
            , android.widget.TextView tvfollowing
            , android.widget.TextView tvfollowrs
            , android.widget.TextView tvlocation
            , android.widget.TextView tvusername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imggirl = imggirl;
        this.imguser = imguser;
        this.lytCall = lytCall;
        this.lytLiveStrm = lytLiveStrm;
        this.lytchat = lytchat;
        this.lytfollow = lytfollow;
        this.lytmain = lytmain;
        this.pd = pd;
        this.pdFollow = pdFollow;
        this.tvName = tvName;
        this.tvcoin = tvcoin;
        this.tvfollow = tvfollow;
        this.tvfollowing = tvfollowing;
        this.tvfollowrs = tvfollowrs;
        this.tvlocation = tvlocation;
        this.tvusername = tvusername;
    }



    @NonNull
    public static ActivityGuestProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the returned tree is given root's layout params but left
        // unattached; with true it is added to root at once.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuestProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityGuestProfileBinding>inflateInternal(inflater, R.layout.activity_guest_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuestProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the tree is neither attached nor given a parent's layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuestProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityGuestProfileBinding>inflateInternal(inflater, R.layout.activity_guest_profile, null, false, component);
    }

    public static ActivityGuestProfileBinding bind(@NonNull android.view.View view) {
        // Wraps a view inflated elsewhere instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuestProfileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build over view; the cast assumes
        // view was inflated from activity_guest_profile.
        return (ActivityGuestProfileBinding)bind(component, view, R.layout.activity_guest_profile);
    }
}
