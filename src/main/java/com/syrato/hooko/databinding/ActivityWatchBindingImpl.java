/*
 * Implements the activity_watch binding. On construction it walks the inflated tree once, matching
 * views by id or binding tag to slots of a 31-element array, then hands each slot to the parent
 * constructor as a typed field. Only the included bottomsheet_coins layout takes part in change
 * tracking, so the only state is a dirty-flag word. Bit 0 is set when the included binding reports
 * a change, and bit 1 is set by invalidateAll. executeBindings clears the flags and forwards to
 * the included binding. Every read and write of the flags locks on this object.
 */
package com.syrato.hooko.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.BR;
import com.syrato.hooko.R;

public class ActivityWatchBindingImpl extends ActivityWatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1 is the parent view of the include; the layout named bottomsheet_coins is stored at
    // slot 2 and inflated from R.layout.bottomsheet_coins. The 31 must equal the array size passed
    // to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(31);
    sIncludes.setIncludes(1, 
            new String[] {"bottomsheet_coins"},
            new int[] {2},
            new int[] {R.layout.bottomsheet_coins});
    // Maps view ids to array slots 3 through 30. The constructor's casts read these same slots, so
    // any renumbering here must be matched there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.remote_video_view_container, 3);
    sViewsWithIds.put(R.id.filtersLayout, 4);
    sViewsWithIds.put(R.id.imgFilter, 5);
    sViewsWithIds.put(R.id.imgFilter2, 6);
    sViewsWithIds.put(R.id.imgstiker, 7);
    sViewsWithIds.put(R.id.imgEmoji, 8);
    sViewsWithIds.put(R.id.control_panel, 9);
    sViewsWithIds.put(R.id.btn_call, 10);
    sViewsWithIds.put(R.id.btn_switch_camera, 11);
    sViewsWithIds.put(R.id.btn_mute, 12);
    sViewsWithIds.put(R.id.lytview, 13);
    sViewsWithIds.put(R.id.tvviews, 14);
    sViewsWithIds.put(R.id.imgprofile, 15);
    sViewsWithIds.put(R.id.tvName, 16);
    sViewsWithIds.put(R.id.tvCoin, 17);
    sViewsWithIds.put(R.id.lytbottom, 18);
    sViewsWithIds.put(R.id.rvComments, 19);
    sViewsWithIds.put(R.id.lytShare, 20);
    sViewsWithIds.put(R.id.btnfollow, 21);
    sViewsWithIds.put(R.id.lytusercoin, 22);
    sViewsWithIds.put(R.id.tvusercoins, 23);
    sViewsWithIds.put(R.id.rvEmogi, 24);
    sViewsWithIds.put(R.id.etComment, 25);
    sViewsWithIds.put(R.id.btnsend, 26);
    sViewsWithIds.put(R.id.lytbuttons, 27);
    sViewsWithIds.put(R.id.imgshare, 28);
    sViewsWithIds.put(R.id.imggift2, 29);
    sViewsWithIds.put(R.id.imgAnimation, 30);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView1;

  public ActivityWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings scans root's subtree and returns the 31-slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private ActivityWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, which onFieldChange treats as bottomPage.
    // Each cast reads the slot set in the static block; for example, btnCall comes from slot 10,
    // which R.id.btn_call maps to.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        , (com.syrato.hooko.databinding.BottomsheetCoinsBinding) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.EditText) bindings[25]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[14]
        );
    // The root and the slot-1 view carry tags only for mapping, and both are reset to null once
    // they have been mapped.
    this.activityVideoChatView.setTag(null);
    // Makes this binding the container of bottomPage, so a rebind requested by the included
    // binding is routed up to this one.
    setContainedBinding(this.bottomPage);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same view can find it.
    setRootTag(root);
    // Marks everything dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only bit 1 set; the included binding is invalidated
        // separately on the next line.
        mDirtyFlags = 0x2L;
    }
    bottomPage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A pending change counts whether it is here or in bottomPage.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (bottomPage.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports any variable id as set without storing the value, and executeBindings reads no
    // variables.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so both bindings follow one lifecycle.
    bottomPage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field 0, bottomPage, is observed, and any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeBottomPage((com.syrato.hooko.databinding.BottomsheetCoinsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBottomPage(com.syrato.hooko.databinding.BottomsheetCoinsBinding BottomPage, int fieldId) {
    switch (fieldId) {
      // Only the BR._all notice sets bit 0 and returns true, and that true result makes the caller
      // schedule a rebind; other field ids are ignored.
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags under the lock, so a change arriving during this pass sets fresh
    // bits for the next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs bottomPage's pending bindings inside this pass instead of waiting for its own schedule.
    executeBindingsOn(bottomPage);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bottomPage
        flag 1 (0x2L): null
    flag mapping end*/
}
