/*
 * Gives typed access to the views of the bottom_sheet_updateprofile layout: three edit texts for
 * name, username and bio, the user image with its container, a pencil button, the profilechar text
 * view, and submit, skip, title and close controls. Inflation always goes through
 * ViewDataBinding.inflateInternal with R.layout.bottom_sheet_updateprofile, and bind wraps a view
 * already inflated from that layout. The concrete subclass BottomSheetUpdateprofileBindingImpl
 * looks the views up and passes them to the protected constructor in its parameter order.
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

public abstract class BottomSheetUpdateprofileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPencil;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etbio;

  @NonNull
  public final EditText etusername;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final RelativeLayout lytimg;

  @NonNull
  public final TextView profilechar;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvskip;

  @NonNull
  public final TextView tvtitle;

  /**
   * Parameter order must match the order the subclass passes its looked-up views; two views of the
   * same type swapped here would still compile and bind the wrong widget, for example etbio and
   * etusername, which are both EditText.
   */
  protected BottomSheetUpdateprofileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPencil, ImageView btnclose, EditText etName,
      EditText etbio, EditText etusername, ImageView imgUser, RelativeLayout lytimg,
      TextView profilechar, TextView tvSubmit, TextView tvskip, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPencil = btnPencil;
    this.btnclose = btnclose;
    this.etName = etName;
    this.etbio = etbio;
    this.etusername = etusername;
    this.imgUser = imgUser;
    this.lytimg = lytimg;
    this.profilechar = profilechar;
    this.tvSubmit = tvSubmit;
    this.tvskip = tvskip;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetUpdateprofileBinding>inflateInternal(inflater, R.layout.bottom_sheet_updateprofile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent and false for attaching means the view comes back detached, without
   * parent layout parameters; the caller must add it to a container itself.
   */
  @NonNull
  @Deprecated
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetUpdateprofileBinding>inflateInternal(inflater, R.layout.bottom_sheet_updateprofile, null, false, component);
  }

  public static BottomSheetUpdateprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetUpdateprofileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetUpdateprofileBinding)bind(component, view, R.layout.bottom_sheet_updateprofile);
  }
}
