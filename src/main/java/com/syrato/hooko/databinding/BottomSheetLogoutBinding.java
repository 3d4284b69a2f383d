/*
 * Holds references to the three text views of the bottom_sheet_logout layout: a message and two
 * choices. The inflate overloads build the tree from R.layout.bottom_sheet_logout, and the bind
 * overloads wrap an existing tree. The overloads without a component hand DataBindingUtil's
 * default component to the deprecated ones. The constructor stores the views it is given by
 * position.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class BottomSheetLogoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView lyttext;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvpositive;

  /**
   * A subclass must pass the three views in this order, since each is stored by position.
   */
  protected BottomSheetLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lyttext, TextView tvCancel, TextView tvpositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyttext = lyttext;
    this.tvCancel = tvCancel;
    this.tvpositive = tvpositive;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters.
   */
  @NonNull
  public static BottomSheetLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLogoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_logout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root has no layout parameters until it is added somewhere.
    return ViewDataBinding.<BottomSheetLogoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_logout, null, false, component);
  }

  public static BottomSheetLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a bottom_sheet_logout tree.
    return (BottomSheetLogoutBinding)bind(component, view, R.layout.bottom_sheet_logout);
  }
}
