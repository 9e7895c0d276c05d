/*
 * Assigns the fragment's two header view fields from views found by id in the given root view, and
 * clears those fields again on unbind.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

public class WifiMainFragment_ViewBinding implements Unbinder {
    private WifiMainFragment target;

    @UiThread
    public WifiMainFragment_ViewBinding(WifiMainFragment target, View source) {
        this.target = target;

        // The required lookup throws if the id is absent or the view has a different type; the
        // quoted field name is used in that error message.
        target.mIvAppName = Utils.findRequiredViewAsType(source, R.id.iv_app_name, "field 'mIvAppName'", ImageView.class);
        target.mTvAppSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, "field 'mTvAppSubtitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WifiMainFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target before the fields makes any second unbind call hit the exception
        // above.
        this.target = null;

        // Nulling the fields drops the fragment's references to the old views.
        target.mIvAppName = null;
        target.mTvAppSubtitle = null;
    }
}
