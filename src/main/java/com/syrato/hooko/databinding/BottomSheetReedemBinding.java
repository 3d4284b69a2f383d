/*
 * Holds references to the views of the bottom_sheet_reedem layout: a submit label, a close icon, a
 * currency text, a description input, a coin text, two containers and a list. The inflate
 * overloads build a new tree from R.layout.bottom_sheet_reedem, and the bind overloads wrap one
 * that already exists. The short overloads forward DataBindingUtil's default component to the
 * deprecated ones. The constructor stores each view it is given.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrato.hooko.R;

public abstract class BottomSheetReedemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView btnclose;

  /**
   * Declared as a TextView despite the et prefix, so only TextView methods are reachable through
   * this field.
   */
  @NonNull
  public final TextView etCurrency;

  @NonNull
  public final EditText etDes;

  /**
   * Also a TextView, not an EditText, whatever its prefix suggests.
   */
  @NonNull
  public final TextView etcoin;

  @NonNull
  public final LinearLayout lytCoins;

  @NonNull
  public final RelativeLayout lyttop;

  /**
   * The list's adapter and layout manager are not set here and must be supplied by the caller.
   */
  @NonNull
  public final RecyclerView rvReedemGetway;

  /**
   * Eight views are stored by position, so a subclass must pass them in exactly this order.
   */
  protected BottomSheetReedemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ImageView btnclose, TextView etCurrency, EditText etDes, TextView etcoin,
      LinearLayout lytCoins, RelativeLayout lyttop, RecyclerView rvReedemGetway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnclose = btnclose;
    this.etCurrency = etCurrency;
    this.etDes = etDes;
    this.etcoin = etcoin;
    this.lytCoins = lytCoins;
    this.lyttop = lyttop;
    this.rvReedemGetway = rvReedemGetway;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetReedemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReedemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReedemBinding>inflateInternal(inflater, R.layout.bottom_sheet_reedem, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReedemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReedemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root has no layout parameters until it is added to a container.
    return ViewDataBinding.<BottomSheetReedemBinding>inflateInternal(inflater, R.layout.bottom_sheet_reedem, null, false, component);
  }

  public static BottomSheetReedemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReedemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a bottom_sheet_reedem tree.
    return (BottomSheetReedemBinding)bind(component, view, R.layout.bottom_sheet_reedem);
  }
}
