/*
 * Abstract binding for the live-list fragment layout. It exposes nine id-bearing views as public
 * final fields and offers static inflate and bind helpers that all end in the data-binding library
 * for the fragment_live_list layout. A concrete subclass resolves each view from its mapped
 * binding array and passes it to the constructor. Callers then reach the views directly, for
 * example binding.rvvideos after inflate.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.syrato.hooko.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentLiveListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final FrameLayout frameCountry;

  @NonNull
  public final LinearLayout lyt404;

  @NonNull
  public final LinearLayout lytCountry;

  @NonNull
  public final RecyclerView rvvideos;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Only stores the references it is given. The subclass resolves every view first, and
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, FrameLayout frameCountry, LinearLayout lyt404,
      LinearLayout lytCountry, RecyclerView rvvideos, ShimmerFrameLayout shimmer,
      SwipeRefreshLayout swipe, TextView tvCountryName, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.frameCountry = frameCountry;
    this.lyt404 = lyt404;
    this.lytCountry = lytCountry;
    this.rvvideos = rvvideos;
    this.shimmer = shimmer;
    this.swipe = swipe;
    this.tvCountryName = tvCountryName;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which stays null until one is
    // installed with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters. With true the inflated
    // view is added to root before the binding is returned.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root layout parameters from the XML are not applied and the
    // caller must attach the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
  }

  @NonNull
  public static FragmentLiveListBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_live_list by other means, bound with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding the library creates for the view, and the
    // result is cast to this type.
    return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
  }
}
