/*
 * Holds typed references to the item_followrs layout's views: one ImageView, one LinearLayout and
 * two TextViews. Static factories produce an instance in two ways. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_followrs, creating new views. Both bind
 * overloads end in ViewDataBinding.bind with the same layout id, wrapping a view tree that already
 * exists.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ItemFollowrsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguser;

  @NonNull
  public final LinearLayout lytchat;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvusername;

  /**
   * Subclasses pass in views already found under _root. The fields are final, so each reference
   * stays fixed for the life of the binding.
   */
  protected ItemFollowrsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imguser, LinearLayout lytchat, TextView tvname, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytchat = lytchat;
    this.tvname = tvname;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowrsBinding>inflateInternal(inflater, R.layout.item_followrs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new view tree is returned detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemFollowrsBinding>inflateInternal(inflater, R.layout.item_followrs, null, false, component);
  }

  public static ItemFollowrsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowrsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_followrs tree.
    return (ItemFollowrsBinding)bind(component, view, R.layout.item_followrs);
  }
}
