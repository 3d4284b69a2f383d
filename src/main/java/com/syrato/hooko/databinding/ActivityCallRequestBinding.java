/*
 * Gives callers typed references to the views of the activity_call_request layout: the ImageViews
 * btnDecline, image1 and image2, the RelativeLayout lytImage and the TextView tvName. Every
 * inflate overload ends in inflateInternal with R.layout.activity_call_request, and every bind
 * overload ends in ViewDataBinding.bind with that same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() instead. The class is abstract, so
 * the instances returned come from a subclass that hands the found views to the protected
 * constructor, and the final fields never change after that.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ActivityCallRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final TextView tvName;

  /**
   * Sets each view field exactly once. The first three arguments go to ViewDataBinding, which
   * keeps the component, the root view and the number of observed local fields.
   */
  protected ActivityCallRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDecline, ImageView image1, ImageView image2, RelativeLayout lytImage,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecline = btnDecline;
    this.image1 = image1;
    this.image2 = image2;
    this.lytImage = lytImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, or null if nothing was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_call_request, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout under root and returns the binding object created for it.
    // With attachToRoot true, the inflated tree is also added to root.
    return ViewDataBinding.<ActivityCallRequestBinding>inflateInternal(inflater, R.layout.activity_call_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflate(inflater, null, false). With no parent, the root element's layout
    // params are not resolved against any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_call_request, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallRequestBinding>inflateInternal(inflater, R.layout.activity_call_request, null, false, component);
  }

  public static ActivityCallRequestBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example one set through setContentView,
    // rather than inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCallRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast narrows
    // the ViewDataBinding result to this type.
    return (ActivityCallRequestBinding)bind(component, view, R.layout.activity_call_request);
  }
}
