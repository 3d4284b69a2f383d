/*
 * Gives typed access to the item_confirmationpopup layout. inflate creates the view tree and its
 * binding from the resource, and bind wraps a tree that already exists. Overloads without a
 * component add DataBindingUtil's default component and forward to the deprecated overloads, which
 * pass the layout id to ViewDataBinding.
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

public abstract class ItemConfirmationpopupBinding extends ViewDataBinding {
  /**
   * Forwards how many observable local fields the base class should track.
   */
  protected ItemConfirmationpopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemConfirmationpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this behaves like the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmationpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_confirmationpopup into the optional parent and returns the binding typed by
    // the type argument.
    return ViewDataBinding.<ItemConfirmationpopupBinding>inflateInternal(inflater, R.layout.item_confirmationpopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmationpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmationpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot give back an unattached tree that the caller must
    // place.
    return ViewDataBinding.<ItemConfirmationpopupBinding>inflateInternal(inflater, R.layout.item_confirmationpopup, null, false, component);
  }

  public static ItemConfirmationpopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmationpopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class builds for the view, and the result is cast
    // to this type.
    return (ItemConfirmationpopupBinding)bind(component, view, R.layout.item_confirmationpopup);
  }
}
