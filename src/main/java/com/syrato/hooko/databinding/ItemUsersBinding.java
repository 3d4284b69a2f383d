/*
 * Binds the item_users layout, giving typed references to its image view, its LinearLayout and
 * three text views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_users, and every bind overload ends in the base bind with that same id. Overloads
 * that take no component fill in DataBindingUtil's default component first. The Object-typed
 * component overloads are marked deprecated and are the ones that actually do the work.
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

/**
 * Abstract; a caller gets a concrete binding only through the static inflate and bind methods
 * below.
 */
public abstract class ItemUsersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguser;

  @NonNull
  public final LinearLayout lytfollow;

  @NonNull
  public final TextView tvcountry;

  @NonNull
  public final TextView tvlastchet;

  @NonNull
  public final TextView tvusername;

  /**
   * Assigns each passed view to its final field after the base constructor records the component,
   * root and the count of observed local fields.
   */
  protected ItemUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imguser, LinearLayout lytfollow, TextView tvcountry, TextView tvlastchet,
      TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytfollow = lytfollow;
    this.tvcountry = tvcountry;
    this.tvlastchet = tvlastchet;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root at once; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsersBinding>inflateInternal(inflater, R.layout.item_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent, so the caller places binding.getRoot() in the hierarchy.
    return ViewDataBinding.<ItemUsersBinding>inflateInternal(inflater, R.layout.item_users, null, false, component);
  }

  public static ItemUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is typed ViewDataBinding, to this class for the item_users
    // layout.
    return (ItemUsersBinding)bind(component, view, R.layout.item_users);
  }
}
