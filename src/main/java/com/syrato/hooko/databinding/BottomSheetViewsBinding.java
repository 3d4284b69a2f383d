/*
 * Gives typed access to the views of the bottom_sheet_views layout: a close image, the rvusers
 * RecyclerView, and two text views, tvNoUsers and tvViews. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.bottom_sheet_views, and bind wraps a view already
 * inflated from that layout; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.syrato.hooko.R;

public abstract class BottomSheetViewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final RecyclerView rvusers;

  @NonNull
  public final TextView tvNoUsers;

  @NonNull
  public final TextView tvViews;

  /**
   * Stores the four views in final fields; nothing here sets an adapter or layout manager on
   * rvusers, so whoever holds the binding must do that before the list shows rows.
   */
  protected BottomSheetViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnclose, RecyclerView rvusers, TextView tvNoUsers, TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnclose = btnclose;
    this.rvusers = rvusers;
    this.tvNoUsers = tvNoUsers;
    this.tvViews = tvViews;
  }

  @NonNull
  public static BottomSheetViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetViewsBinding>inflateInternal(inflater, R.layout.bottom_sheet_views, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetViewsBinding>inflateInternal(inflater, R.layout.bottom_sheet_views, null, false, component);
  }

  public static BottomSheetViewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetViewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the binding lookup which layout the view must have been
    // inflated from.
    return (BottomSheetViewsBinding)bind(component, view, R.layout.bottom_sheet_views);
  }
}
