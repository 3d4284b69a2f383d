/*
 * Holds typed references to the nine views of the activity_chat_fake layout: a top bar and a
 * bottom bar (both RelativeLayouts), call and send ImageViews, a profile image, an EditText, a
 * RecyclerView and two TextViews. It also offers the static inflate and bind factories that create
 * them. Both public inflate forms without a component delegate with
 * DataBindingUtil.getDefaultComponent(). The component-taking forms call inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_chat_fake. An instance exists only through a
 * subclass, which passes the views into the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syrato.hooko.R;

public abstract class ActivityChatFakeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnsend;

  /**
   * An editable field whose text is read and cleared by whoever owns this binding; this class only
   * exposes it.
   */
  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final RelativeLayout lytbottom;

  @NonNull
  public final RelativeLayout lyttop;

  /**
   * Only the RecyclerView is held here; its adapter and layout manager must be set by the caller
   * before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvchats;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvloading;

  /**
   * Assignment order follows the parameter list, so a subclass must pass the views in exactly this
   * order or fields will hold the wrong widgets.
   */
  protected ActivityChatFakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCall, ImageView btnsend, EditText etChat, ImageView imgProfile,
      RelativeLayout lytbottom, RelativeLayout lyttop, RecyclerView rvchats, TextView tvName,
      TextView tvloading) {
    // ViewDataBinding receives the component, the root view and the count of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnsend = btnsend;
    this.etChat = etChat;
    this.imgProfile = imgProfile;
    this.lytbottom = lytbottom;
    this.lyttop = lyttop;
    this.rvchats = rvchats;
    this.tvName = tvName;
    this.tvloading = tvloading;
  }

  @NonNull
  public static ActivityChatFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat_fake, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_chat_fake under root, adding it to root only if attachToRoot is
    // true, and returns the binding the library creates for it.
    return ViewDataBinding.<ActivityChatFakeBinding>inflateInternal(inflater, R.layout.activity_chat_fake, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatFakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the result has no parent until the caller adds
    // getRoot() somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat_fake, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, layout params on the layout's top element are not applied against a
    // parent.
    return ViewDataBinding.<ActivityChatFakeBinding>inflateInternal(inflater, R.layout.activity_chat_fake, null, false, component);
  }

  public static ActivityChatFakeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from activity_chat_fake.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChatFakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library produces, and the cast turns the
    // ViewDataBinding result into this type.
    return (ActivityChatFakeBinding)bind(component, view, R.layout.activity_chat_fake);
  }
}
