/*
 * Maps the activity_chat_list_original layout to nine final, non-null view fields and offers
 * static factories to obtain them. The fields are ImageViews for call, send and profile, an
 * EditText, a RecyclerView, two RelativeLayout bars and two TextViews. Calls without a component
 * argument add DataBindingUtil.getDefaultComponent() and forward to the overloads that take one.
 * Those hand the work to inflateInternal or ViewDataBinding.bind together with
 * R.layout.activity_chat_list_original. The protected constructor is the only place the fields are
 * set, and it is reached from a subclass that supplies the views.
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

public abstract class ActivityChatListOriginalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final RelativeLayout lytbottom;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final RecyclerView rvchats;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvloading;

  /**
   * Parameters after _localFieldCount must arrive in the declared order, because each one is
   * stored into the field at the same position.
   */
  protected ActivityChatListOriginalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCall, ImageView btnsend, EditText etChat,
      ImageView imgProfile, RelativeLayout lytbottom, RelativeLayout lyttop,
      RecyclerView rvchats, TextView tvName, TextView tvloading) {
    // The component, root view and observed local field count belong to ViewDataBinding; this
    // class adds only the view references.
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
  public static ActivityChatListOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null unless an app-wide component was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat_list_original, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatListOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout with the given parent and attachToRoot flag, then returns
    // the binding built for that layout.
    return ViewDataBinding.<ActivityChatListOriginalBinding>inflateInternal(inflater, R.layout.activity_chat_list_original, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatListOriginalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat_list_original, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatListOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and its
    // layout params are left unresolved.
    return ViewDataBinding.<ActivityChatListOriginalBinding>inflateInternal(inflater, R.layout.activity_chat_list_original, null, false, component);
  }

  public static ActivityChatListOriginalBinding bind(@NonNull View view) {
    // For a view hierarchy that already exists, such as one created by setContentView, this
    // attaches a binding without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChatListOriginalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing R.layout.activity_chat_list_original lets the library choose this layout's binding,
    // and the cast narrows the ViewDataBinding it returns.
    return (ActivityChatListOriginalBinding)bind(component, view, R.layout.activity_chat_list_original);
  }
}
