/*
 * Gives typed access to the three TextViews of the item_history layout: tvcoin, tvdate and
 * tvrupees. The static inflate overloads create the views through ViewDataBinding.inflateInternal
 * with R.layout.item_history. The bind overloads wrap an existing view tree. Overloads without a
 * component argument substitute DataBindingUtil's default component and forward to the deprecated
 * variants that take one.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvrupees;

  /**
   * The three text views arrive already resolved from _root and are kept in final fields.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvcoin, TextView tvdate, TextView tvrupees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvcoin = tvcoin;
    this.tvdate = tvdate;
    this.tvrupees = tvrupees;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go unchanged to inflateInternal, which decides whether the views
    // join root.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a standalone view tree.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_history tree.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
