/*
 * Gives typed access to the item_notifications_live layout: the imgUser ImageView and the tvdes,
 * tvtime and tvtitle TextViews. New instances come from the static inflate overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.item_notifications_live. The bind overloads attach
 * a binding to an existing view tree. The component-less forms supply DataBindingUtil's default
 * component before delegating.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ItemNotificationsLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView tvdes;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvtitle;

  /**
   * Receives the four views already resolved from _root and keeps them in final fields for the
   * binding's lifetime.
   */
  protected ItemNotificationsLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUser, TextView tvdes, TextView tvtime, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvdes = tvdes;
    this.tvtime = tvtime;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static ItemNotificationsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the views are also added to root.
    return ViewDataBinding.<ItemNotificationsLiveBinding>inflateInternal(inflater, R.layout.item_notifications_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationsLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree the caller must place.
    return ViewDataBinding.<ItemNotificationsLiveBinding>inflateInternal(inflater, R.layout.item_notifications_live, null, false, component);
  }

  public static ItemNotificationsLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationsLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_notifications_live tree.
    return (ItemNotificationsLiveBinding)bind(component, view, R.layout.item_notifications_live);
  }
}
