/*
 * Binds the item_video layout and exposes twelve views as final fields: two image views, a plain
 * View, three LinearLayouts and six text views. Static inflate overloads build the layout, and
 * static bind overloads wrap a view already built from it. The overloads without a component fill
 * in DataBindingUtil's default component and forward to the deprecated Object-typed ones. Those
 * call ViewDataBinding with R.layout.item_video. ItemVideoBindingImpl supplies the concrete
 * instance, passing its looked-up views to the constructor in the declared parameter order.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

/**
 * Abstract; ItemVideoBindingImpl extends it and passes the twelve views it looks up to the
 * constructor.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ImageView imgshape;

  /**
   * Typed as View rather than a widget subclass, so callers need a cast before using any
   * widget-specific methods on it.
   */
  @NonNull
  public final View livebtn;

  @NonNull
  public final LinearLayout lytCountry;

  @NonNull
  public final LinearLayout lytfirst;

  @NonNull
  public final LinearLayout lytstatus;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvchar;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final TextView tvview;

  /**
   * ItemVideoBindingImpl passes views in exactly this parameter order, so reordering parameters
   * here means reordering its argument list too.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThumb, ImageView imgshape, View livebtn, LinearLayout lytCountry,
      LinearLayout lytfirst, LinearLayout lytstatus, TextView tvCountry, TextView tvLiveStatus,
      TextView tvName, TextView tvchar, TextView tvcoin, TextView tvview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
    this.imgshape = imgshape;
    this.livebtn = livebtn;
    this.lytCountry = lytCountry;
    this.lytfirst = lytfirst;
    this.lytstatus = lytstatus;
    this.tvCountry = tvCountry;
    this.tvLiveStatus = tvLiveStatus;
    this.tvName = tvName;
    this.tvchar = tvchar;
    this.tvcoin = tvcoin;
    this.tvview = tvview;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root at once; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no layout parameters taken from a
    // container.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this type for the item_video layout id.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
