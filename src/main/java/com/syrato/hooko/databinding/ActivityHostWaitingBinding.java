/*
 * Typed entry points for `R.layout.activity_host_waiting`. The inflate overloads create a new
 * tree, and the bind overloads wrap an existing one. All paths reach `ViewDataBinding`'s
 * `inflateInternal` or `bind` with that layout id. The overloads without a component argument fill
 * in `DataBindingUtil`'s default component and forward to the deprecated versions that take it.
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

public abstract class ActivityHostWaitingBinding extends ViewDataBinding {
  /**
   * Exposes no view fields, so subclasses only forward the component, root and local field count.
   */
  protected ActivityHostWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHostWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `attachToRoot` decides whether the inflated tree is added to `root`. When it is false,
    // `root` is only used to resolve layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHostWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHostWaitingBinding>inflateInternal(inflater, R.layout.activity_host_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHostWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with `attachToRoot` false returns a detached tree whose root layout parameters
    // come from no container.
    return ViewDataBinding.<ActivityHostWaitingBinding>inflateInternal(inflater, R.layout.activity_host_waiting, null, false, component);
  }

  public static ActivityHostWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when `view` was inflated from `activity_host_waiting`.
    return (ActivityHostWaitingBinding)bind(component, view, R.layout.activity_host_waiting);
  }
}
