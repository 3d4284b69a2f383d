/*
 * Exposes the views of the friend-search screen as final fields and builds instances from
 * R.layout.activity_search_for_new_friends. The inflate and bind factories go through
 * ViewDataBinding, which creates the concrete subclass. That subclass passes each view into the
 * protected constructor. The shorter factory forms only add the default binding component before
 * calling the longer ones.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syrato.hooko.R;

public abstract class ActivitySearchForNewFriendsBinding extends ViewDataBinding {
  /**
   * Marked non-null; the field is set once in the constructor and never changes.
   */
  @NonNull
  public final ImageView back;

  /**
   * Lottie animation view, set once in the constructor.
   */
  @NonNull
  public final LottieAnimationView ivMatch;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RelativeLayout rlMain;

  protected ActivitySearchForNewFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LottieAnimationView ivMatch, ImageView ivUser,
      RelativeLayout rlMain) {
    // The superclass must be initialized first; the view arguments are then stored in the same
    // order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivMatch = ivMatch;
    this.ivUser = ivUser;
    this.rlMain = rlMain;
  }

  @NonNull
  public static ActivitySearchForNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers who set none get the same
    // path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchForNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed to this class.
    return ViewDataBinding.<ActivitySearchForNewFriendsBinding>inflateInternal(inflater, R.layout.activity_search_for_new_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchForNewFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchForNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither attached nor measured against a parent, so the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<ActivitySearchForNewFriendsBinding>inflateInternal(inflater, R.layout.activity_search_for_new_friends, null, false, component);
  }

  public static ActivitySearchForNewFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchForNewFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the layout id
    // selects the binding class.
    return (ActivitySearchForNewFriendsBinding)bind(component, view, R.layout.activity_search_for_new_friends);
  }
}
