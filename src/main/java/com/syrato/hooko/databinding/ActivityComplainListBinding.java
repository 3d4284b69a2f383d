/*
 * Gives typed, final access to the seven views of the activity_complain_list layout. These are a
 * LottieAnimationView, a back ImageView, the LinearLayout lyt404, the RelativeLayout rlTop, the
 * RecyclerView rvTikit, a ShimmerFrameLayout and a SwipeRefreshLayout. It also provides static
 * inflate and bind factories. The no-component overloads supply
 * DataBindingUtil.getDefaultComponent(), and the component overloads pass
 * R.layout.activity_complain_list to inflateInternal or ViewDataBinding.bind.
 * ActivityComplainListBindingImpl is the subclass in this document that fills the fields through
 * the protected constructor.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.syrato.hooko.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityComplainListBinding extends ViewDataBinding {
  /**
   * A Lottie animation view; starting, stopping and choosing its animation are left to the caller.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView back;

  /**
   * A LinearLayout named lyt404; any switch between it and the list's visibility happens outside
   * this class.
   */
  @NonNull
  public final LinearLayout lyt404;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvTikit;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library; the shimmer effect is started and
   * stopped by the owner, not here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Wraps content for pull-to-refresh; the refresh listener and the end of the refreshing state
   * are set by the caller.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * ActivityComplainListBindingImpl calls this with views taken from specific binding-array slots,
   * so the parameter order here must match the casts there.
   */
  protected ActivityComplainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView back, LinearLayout lyt404, RelativeLayout rlTop,
      RecyclerView rvTikit, ShimmerFrameLayout shimmer, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.back = back;
    this.lyt404 = lyt404;
    this.rlTop = rlTop;
    this.rvTikit = rvTikit;
    this.shimmer = shimmer;
    this.swipe = swipe;
  }

  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_complain_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding library inflates the layout with the given parent and flag. For this layout
    // it yields an ActivityComplainListBindingImpl.
    return ViewDataBinding.<ActivityComplainListBinding>inflateInternal(inflater, R.layout.activity_complain_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_complain_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the inflated view is not attached, and its top-level layout params are
    // not checked against a parent.
    return ViewDataBinding.<ActivityComplainListBinding>inflateInternal(inflater, R.layout.activity_complain_list, null, false, component);
  }

  public static ActivityComplainListBinding bind(@NonNull View view) {
    // Binds an existing activity_complain_list view tree, for instance the content view of an
    // activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityComplainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id steers the library to this layout's binding, and the cast narrows the result.
    return (ActivityComplainListBinding)bind(component, view, R.layout.activity_complain_list);
  }
}
