/*
 * Binds the item_vipplans layout and exposes nine views as final fields: an image view, three
 * LinearLayouts and five text views. Callers get an instance by inflating the layout or by
 * wrapping an existing view. The component-free overloads fill in DataBindingUtil's default
 * component and forward to the deprecated Object-typed overloads. Those are the only ones that
 * call ViewDataBinding, always with R.layout.item_vipplans. The fields are set once in the
 * constructor and never reassigned, so a caller can hold them for the life of the binding.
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
 * Abstract; inflate and bind supply a concrete instance with all nine fields assigned.
 */
public abstract class ItemVipplansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBestOffer;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llRupee1;

  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final TextView tvMonth1;

  @NonNull
  public final TextView tvcurrency;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriceWithMonth;

  /**
   * After super(), assigns the nine views in parameter order; a subclass that passed them in a
   * different order would leave fields pointing at the wrong views.
   */
  protected ItemVipplansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBestOffer, LinearLayout llCard, LinearLayout llRupee1, LinearLayout rl1,
      TextView tvMonth1, TextView tvcurrency, TextView txtDiscount, TextView txtPrice,
      TextView txtPriceWithMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBestOffer = imgBestOffer;
    this.llCard = llCard;
    this.llRupee1 = llRupee1;
    this.rl1 = rl1;
    this.tvMonth1 = tvMonth1;
    this.tvcurrency = tvcurrency;
    this.txtDiscount = txtDiscount;
    this.txtPrice = txtPrice;
    this.txtPriceWithMonth = txtPriceWithMonth;
  }

  @NonNull
  public static ItemVipplansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout parameters; attachToRoot true also makes the new view its
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVipplansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component is passed straight through to inflateInternal together with the
    // layout id.
    return ViewDataBinding.<ItemVipplansBinding>inflateInternal(inflater, R.layout.item_vipplans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipplansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVipplansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false produce a view with no parent, which the caller must attach through
    // binding.getRoot().
    return ViewDataBinding.<ItemVipplansBinding>inflateInternal(inflater, R.layout.item_vipplans, null, false, component);
  }

  public static ItemVipplansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVipplansBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast gives callers direct access to the nine
    // typed fields.
    return (ItemVipplansBinding)bind(component, view, R.layout.item_vipplans);
  }
}
