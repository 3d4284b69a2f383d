/*
 * Binds the activity_fake layout, a screen made of a PlayerView, two RecyclerViews, comment and
 * follow controls, many icon ImageViews, coin and view-count TextViews, and a nested
 * BottomsheetCoinsBinding. It exposes them as final fields set once by the protected constructor.
 * The static inflate and bind methods follow one path. Calls without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads. Those call
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_fake. Because the class is
 * abstract, the returned object is always a subclass instance that supplied these views in
 * constructor-parameter order.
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
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityFakeBinding extends ViewDataBinding {
  /**
   * The RelativeLayout named activityVideoChatView; its children are reached through the other
   * fields.
   */
  @NonNull
  public final RelativeLayout activityVideoChatView;

  /**
   * A nested binding rather than a view, so its own fields reach the views inside it, for example
   * bottomPage.getRoot() for its top-level view.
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

  /**
   * Comment text is entered here; reading it and clearing it after a send is left to the owner.
   */
  @NonNull
  public final EditText etComment;

  @NonNull
  public final RelativeLayout filtersLayout;

  /**
   * imgAnimation, imgEmoji, imgFilter, imgFilter2, imggift2, imgprofile, imgshare and imgstiker
   * are plain ImageViews; click handling and images are set outside this class.
   */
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

  /**
   * lytShare, lytbottom, lytbuttons and lytusercoin are LinearLayout containers; their visibility
   * and contents are managed by the caller.
   */
  @NonNull
  public final LinearLayout lytShare;

  @NonNull
  public final LinearLayout lytbottom;

  @NonNull
  public final LinearLayout lytbuttons;

  @NonNull
  public final LinearLayout lytusercoin;

  /**
   * An ExoPlayer PlayerView; a player must be attached to it before anything plays, and this
   * binding never does so.
   */
  @NonNull
  public final PlayerView playerview;

  /**
   * rvComments and rvEmogi each need an adapter and layout manager from the caller before they
   * show rows.
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvEmogi;

  /**
   * tvCoin, tvName, tvusercoins and tvviews carry no bound expressions, so their text is set
   * directly by code that holds this binding.
   */
  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvusercoins;

  @NonNull
  public final TextView tvviews;

  /**
   * Takes 29 references after the base arguments. Their order must match the field list, because
   * each parameter is stored in the field at the same position, and swapping two of the same type
   * would compile but show the wrong view.
   */
  protected ActivityFakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityVideoChatView, BottomsheetCoinsBinding bottomPage, ImageView btnCall,
      ImageView btnMute, ImageView btnSwitchCamera, LinearLayout btnfollow, ImageView btnsend,
      RelativeLayout controlPanel, EditText etComment, RelativeLayout filtersLayout,
      ImageView imgAnimation, ImageView imgEmoji, ImageView imgFilter, ImageView imgFilter2,
      ImageView imggift2, ImageView imgprofile, ImageView imgshare, ImageView imgstiker,
      LinearLayout lytShare, LinearLayout lytbottom, LinearLayout lytbuttons,
      LinearLayout lytusercoin, PlayerView playerview, RecyclerView rvComments,
      RecyclerView rvEmogi, TextView tvCoin, TextView tvName, TextView tvusercoins,
      TextView tvviews) {
    // The superclass keeps the component, the root view and the count of observed local fields;
    // the assignments that follow fix every reference for the lifetime of the binding.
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
    this.playerview = playerview;
    this.rvComments = rvComments;
    this.rvEmogi = rvEmogi;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
    this.tvusercoins = tvusercoins;
    this.tvviews = tvviews;
  }

  @NonNull
  public static ActivityFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless an app-wide one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fake, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fake under root, adding it to root only when attachToRoot is
    // true. The nested bottom sheet binding is created along with the outer one.
    return ViewDataBinding.<ActivityFakeBinding>inflateInternal(inflater, R.layout.activity_fake, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the caller must place getRoot() into a
    // hierarchy, such as through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fake, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, the inflated top view has no parent, and its layout params are not resolved
    // against one.
    return ViewDataBinding.<ActivityFakeBinding>inflateInternal(inflater, R.layout.activity_fake, null, false, component);
  }

  public static ActivityFakeBinding bind(@NonNull View view) {
    // Use for a tree already inflated from activity_fake, so the views are not created twice.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFakeBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_fake tells the library which binding to create for the view, and the cast
    // narrows the returned ViewDataBinding to this type.
    return (ActivityFakeBinding)bind(component, view, R.layout.activity_fake);
  }
}
