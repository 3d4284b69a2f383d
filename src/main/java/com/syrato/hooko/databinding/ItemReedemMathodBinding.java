/*
 * Wraps the item_reedem_mathod layout, whose only bound view is the tvname TextView, in a typed
 * binding. Static inflate overloads create new views through ViewDataBinding.inflateInternal with
 * R.layout.item_reedem_mathod. Static bind overloads attach to a tree that already exists.
 * Overloads with no component parameter pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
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

public abstract class ItemReedemMathodBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvname;

  /**
   * tvname arrives already found under _root and is stored in a final field.
   */
  protected ItemReedemMathodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvname = tvname;
  }

  @NonNull
  public static ItemReedemMathodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then delegates with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReedemMathodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The views are added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemReedemMathodBinding>inflateInternal(inflater, R.layout.item_reedem_mathod, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReedemMathodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReedemMathodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attach false.
    return ViewDataBinding.<ItemReedemMathodBinding>inflateInternal(inflater, R.layout.item_reedem_mathod, null, false, component);
  }

  public static ItemReedemMathodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReedemMathodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_reedem_mathod tree.
    return (ItemReedemMathodBinding)bind(component, view, R.layout.item_reedem_mathod);
  }
}
