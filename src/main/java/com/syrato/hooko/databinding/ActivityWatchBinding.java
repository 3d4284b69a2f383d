/*
 * Holds typed references to the views of the activity_watch layout, so callers reach each view
 * through a field instead of a lookup by id. One field is a nested binding for an included bottom
 * sheet rather than a view. The static inflate overloads build a new view tree from
 * R.layout.activity_watch, and the bind overloads wrap a tree that already exists. The overloads
 * without a component fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads that accept one. The constructor only stores what it receives; the implementation
 * class decides which view lands in each field.
 */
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

import com.syrato.hooko.R;

/**
 * Abstract because a subclass must supply every view and the change tracking;
 * ActivityWatchBindingImpl is the one that does so here.
 */
public abstract class ActivityWatchBinding extends ViewDataBinding {
  /**
   * The layout's root view; the implementation fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout activityVideoChatView;

  /**
   * Not a view but the binding of the included bottomsheet_coins layout, so its own fields hang
   * off this one and its rebinds are driven from here.
   */
  @NonNull
  public final BottomsheetCoinsBinding bottomPage;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final LinearLayout btnfollow;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final RelativeLayout controlPanel;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final RelativeLayout filtersLayout;

  @NonNull
  public final ImageView imgAnimation;

  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFilter2;

  @NonNull
  public final ImageView imggift2;

  @NonNull
  public final ImageView imgprofile;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final ImageView imgstiker;

  @NonNull
  public final LinearLayout lytShare;

  @NonNull
  public final LinearLayout lytbottom;

  @NonNull
  public final LinearLayout lytbuttons;

  @NonNull
  public final LinearLayout lytusercoin;

  @NonNull
  public final LinearLayout lytview;

  @NonNull
  public final RelativeLayout remoteVideoViewContainer;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvEmogi;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvusercoins;

  @NonNull
  public final TextView tvviews;

  /**
   * _localFieldCount sizes the slots ViewDataBinding uses to watch observable objects; the
   * implementation passes 1, used for bottomPage. The arguments are positional, so a subclass must
   * pass each view in exactly this order or the wrong view lands in a field.
   */
  protected ActivityWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityVideoChatView, BottomsheetCoinsBinding bottomPage, ImageView btnCall,
      ImageView btnMute, ImageView btnSwitchCamera, LinearLayout btnfollow, ImageView btnsend,
      RelativeLayout controlPanel, EditText etComment, RelativeLayout filtersLayout,
      ImageView imgAnimation, ImageView imgEmoji, ImageView imgFilter, ImageView imgFilter2,
      ImageView imggift2, ImageView imgprofile, ImageView imgshare, ImageView imgstiker,
      LinearLayout lytShare, LinearLayout lytbottom, LinearLayout lytbuttons,
      LinearLayout lytusercoin, LinearLayout lytview, RelativeLayout remoteVideoViewContainer,
      RecyclerView rvComments, RecyclerView rvEmogi, TextView tvCoin, TextView tvName,
      TextView tvusercoins, TextView tvviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityVideoChatView = activityVideoChatView;
    this.bottomPage = bottomPage;
    this.btnCall = btnCall;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnfollow = btnfollow;
    this.btnsend = btnsend;
    this.controlPanel = controlPanel;
    this.etComment = etComment;
    this.filtersLayout = filtersLayout;
    this.imgAnimation = imgAnimation;
    this.imgEmoji = imgEmoji;
    this.imgFilter = imgFilter;
    this.imgFilter2 = imgFilter2;
    this.imggift2 = imggift2;
    this.imgprofile = imgprofile;
    this.imgshare = imgshare;
    this.imgstiker = imgstiker;
    this.lytShare = lytShare;
    this.lytbottom = lytbottom;
    this.lytbuttons = lytbuttons;
    this.lytusercoin = lytusercoin;
    this.lytview = lytview;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rvComments = rvComments;
    this.rvEmogi = rvEmogi;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
    this.tvusercoins = tvusercoins;
    this.tvviews = tvviews;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is not added to
   * it.
   */
  @NonNull
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets DataBindingUtil create the binding for the
    // resulting tree, which is why the cast-free generic return works.
    return ViewDataBinding.<ActivityWatchBinding>inflateInternal(inflater, R.layout.activity_watch, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWatchBinding>inflateInternal(inflater, R.layout.activity_watch, null, false, component);
  }

  /**
   * Use this for a tree already inflated from activity_watch, for example one set as an activity's
   * content view.
   */
  public static ActivityWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_watch tree, because the binding is
    // looked up by R.layout.activity_watch.
    return (ActivityWatchBinding)bind(component, view, R.layout.activity_watch);
  }
}
