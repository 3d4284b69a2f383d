/*
 * Holds references to the views of the bottom_sheet_chat layout: a text input, a send icon, a
 * profile image, a title and two containers. The inflate overloads create a fresh tree from
 * R.layout.bottom_sheet_chat, and the bind overloads attach to a tree that was already inflated.
 * The short overloads forward DataBindingUtil's default component to the deprecated ones that take
 * it explicitly. The constructor stores the views a subclass supplies, with each field assigned
 * once.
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

import com.syrato.hooko.R;

public abstract class BottomSheetChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnsend;

  /**
   * The input field; reading or clearing the message goes through this reference.
   */
  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView imgprofile;

  @NonNull
  public final RelativeLayout lytbottom;

  @NonNull
  public final LinearLayout lytmain;

  @NonNull
  public final TextView tvtitle;

  /**
   * Views must arrive in this parameter order, because each is stored by position.
   */
  protected BottomSheetChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnsend, EditText etChat, ImageView imgprofile, RelativeLayout lytbottom,
      LinearLayout lytmain, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsend = btnsend;
    this.etChat = etChat;
    this.imgprofile = imgprofile;
    this.lytbottom = lytbottom;
    this.lytmain = lytmain;
    this.tvtitle = tvtitle;
  }

  /**
   * With attachToRoot false, root lends only layout parameters and the tree stays detached.
   */
  @NonNull
  public static BottomSheetChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetChatBinding>inflateInternal(inflater, R.layout.bottom_sheet_chat, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<BottomSheetChatBinding>inflateInternal(inflater, R.layout.bottom_sheet_chat, null, false, component);
  }

  public static BottomSheetChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a bottom_sheet_chat tree; the binding is resolved by that layout
    // id.
    return (BottomSheetChatBinding)bind(component, view, R.layout.bottom_sheet_chat);
  }
}
