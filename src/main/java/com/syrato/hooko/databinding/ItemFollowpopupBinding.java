/*
 * Typed binding for the item_followpopup layout that exposes ten of its views as public final
 * fields. A subclass constructor passes the views in a fixed order and this constructor stores
 * each one, so the fields are set exactly once and never change. The static inflate overloads
 * create the view tree and its binding, and bind wraps an existing view. The short forms add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call
 * ViewDataBinding with R.layout.item_followpopup.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ItemFollowpopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagepopup;

  @NonNull
  public final LinearLayout lytfollow;

  @NonNull
  public final RelativeLayout lytimage;

  @NonNull
  public final LinearLayout lytmsg;

  @NonNull
  public final TextView profilechar;

  @NonNull
  public final ImageView tvCencel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final ImageView tvfollowbtn;

  @NonNull
  public final TextView tvusername;

  /**
   * Argument order matters: the views arrive in the same order as the fields, mixing ImageViews,
   * LinearLayouts, a RelativeLayout and TextViews. Swapping two arguments of the same type would
   * still compile but would store the wrong view in a field.
   */
  protected ItemFollowpopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imagepopup, LinearLayout lytfollow, RelativeLayout lytimage, LinearLayout lytmsg, TextView profilechar, ImageView tvCencel, TextView tvName, TextView tvcoin, ImageView tvfollowbtn, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagepopup = imagepopup;
    this.lytfollow = lytfollow;
    this.lytimage = lytimage;
    this.lytmsg = lytmsg;
    this.profilechar = profilechar;
    this.tvCencel = tvCencel;
    this.tvName = tvName;
    this.tvcoin = tvcoin;
    this.tvfollowbtn = tvfollowbtn;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemFollowpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowpopupBinding>inflateInternal(inflater, R.layout.item_followpopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller attaches the root and then reaches the content through
    // fields such as tvName and tvfollowbtn.
    return ViewDataBinding.<ItemFollowpopupBinding>inflateInternal(inflater, R.layout.item_followpopup, null, false, component);
  }

  public static ItemFollowpopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowpopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowpopupBinding)bind(component, view, R.layout.item_followpopup);
  }
}
