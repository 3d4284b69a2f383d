/*
 * Typed access to the host screen layout through twenty-six public final fields. All of them are
 * views except bottomPage, which is the binding of an included layout and gives access to that
 * layout's views through its own fields. The protected constructor stores each argument in
 * parameter order; a subclass locates the views and passes them in. Static inflate overloads
 * create the tree from R.layout.activity_host via inflateInternal, which also builds the concrete
 * binding, and bind wraps an existing view; overloads lacking a component argument forward
 * DataBindingUtil's default component.
 */
package com.syrato.hooko.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ActivityHostBinding extends ViewDataBinding {

    /**
     * The concrete binding passes the inflated root itself for this field, so it is the whole
     * layout's outer RelativeLayout.
     */
    @NonNull
    public final android.widget.RelativeLayout activityVideoChatView;
    /**
     * A nested binding rather than a view; the concrete binding takes it from the included layout
     * and forwards invalidation, pending-binding checks and the lifecycle owner to it, so callers
     * reach its views through its fields.
     */
    @NonNull
    public final com.syrato.hooko.databinding.BottomsheetCoinsBinding bottomPage;
    @NonNull
    public final android.widget.ImageView btnCall;
    @NonNull
    public final android.widget.ImageView btnMute;
    @NonNull
    public final android.widget.ImageView btnSwitchCamera;
    @NonNull
    public final android.widget.ImageView btnsend;
    @NonNull
    public final android.widget.EditText etComment;
    @NonNull
    public final android.widget.ImageView imgEmoji;
    @NonNull
    public final android.widget.ImageView imgFilter;
    @NonNull
    public final android.widget.ImageView imgFilter2;
    @NonNull
    public final android.widget.ImageView imgfilterclose;
    @NonNull
    public final android.widget.ImageView imggift2;
    @NonNull
    public final android.widget.ImageView imgshare;
    @NonNull
    public final android.widget.ImageView imgstiker;
    @NonNull
    public final android.widget.FrameLayout localVideoViewContainer;
    @NonNull
    public final android.widget.LinearLayout lytFilterFunctions;
    @NonNull
    public final android.widget.RelativeLayout lytbottom;
    @NonNull
    public final android.widget.LinearLayout lytbuttons;
    @NonNull
    public final android.widget.RelativeLayout lytcontrols;
    @NonNull
    public final android.widget.RelativeLayout lytfilters;
    @NonNull
    public final android.widget.RelativeLayout lyttop;
    @NonNull
    public final android.widget.LinearLayout lytviewcount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvComments;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilters;
    @NonNull
    public final android.widget.TextView tvmyCoin;
    @NonNull
    public final android.widget.TextView tvviews;

    /**
     * Twenty-six parameters matched by position; _localFieldCount counts observed objects and is 1
     * in the concrete binding, for bottomPage.
     */
    protected ActivityHostBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout activityVideoChatView
            , com.syrato.hooko.databinding.BottomsheetCoinsBinding bottomPage
            , android.widget.ImageView btnCall
            , android.widget.ImageView btnMute
            , android.widget.ImageView btnSwitchCamera
            , android.widget.ImageView btnsend
            , android.widget.EditText etComment
            , android.widget.ImageView imgEmoji
            , android.widget.ImageView imgFilter
            , android.widget.ImageView imgFilter2
            , android.widget.ImageView imgfilterclose
            , android.widget.ImageView imggift2
            , android.widget.ImageView imgshare
            , android.widget.ImageView imgstiker
            , android.widget.FrameLayout localVideoViewContainer
            , android.widget.LinearLayout lytFilterFunctions
            , android.widget.RelativeLayout lytbottom
            , android.widget.LinearLayout lytbuttons
            , android.widget.RelativeLayout lytcontrols
            , android.widget.RelativeLayout lytfilters
            , android.widget.RelativeLayout lyttop
            , android.widget.LinearLayout lytviewcount
            , androidx.recyclerview.widget.RecyclerView rvComments
            , androidx.recyclerview.widget.RecyclerView rvFilters
            , android.widget.TextView tvmyCoin
            , android.widget.TextView tvviews
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned exactly once here, as final requires; bottomPage is stored as
        // given and registered as contained only in the subclass.
        this.activityVideoChatView = activityVideoChatView;
        this.bottomPage = bottomPage;
        this.btnCall = btnCall;
        this.btnMute = btnMute;
        this.btnSwitchCamera = btnSwitchCamera;
        this.btnsend = btnsend;
        this.etComment = etComment;
        this.imgEmoji = imgEmoji;
        this.imgFilter = imgFilter;
        this.imgFilter2 = imgFilter2;
        this.imgfilterclose = imgfilterclose;
        this.imggift2 = imggift2;
        this.imgshare = imgshare;
        this.imgstiker = imgstiker;
        this.localVideoViewContainer = localVideoViewContainer;
        this.lytFilterFunctions = lytFilterFunctions;
        this.lytbottom = lytbottom;
        this.lytbuttons = lytbuttons;
        this.lytcontrols = lytcontrols;
        this.lytfilters = lytfilters;
        this.lyttop = lyttop;
        this.lytviewcount = lytviewcount;
        this.rvComments = rvComments;
        this.rvFilters = rvFilters;
        this.tvmyCoin = tvmyCoin;
        this.tvviews = tvviews;
    }



    @NonNull
    public static ActivityHostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot false returns a tree only given root's layout params; true adds it to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_host and returns the binding the library
        // builds for it, typed by the generic argument.
        return androidx.databinding.ViewDataBinding.<ActivityHostBinding>inflateInternal(inflater, R.layout.activity_host, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHostBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is available, so the tree is returned unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the one-argument form but with an explicit component; parent null and
        // attachToRoot false are fixed.
        return androidx.databinding.ViewDataBinding.<ActivityHostBinding>inflateInternal(inflater, R.layout.activity_host, null, false, component);
    }

    public static ActivityHostBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating anew.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHostBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id picks the binding class; the cast assumes view came from activity_host.
        return (ActivityHostBinding)bind(component, view, R.layout.activity_host);
    }
}
