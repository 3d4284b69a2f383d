/*
 * Gives typed access to the views of the bottomsheet_coins layout: a close image, the LinearLayout
 * lyt2, a material TabLayout, a ViewPager and the tvUsereCoin text view. Callers inflate through
 * the overloads that end in ViewDataBinding.inflateInternal with R.layout.bottomsheet_coins, or
 * bind to an already inflated view. The tab layout and pager are only held here; linking them, for
 * example with TabLayout.setupWithViewPager, and giving the pager an adapter is left to the holder
 * of the binding.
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
import androidx.viewpager.widget.ViewPager;

import com.syrato.hooko.R;
import com.google.android.material.tabs.TabLayout;

public abstract class BottomsheetCoinsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final LinearLayout lyt2;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvUsereCoin;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Views come in already found in the hierarchy and are kept in final fields for the life of the
   * binding.
   */
  protected BottomsheetCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnclose, LinearLayout lyt2, TabLayout tablayout, TextView tvUsereCoin,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnclose = btnclose;
    this.lyt2 = lyt2;
    this.tablayout = tablayout;
    this.tvUsereCoin = tvUsereCoin;
    this.viewpager = viewpager;
  }

  @NonNull
  public static BottomsheetCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCoinsBinding>inflateInternal(inflater, R.layout.bottomsheet_coins, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<BottomsheetCoinsBinding>inflateInternal(inflater, R.layout.bottomsheet_coins, null, false, component);
  }

  public static BottomsheetCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetCoinsBinding)bind(component, view, R.layout.bottomsheet_coins);
  }
}
