/*
 * Typed access to the item_daily_coin_white layout through data binding. Callers either inflate
 * the layout, which gives a new view tree with its binding, or bind a view already inflated from
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms, and only those call into ViewDataBinding with R.layout.item_daily_coin_white.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ItemDailyCoinWhiteBinding extends ViewDataBinding {
  /**
   * The count is forwarded untouched; ViewDataBinding uses it as the number of observable local
   * fields it tracks.
   */
  protected ItemDailyCoinWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDailyCoinWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailyCoinWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyCoinWhiteBinding>inflateInternal(inflater, R.layout.item_daily_coin_white, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyCoinWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailyCoinWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyCoinWhiteBinding>inflateInternal(inflater, R.layout.item_daily_coin_white, null, false, component);
  }

  public static ItemDailyCoinWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyCoinWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of another class.
    return (ItemDailyCoinWhiteBinding)bind(component, view, R.layout.item_daily_coin_white);
  }
}
