/*
 * Binds the item_tikit layout, exposing two LinearLayouts and three TextViews as final fields that
 * the constructor fills once. Callers either inflate the layout through one of four overloads or
 * wrap an existing view through one of two bind overloads. The shorter overloads add
 * DataBindingUtil's default component and forward to the deprecated Object-typed ones, which pass
 * R.layout.item_tikit to ViewDataBinding.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

/**
 * Instances come only from inflate or bind; the fields are public and final, so they stay fixed
 * for the life of the binding.
 */
public abstract class ItemTikitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytmain;

  @NonNull
  public final LinearLayout lyttop;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvtime;

  /**
   * The parameter order must match the order in which the concrete subclass passes its looked-up
   * views, or fields would hold the wrong views.
   */
  protected ItemTikitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytmain, LinearLayout lyttop, TextView status, TextView tvTitle,
      TextView tvtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytmain = lytmain;
    this.lyttop = lyttop;
    this.status = status;
    this.tvTitle = tvTitle;
    this.tvtime = tvtime;
  }

  @NonNull
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the inflated row take layout parameters from it; attachToRoot decides
    // whether the row is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTikitBinding>inflateInternal(inflater, R.layout.item_tikit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is created detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemTikitBinding>inflateInternal(inflater, R.layout.item_tikit, null, false, component);
  }

  public static ItemTikitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTikitBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to ItemTikitBinding for the item_tikit layout id.
    return (ItemTikitBinding)bind(component, view, R.layout.item_tikit);
  }
}
