/*
 * Wraps the item_simplepopup layout and gives typed access to its two text views. The inflate and
 * bind overloads without a component argument fill in DataBindingUtil's default component and pass
 * it on to the deprecated overload that takes the component as Object. Only those Object overloads
 * call into ViewDataBinding, so every entry point ends in inflateInternal or the base bind with
 * the same layout id.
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

/**
 * Abstract, so callers never construct it directly; inflate and bind return a concrete instance
 * whose fields are already filled.
 */
public abstract class ItemSimplepopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btncountinue;

  @NonNull
  public final TextView tvText;

  /**
   * Only stores the views it is handed; the base constructor keeps the component, the root view
   * and the count of observed local fields.
   */
  protected ItemSimplepopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btncountinue, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btncountinue = btncountinue;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimplepopupBinding>inflateInternal(inflater, R.layout.item_simplepopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent, so the caller must add
    // binding.getRoot() to a view tree itself.
    return ViewDataBinding.<ItemSimplepopupBinding>inflateInternal(inflater, R.layout.item_simplepopup, null, false, component);
  }

  public static ItemSimplepopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSimplepopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type for the
    // item_simplepopup layout.
    return (ItemSimplepopupBinding)bind(component, view, R.layout.item_simplepopup);
  }
}
