/*
 * Stand-in for AVLoadingIndicatorView, which no registry here serves: a plain View, so that
 * fragment_profile_fregment inflates and binds.
 */
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    /**
     * Unlike the library's view, this reads no indicator attributes and draws no animation.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
