/*
 * Exposes the single NativeAdLayout from the com.facebook.ads library that the item_nativead
 * layout contains, as the nativeAdFb field. Instances come from the static inflate overloads,
 * which build the views through ViewDataBinding.inflateInternal with R.layout.item_nativead.
 * Alternatively, the bind overloads wrap an already inflated tree. The component-free overloads
 * use DataBindingUtil's default component.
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
import com.facebook.ads.NativeAdLayout;

public abstract class ItemNativeadBinding extends ViewDataBinding {
  @NonNull
  public final NativeAdLayout nativeAdFb;

  protected ItemNativeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeAdLayout nativeAdFb) {
    // The ad layout is resolved by the caller from _root and stored unchanged in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdFb = nativeAdFb;
  }

  @NonNull
  public static ItemNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and keeps the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only consulted and the views are returned unattached.
    return ViewDataBinding.<ItemNativeadBinding>inflateInternal(inflater, R.layout.item_nativead, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNativeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the views start detached.
    return ViewDataBinding.<ItemNativeadBinding>inflateInternal(inflater, R.layout.item_nativead, null, false, component);
  }

  public static ItemNativeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNativeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to an item_nativead layout.
    return (ItemNativeadBinding)bind(component, view, R.layout.item_nativead);
  }
}
