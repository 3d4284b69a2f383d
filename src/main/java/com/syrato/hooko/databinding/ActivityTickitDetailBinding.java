/*
 * Exposes the views of a ticket detail screen as final fields: an image with its label, a top
 * layout, and texts for status, title, description and time. The static inflate and bind factories
 * work on R.layout.activity_tickit_detail. They go through ViewDataBinding, which creates the
 * concrete subclass that passes the views into the protected constructor. Shorter factory forms
 * supply the default binding component and defer to the longer ones.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public abstract class ActivityTickitDetailBinding extends ViewDataBinding {
  /**
   * ImageView for the ticket picture, with tvImage as its text.
   */
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final RelativeLayout lyttop;

  /**
   * Status is plain text, so the caller sets its content.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvtime;

  protected ActivityTickitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, RelativeLayout lyttop, TextView status, TextView tvDescription,
      TextView tvImage, TextView tvTitle, TextView tvtime) {
    // The base class records the component, root and observed-field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment follows the parameter order, which a subclass must match when passing views.
    this.imageview = imageview;
    this.lyttop = lyttop;
    this.status = status;
    this.tvDescription = tvDescription;
    this.tvImage = tvImage;
    this.tvTitle = tvTitle;
    this.tvtime = tvtime;
  }

  @NonNull
  public static ActivityTickitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component through to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTickitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which binding is returned.
    return ViewDataBinding.<ActivityTickitDetailBinding>inflateInternal(inflater, R.layout.activity_tickit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTickitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTickitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and its layout attributes are not applied
    // against a parent.
    return ViewDataBinding.<ActivityTickitDetailBinding>inflateInternal(inflater, R.layout.activity_tickit_detail, null, false, component);
  }

  public static ActivityTickitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTickitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding for the view.
    return (ActivityTickitDetailBinding)bind(component, view, R.layout.activity_tickit_detail);
  }
}
