/*
 * Abstract binding for the live-request fragment layout. It holds thirteen id-bearing views as
 * public final fields and offers static inflate and bind helpers for the fragment_live_request
 * layout. The non-deprecated helpers fill in the default component and forward to the deprecated
 * overloads, which call into ViewDataBinding with the layout id. The concrete subclass resolves
 * each view and passes it to the constructor.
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

public abstract class FragmentLiveRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagepopup;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgnotification;

  @NonNull
  public final RelativeLayout lytimage;

  @NonNull
  public final TextView profilechar;

  /**
   * tvCencel is an ImageView and tvcencel further down is a TextView. Their names differ only in
   * case and they hold separate views.
   */
  @NonNull
  public final ImageView tvCencel;

  @NonNull
  public final TextView tvCountinue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvcencel;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final TextView tvdes;

  @NonNull
  public final TextView tvdes2;

  @NonNull
  public final TextView tvusername;

  /**
   * Assigns each resolved view in argument order. A subclass must pass all thirteen in this order,
   * because adjacent parameters share a type and a swap would not fail to compile.
   */
  protected FragmentLiveRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagepopup, ImageView imgback, ImageView imgnotification, RelativeLayout lytimage,
      TextView profilechar, ImageView tvCencel, TextView tvCountinue, TextView tvName,
      TextView tvcencel, TextView tvcoin, TextView tvdes, TextView tvdes2, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagepopup = imagepopup;
    this.imgback = imgback;
    this.imgnotification = imgnotification;
    this.lytimage = lytimage;
    this.profilechar = profilechar;
    this.tvCencel = tvCencel;
    this.tvCountinue = tvCountinue;
    this.tvName = tvName;
    this.tvcencel = tvcencel;
    this.tvcoin = tvcoin;
    this.tvdes = tvdes;
    this.tvdes2 = tvdes2;
    this.tvusername = tvusername;
  }

  @NonNull
  public static FragmentLiveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which stays null until
    // setDefaultComponent is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLiveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true the inflated view is added to root, and with false
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentLiveRequestBinding>inflateInternal(inflater, R.layout.fragment_live_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root layout parameters from the XML are ignored until the
    // caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLiveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false matches the single-argument overload above.
    return ViewDataBinding.<FragmentLiveRequestBinding>inflateInternal(inflater, R.layout.fragment_live_request, null, false, component);
  }

  @NonNull
  public static FragmentLiveRequestBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_live_request, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLiveRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete binding from the layout id, and the result is cast to this
    // type.
    return (FragmentLiveRequestBinding)bind(component, view, R.layout.fragment_live_request);
  }
}
