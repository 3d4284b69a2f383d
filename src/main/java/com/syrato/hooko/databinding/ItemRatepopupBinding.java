/*
 * Binds the nine views of the item_ratepopup layout to typed fields, among them the btnSubmit
 * TextView, the etRate EditText, the tvCencel and imagepopup ImageViews, and the lytimage
 * RelativeLayout. The static inflate overloads create the views via
 * ViewDataBinding.inflateInternal with R.layout.item_ratepopup. The bind overloads wrap an
 * existing tree. Callers that omit the component get DataBindingUtil's default component passed on
 * their behalf.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ItemRatepopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final ImageView imagepopup;

  @NonNull
  public final RelativeLayout lytimage;

  @NonNull
  public final TextView profilechar;

  @NonNull
  public final ImageView tvCencel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvdes;

  @NonNull
  public final TextView tvusername;

  /**
   * The nine views arrive already resolved from _root. Each is stored in its final field in the
   * order given, so a subclass must pass them in exactly this parameter order.
   */
  protected ItemRatepopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText etRate, ImageView imagepopup, RelativeLayout lytimage,
      TextView profilechar, ImageView tvCencel, TextView tvName, TextView tvdes,
      TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etRate = etRate;
    this.imagepopup = imagepopup;
    this.lytimage = lytimage;
    this.profilechar = profilechar;
    this.tvCencel = tvCencel;
    this.tvName = tvName;
    this.tvdes = tvdes;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemRatepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRatepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the views to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRatepopupBinding>inflateInternal(inflater, R.layout.item_ratepopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatepopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRatepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the popup views detached.
    return ViewDataBinding.<ItemRatepopupBinding>inflateInternal(inflater, R.layout.item_ratepopup, null, false, component);
  }

  public static ItemRatepopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatepopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_ratepopup tree.
    return (ItemRatepopupBinding)bind(component, view, R.layout.item_ratepopup);
  }
}
