package com.lib.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lib.common.event.EventBusUtil;
import com.lib.common.utils.HeaderViewUtils;

/**
 * Base activity: sets the layout from getLayoutId(), binds ButterKnife views, optionally
 * registers for bus events, then calls initData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /** True when the screen draws under a transparent status bar. */
    protected boolean isStatusBarEnabled() {
        return true;
    }

    /** The view that gets the status bar height as top padding, or null. */
    protected View getStatusBarView() {
        return null;
    }

    /**
     * Must return the same value in onCreate and onDestroy, or the unregister is skipped or has
     * nothing to match.
     */
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id 0 skips both setContentView and ButterKnife, so mUnbinder stays null and
        // onDestroy guards for that.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            mUnbinder = ButterKnife.bind(this);
        }
        if (isStatusBarEnabled()) {
            // Colour 0 is fully transparent. LAYOUT_FULLSCREEN draws the content under the status
            // bar.
            getWindow().setStatusBarColor(0);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            View bar = getStatusBarView();
            if (bar != null) {
                HeaderViewUtils.apply(this, bar);
            }
        }
        if (useEventBus()) {
            // Registered before initData, so the subclass's setup runs with the subscriber already
            // on the bus.
            EventBusUtil.register(this);
        }
        // Runs last: views are bound, the window is set up and the bus is registered.
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (useEventBus()) {
            EventBusUtil.unregister(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }
}
