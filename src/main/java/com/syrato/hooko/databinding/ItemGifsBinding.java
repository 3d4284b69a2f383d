/*
 * Wraps the item_gifs layout, whose one bound view is the imgEmoji ImageView, in a typed binding.
 * Each static inflate overload reaches ViewDataBinding.inflateInternal for R.layout.item_gifs and
 * differs only in parent, attach flag and component. The bind overloads instead wrap a view tree
 * that was inflated earlier.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ItemGifsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmoji;

  protected ItemGifsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmoji) {
    // _localFieldCount goes straight to ViewDataBinding, and imgEmoji is stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmoji = imgEmoji;
  }

  @NonNull
  public static ItemGifsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGifsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root as well as being returned inside
    // the binding.
    return ViewDataBinding.<ItemGifsBinding>inflateInternal(inflater, R.layout.item_gifs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGifsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGifsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemGifsBinding>inflateInternal(inflater, R.layout.item_gifs, null, false, component);
  }

  public static ItemGifsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGifsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding.bind builds for view with item_gifs, cast to this
    // type.
    return (ItemGifsBinding)bind(component, view, R.layout.item_gifs);
  }
}
