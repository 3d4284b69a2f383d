/*
 * Abstract binding for the message fragment layout. It exposes nine id-bearing views, including
 * the search field, the user list and the shimmer placeholder, as public final fields. Static
 * inflate and bind helpers tie each instance to the fragment_message_fregment layout. The
 * non-deprecated helpers supply the default component and delegate to the deprecated overloads,
 * which call ViewDataBinding with that layout id.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.syrato.hooko.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentMessageFregmentBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgsearch;

  @NonNull
  public final LinearLayout lyt404;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final RecyclerView rvuserlist;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvtitle;

  /**
   * Stores the nine views in argument order. imgback and imgsearch are both ImageViews, so a
   * swapped argument in a subclass would still compile.
   */
  protected FragmentMessageFregmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, EditText etSearch, ImageView imgback,
      ImageView imgsearch, LinearLayout lyt404, RelativeLayout lyttop, RecyclerView rvuserlist,
      ShimmerFrameLayout shimmer, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.etSearch = etSearch;
    this.imgback = imgback;
    this.imgsearch = imgsearch;
    this.lyt404 = lyt404;
    this.lyttop = lyttop;
    this.rvuserlist = rvuserlist;
    this.shimmer = shimmer;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static FragmentMessageFregmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which stays null unless one has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMessageFregmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and with false root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMessageFregmentBinding>inflateInternal(inflater, R.layout.fragment_message_fregment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageFregmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMessageFregmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false reproduce the single-argument inflate behaviour with an explicit
    // component.
    return ViewDataBinding.<FragmentMessageFregmentBinding>inflateInternal(inflater, R.layout.fragment_message_fregment, null, false, component);
  }

  @NonNull
  public static FragmentMessageFregmentBinding bind(@NonNull View view) {
    // For a view inflated from fragment_message_fregment by other means, bound with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMessageFregmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which concrete binding the library builds for the view, and the result
    // is cast to this type.
    return (FragmentMessageFregmentBinding)bind(component, view, R.layout.fragment_message_fregment);
  }
}
