/*
 * Binds the popup_permission layout and exposes its four radio buttons and one text view as final
 * fields. Inflate overloads build the layout, and bind overloads wrap a view already built from
 * it. Those without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated Object-typed versions. Those versions call ViewDataBinding with
 * R.layout.popup_permission.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

/**
 * Abstract; instances come only from the static inflate and bind methods.
 */
public abstract class PopupPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnallow;

  @NonNull
  public final RadioButton cRadio;

  @NonNull
  public final RadioButton lRadio;

  @NonNull
  public final RadioButton mRadio;

  @NonNull
  public final RadioButton sRadio;

  /**
   * Stores each passed view in its final field after the base constructor records the component,
   * root and the count of observed local fields.
   */
  protected PopupPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnallow, RadioButton cRadio, RadioButton lRadio, RadioButton mRadio,
      RadioButton sRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnallow = btnallow;
    this.cRadio = cRadio;
    this.lRadio = lRadio;
    this.mRadio = mRadio;
    this.sRadio = sRadio;
  }

  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the popup view is added to root; with false root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPermissionBinding>inflateInternal(inflater, R.layout.popup_permission, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned view is detached until the caller adds binding.getRoot()
    // to a window or container.
    return ViewDataBinding.<PopupPermissionBinding>inflateInternal(inflater, R.layout.popup_permission, null, false, component);
  }

  public static PopupPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to PopupPermissionBinding for the popup_permission layout id.
    return (PopupPermissionBinding)bind(component, view, R.layout.popup_permission);
  }
}
