/*
 * Abstract binding for the activity_follow_list layout that exposes its six id'd views as public
 * final fields, among them a Lottie animation, a shimmer layout and a RecyclerView. The protected
 * constructor stores the views it is given, once. The static inflate and bind overloads all route
 * to ViewDataBinding with R.layout.activity_follow_list, using the default component when none is
 * passed.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.syrato.hooko.R;

public abstract class ActivityFollowListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout lyt404;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvtitle;

  /**
   * View arguments follow the field order; the base class receives only the component, the root
   * and the observed-field count.
   */
  protected ActivityFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, LinearLayout lyt404, RelativeLayout rlTop, RecyclerView rvList, ShimmerFrameLayout shimmer, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.lyt404 = lyt404;
    this.rlTop = rlTop;
    this.rvList = rvList;
    this.shimmer = shimmer;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and returns the binding made for this layout.
    return ViewDataBinding.<ActivityFollowListBinding>inflateInternal(inflater, R.layout.activity_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so nothing is attached.
    return ViewDataBinding.<ActivityFollowListBinding>inflateInternal(inflater, R.layout.activity_follow_list, null, false, component);
  }

  public static ActivityFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view of this layout rather than inflating a new one.
    return (ActivityFollowListBinding)bind(component, view, R.layout.activity_follow_list);
  }
}
