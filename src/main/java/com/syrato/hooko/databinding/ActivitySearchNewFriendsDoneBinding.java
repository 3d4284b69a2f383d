/*
 * Holds the views of the screen shown after a friend search completes, including texts for coins,
 * host name and country, two images, and accept and skip labels. Instances come from the static
 * inflate and bind factories for R.layout.activity_search_new_friends_done. ViewDataBinding
 * resolves those factories to a concrete subclass, which passes the found views into the protected
 * constructor. Each field is final and assigned once, so callers can read views directly without
 * findViewById.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ActivitySearchNewFriendsDoneBinding extends ViewDataBinding {
  /**
   * Text view for the coins value, assigned once in the constructor.
   */
  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView hostCountry;

  @NonNull
  public final TextView hostName;

  /**
   * The profile image and the request image are separate ImageViews.
   */
  @NonNull
  public final ImageView hostProfileImage;

  @NonNull
  public final ImageView hostRequestImage;

  /**
   * Accept and skip are TextViews, so click handling is attached by the caller.
   */
  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvSkip;

  protected ActivitySearchNewFriendsDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coins, TextView hostCountry, TextView hostName,
      ImageView hostProfileImage, ImageView hostRequestImage, TextView tvAccept, TextView tvSkip) {
    // The base constructor runs first and records the component, root and observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    // The seven views are stored in the same order as the parameter list, which a subclass must
    // follow.
    this.coins = coins;
    this.hostCountry = hostCountry;
    this.hostName = hostName;
    this.hostProfileImage = hostProfileImage;
    this.hostRequestImage = hostRequestImage;
    this.tvAccept = tvAccept;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ActivitySearchNewFriendsDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this form matches the deprecated four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchNewFriendsDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ActivitySearchNewFriendsDoneBinding>inflateInternal(inflater, R.layout.activity_search_new_friends_done, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchNewFriendsDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchNewFriendsDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivitySearchNewFriendsDoneBinding>inflateInternal(inflater, R.layout.activity_search_new_friends_done, null, false, component);
  }

  public static ActivitySearchNewFriendsDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchNewFriendsDoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding is built before the cast to this type.
    return (ActivitySearchNewFriendsDoneBinding)bind(component, view, R.layout.activity_search_new_friends_done);
  }
}
