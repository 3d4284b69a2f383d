/*
 * Holds typed references to the ten views of the activity_support layout and provides static
 * factories that either inflate that layout or wrap a view that is already inflated. Every inflate
 * and bind overload ends in a ViewDataBinding helper called with R.layout.activity_support. The
 * shorter overloads only fill in DataBindingUtil's default component. A concrete subclass finds
 * the views and hands them to the protected constructor, which just stores them, so callers read
 * views from the returned object instead of looking them up by id.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar animationView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnOpenGallery;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText ettitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView text;

  /**
   * Views are stored exactly as passed, and the parameter order is the contract with the subclass.
   * Three EditTexts (etContact, etMessage, ettitle) and three TextViews sit side by side, so
   * swapping two of the same type would still compile but would wire the wrong fields.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar animationView, ImageView back, TextView btnOpenGallery, EditText etContact, EditText etMessage, EditText ettitle, ImageView image, RelativeLayout rlTop, TextView submit, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.back = back;
    this.btnOpenGallery = btnOpenGallery;
    this.etContact = etContact;
    this.etMessage = etMessage;
    this.ettitle = ettitle;
    this.image = image;
    this.rlTop = rlTop;
    this.submit = submit;
    this.text = text;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters and, when attachToRoot is true, as the parent. When
    // attachToRoot is false the caller must add getRoot() to a container.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and no parent
    // layout parameters are applied to it.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_support layout.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
