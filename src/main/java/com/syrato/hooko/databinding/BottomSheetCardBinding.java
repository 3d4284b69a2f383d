/*
 * Holds references to the views of the bottom_sheet_card layout: a Stripe CardInputWidget, a pay
 * label, a close icon, a container and two text views. Callers get an instance from the inflate
 * overloads, which build a new tree from R.layout.bottom_sheet_card, or from the bind overloads,
 * which wrap an existing tree. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. The constructor only stores the views a subclass passes in, in
 * its parameter order.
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
import com.stripe.android.view.CardInputWidget;

public abstract class BottomSheetCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ImageView btnclose;

  /**
   * A Stripe view; the card data entered in it is read through Stripe's own API, not through this
   * binding.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final LinearLayout lytCard;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvcoin;

  /**
   * Arguments are positional, so a subclass must pass the views in exactly this order.
   */
  protected BottomSheetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, ImageView btnclose, CardInputWidget cardInputWidget, LinearLayout lytCard,
      TextView tvamount, TextView tvcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnclose = btnclose;
    this.cardInputWidget = cardInputWidget;
    this.lytCard = lytCard;
    this.tvamount = tvamount;
    this.tvcoin = tvcoin;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_card, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no layout parameters until it is placed in a container.
    return ViewDataBinding.<BottomSheetCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_card, null, false, component);
  }

  public static BottomSheetCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a bottom_sheet_card tree.
    return (BottomSheetCardBinding)bind(component, view, R.layout.bottom_sheet_card);
  }
}
