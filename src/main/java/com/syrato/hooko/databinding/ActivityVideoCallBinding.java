/*
 * Exposes the video call screen's views as final fields: remote and local video containers, a
 * control panel with call, mute and switch-camera buttons, a timer text, and a Lottie animation.
 * The static inflate and bind factories use R.layout.activity_video_call and return the concrete
 * subclass built by ViewDataBinding. That subclass passes all ten views into the protected
 * constructor. Shorter factory forms only add the default binding component.
 */
package com.syrato.hooko.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syrato.hooko.R;

public abstract class ActivityVideoCallBinding extends ViewDataBinding {
  /**
   * Root of the layout; the concrete subclass passes slot 0 here.
   */
  @NonNull
  public final RelativeLayout activityVideoChatView;

  /**
   * Lottie animation view, assigned once in the constructor.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Call, mute and switch-camera buttons are ImageViews, so click handling is attached by the
   * caller.
   */
  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final RelativeLayout controlPanel;

  /**
   * A RelativeLayout kept separate from the control panel.
   */
  @NonNull
  public final RelativeLayout iconPadding;

  /**
   * The local video container is a FrameLayout, while the remote one is a RelativeLayout.
   */
  @NonNull
  public final FrameLayout localVideoViewContainer;

  /**
   * Container for the remote video view.
   */
  @NonNull
  public final RelativeLayout remoteVideoViewContainer;

  /**
   * Text view for the call timer, set once in the constructor.
   */
  @NonNull
  public final TextView tvtimer;

  protected ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityVideoChatView, LottieAnimationView animationView, ImageView btnCall,
      ImageView btnMute, ImageView btnSwitchCamera, RelativeLayout controlPanel,
      RelativeLayout iconPadding, FrameLayout localVideoViewContainer,
      RelativeLayout remoteVideoViewContainer, TextView tvtimer) {
    // The base constructor runs before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment follows the parameter order, which the subclass must match exactly.
    this.activityVideoChatView = activityVideoChatView;
    this.animationView = animationView;
    this.btnCall = btnCall;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.controlPanel = controlPanel;
    this.iconPadding = iconPadding;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.tvtimer = tvtimer;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, null, false, component);
  }

  public static ActivityVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding before the cast.
    return (ActivityVideoCallBinding)bind(component, view, R.layout.activity_video_call);
  }
}
