/*
 * Provides the item_notifications_purchase layout's views as typed fields: the imgUser ImageView
 * and the tvdes, tvtime and tvtitle TextViews. Static inflate overloads build fresh views through
 * ViewDataBinding.inflateInternal with R.layout.item_notifications_purchase. Static bind overloads
 * wrap a tree already on screen or inflated elsewhere. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and call the deprecated variants.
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

public abstract class ItemNotificationsPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView tvdes;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvtitle;

  /**
   * Takes the four views already found under _root and keeps them in final fields.
   */
  protected ItemNotificationsPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgUser, TextView tvdes, TextView tvtime, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvdes = tvdes;
    this.tvtime = tvtime;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static ItemNotificationsPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to inflateInternal, which adds the views to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemNotificationsPurchaseBinding>inflateInternal(inflater, R.layout.item_notifications_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationsPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned views are not attached anywhere.
    return ViewDataBinding.<ItemNotificationsPurchaseBinding>inflateInternal(inflater, R.layout.item_notifications_purchase, null, false, component);
  }

  public static ItemNotificationsPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationsPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_notifications_purchase tree.
    return (ItemNotificationsPurchaseBinding)bind(component, view, R.layout.item_notifications_purchase);
  }
}
