package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;

/**
 * The permission screen: the wallpaper and accessibility permissions, each with its own repair
 * button, and a line telling how many are still missing.
 */
public class PermissionActivity extends BaseActivity {
    TextView mTvContent;
    CommonHeaderView mCommonHeaderView;
    PaperPermissionView mPaperPermissionView;
    FreePermissionView mFreePermissionView;

    public static void launch(Activity activity) {
        // A null caller is ignored rather than failing.
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, PermissionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recounted on every resume, since each permission is fixed on another screen before the
        // user comes back. For example, one fixed and one not gives 1 and the text "1项权限待开启".
        int missing = (mPaperPermissionView.isFixed() ? 0 : 1) + (mFreePermissionView.isFixed() ? 0 : 1);
        mTvContent.setText(missing == 0 ? "权限已全部开启" : missing + "项权限待开启");
    }

    @Override
    protected void onDestroy() {
        // Stops the view's hide timer so it does not fire after the screen is gone.
        mFreePermissionView.cancelHideTimer();
        super.onDestroy();
    }
}
