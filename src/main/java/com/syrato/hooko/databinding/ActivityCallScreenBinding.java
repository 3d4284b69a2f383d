/*
 * Exposes the views of the activity_call_screen layout as final, non-null fields: the ImageViews
 * btnAccept, btnDecline and imageview, the RelativeLayout lytImage, a SpinKitView and the TextView
 * tvName. It also provides static inflate and bind factories. The three-argument and one-argument
 * inflate forms, and the one-argument bind, add DataBindingUtil.getDefaultComponent() and forward
 * to the overloads that take a component. Those overloads call inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_call_screen. A subclass supplies the actual views
 * through the protected constructor.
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
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityCallScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAccept;

  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final RelativeLayout lytImage;

  /**
   * SpinKitView comes from the spinkit library; it is held here like any other view and nothing in
   * this class configures it.
   */
  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvName;

  protected ActivityCallScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAccept, ImageView btnDecline, ImageView imageview, RelativeLayout lytImage,
      SpinKitView spinKit, TextView tvName) {
    // The superclass keeps the component, the root view and the count of observed local fields;
    // the six assignments after it fix the view references for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.imageview = imageview;
    this.lytImage = lytImage;
    this.spinKit = spinKit;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityCallScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_call_screen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCallScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, and attached to it only when attachToRoot is true, so the
    // caller decides who adds the view to the hierarchy.
    return ViewDataBinding.<ActivityCallScreenBinding>inflateInternal(inflater, R.layout.activity_call_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this ends up inflating with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_call_screen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCallScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallScreenBinding>inflateInternal(inflater, R.layout.activity_call_screen, null, false, component);
  }

  public static ActivityCallScreenBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_call_screen instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCallScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast narrows the ViewDataBinding
    // result to ActivityCallScreenBinding.
    return (ActivityCallScreenBinding)bind(component, view, R.layout.activity_call_screen);
  }
}
