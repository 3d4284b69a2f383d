/*
 * Holds references to the views of the bottom_sheet_payment layout: a close icon and three
 * containers, one per payment option named by its field. Instances come from the inflate
 * overloads, which create the tree from R.layout.bottom_sheet_payment, or from the bind overloads,
 * which wrap an existing tree. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones. The constructor only stores the views.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class BottomSheetPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnclose;

  /**
   * A container, not a button, so a click handler for this option is set on this layout.
   */
  @NonNull
  public final LinearLayout lytgooglepay;

  @NonNull
  public final LinearLayout lytrazorpay;

  @NonNull
  public final LinearLayout lytstripe;

  /**
   * The views are stored by position, so a subclass must keep this argument order.
   */
  protected BottomSheetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnclose, LinearLayout lytgooglepay, LinearLayout lytrazorpay,
      LinearLayout lytstripe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnclose = btnclose;
    this.lytgooglepay = lytgooglepay;
    this.lytrazorpay = lytrazorpay;
    this.lytstripe = lytstripe;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the tree is not added to it.
   */
  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters are applied until the root is placed in a
    // container.
    return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, null, false, component);
  }

  public static BottomSheetPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of a bottom_sheet_payment tree, since the binding is resolved by
    // that layout id.
    return (BottomSheetPaymentBinding)bind(component, view, R.layout.bottom_sheet_payment);
  }
}
