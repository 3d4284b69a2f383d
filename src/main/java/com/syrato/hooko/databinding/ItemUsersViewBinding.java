/*
 * Binds the item_users_view layout, exposing an image view, a LinearLayout and three text views
 * under the same field names that ItemUsersBinding uses. It points at R.layout.item_users_view
 * rather than item_users, so the two classes are separate types and neither can stand in for the
 * other. Component-free overloads add DataBindingUtil's default component and delegate to the
 * deprecated Object-typed overloads, which call ViewDataBinding.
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
 * Abstract; instances come from inflate or bind, which return a subclass that has already filled
 * all five fields.
 */
public abstract class ItemUsersViewBinding extends ViewDataBinding {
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
   * The base constructor runs first, so the base state is set before the five final view fields
   * are assigned.
   */
  protected ItemUsersViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemUsersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot true also adds the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUsersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsersViewBinding>inflateInternal(inflater, R.layout.item_users_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsersViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUsersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached until the caller adds binding.getRoot()
    // somewhere.
    return ViewDataBinding.<ItemUsersViewBinding>inflateInternal(inflater, R.layout.item_users_view, null, false, component);
  }

  public static ItemUsersViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUsersViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_users_view id, and the cast narrows the base ViewDataBinding result to this
    // class.
    return (ItemUsersViewBinding)bind(component, view, R.layout.item_users_view);
  }
}
