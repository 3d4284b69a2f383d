/*
 * Binds the item_notifications_follow layout to five typed fields: imgUser, the lytfollow
 * LinearLayout, and the text views tvName, tvdes and tvtime. The static inflate methods produce
 * new views through ViewDataBinding.inflateInternal with R.layout.item_notifications_follow. The
 * bind methods wrap views that already exist. Each overload without a component parameter calls
 * its deprecated sibling with DataBindingUtil.getDefaultComponent().
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ItemNotificationsFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout lytfollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvdes;

  @NonNull
  public final TextView tvtime;

  /**
   * All five views are looked up by the caller under _root before this constructor runs, and then
   * held in final fields.
   */
  protected ItemNotificationsFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgUser, LinearLayout lytfollow, TextView tvName,
      TextView tvdes, TextView tvtime) {
    // The superclass must be set up first, so the view fields are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.lytfollow = lytfollow;
    this.tvName = tvName;
    this.tvdes = tvdes;
    this.tvtime = tvtime;
  }

  @NonNull
  public static ItemNotificationsFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, keeping parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout reaches this call or its detached twin below.
    return ViewDataBinding.<ItemNotificationsFollowBinding>inflateInternal(inflater, R.layout.item_notifications_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationsFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the item is inflated without a parent and not attached.
    return ViewDataBinding.<ItemNotificationsFollowBinding>inflateInternal(inflater, R.layout.item_notifications_follow, null, false, component);
  }

  public static ItemNotificationsFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationsFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_notifications_follow tree.
    return (ItemNotificationsFollowBinding)bind(component, view, R.layout.item_notifications_follow);
  }
}
