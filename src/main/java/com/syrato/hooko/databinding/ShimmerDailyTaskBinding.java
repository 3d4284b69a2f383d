/*
 * Binds the shimmer_daily_task layout but declares no view fields, so a caller can reach its views
 * only through the base class, for example via getRoot(). The inflate and bind overloads follow
 * the same chain as the other bindings. Calls without a component add DataBindingUtil's default
 * component and forward to deprecated Object-typed overloads, which call ViewDataBinding with
 * R.layout.shimmer_daily_task.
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

/**
 * Abstract with no fields; inflate and bind return a concrete instance.
 */
public abstract class ShimmerDailyTaskBinding extends ViewDataBinding {
  /**
   * Only passes the component, root and count of observed local fields to the base class; there
   * are no views to store.
   */
  protected ShimmerDailyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShimmerDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerDailyTaskBinding>inflateInternal(inflater, R.layout.shimmer_daily_task, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShimmerDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached, for the caller to place.
    return ViewDataBinding.<ShimmerDailyTaskBinding>inflateInternal(inflater, R.layout.shimmer_daily_task, null, false, component);
  }

  public static ShimmerDailyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShimmerDailyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding result to this type for the shimmer_daily_task layout.
    return (ShimmerDailyTaskBinding)bind(component, view, R.layout.shimmer_daily_task);
  }
}
