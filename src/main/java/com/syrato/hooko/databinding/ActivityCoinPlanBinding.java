package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.syrato.hooko.R;

/**
 * Typed holder for R.layout.activity_coin_plan. It has a top bar with a title and a ViewPager for
 * the pages. All three fields are final and non-null.
 */
public abstract class ActivityCoinPlanBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityCoinPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lyttop, TextView tvName, ViewPager viewPager) {
    // The base class is initialised before the views are stored. _localFieldCount is the number of
    // observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.lyttop = lyttop;
    this.tvName = tvName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCoinPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coin_plan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCoinPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_coin_plan. If attachToRoot is false and root is non-null, root is used
    // only for layout parameters.
    return ViewDataBinding.<ActivityCoinPlanBinding>inflateInternal(inflater, R.layout.activity_coin_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: root is null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coin_plan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCoinPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoinPlanBinding>inflateInternal(inflater, R.layout.activity_coin_plan, null, false, component);
  }

  public static ActivityCoinPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCoinPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_coin_plan tree, because the result is
    // cast to this class.
    return (ActivityCoinPlanBinding)bind(component, view, R.layout.activity_coin_plan);
  }
}
