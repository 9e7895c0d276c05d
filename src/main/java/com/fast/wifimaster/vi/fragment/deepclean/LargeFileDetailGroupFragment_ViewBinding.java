/*
 * Looks up the required RecyclerView for mDetailRcv in the fragment's view when constructed, and
 * clears that field again in unbind.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
    private LargeFileDetailGroupFragment fragment;

    @UiThread
    public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment fragment, View fragmentSource) {
        this.fragment = fragment;
        // Throws, naming mDetailRcv, if rcv_detail is missing from the layout or is not a
        // RecyclerView.
        fragment.mDetailRcv = Utils.findRequiredViewAsType(fragmentSource,
                R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        LargeFileDetailGroupFragment fragment = this.fragment;
        // A second unbind finds the fragment reference already cleared and throws instead of doing
        // nothing.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        fragment.mDetailRcv = null;
    }
}
