/*
 * Typed access to the views of `R.layout.activity_notification`, held as public final fields. The
 * constructor takes them in a fixed order and sets each field once. The inflate and bind overloads
 * create or wrap a tree through `ViewDataBinding`'s `inflateInternal` or `bind` with that layout
 * id. The component-free overloads supply `DataBindingUtil`'s default component and defer to the
 * deprecated overloads that take one.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.syrato.hooko.R;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  /**
   * Lottie animation view from the layout. Like the other fields, it is final and assigned once,
   * so it stays the same instance for the life of the binding.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout lyt404;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvNotifications;

  /**
   * Shimmer layout from the layout, exposed the same way as the other views.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Subclasses must pass the views in exactly this order. Two arguments of the same type could be
   * swapped without a compile error, and the wrong view would then sit in the field.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, LinearLayout lyt404, RelativeLayout rlTop, RecyclerView rvNotifications, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.lyt404 = lyt404;
    this.rlTop = rlTop;
    this.rvNotifications = rvNotifications;
    this.shimmer = shimmer;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `attachToRoot` true adds the tree under `root`. False returns it detached, with `root` used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached tree whose root has no container.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes `view` is the root of an `activity_notification` tree.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
