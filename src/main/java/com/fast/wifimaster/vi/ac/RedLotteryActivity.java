package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.vi.fragment.lottery.RedLotteryFragment;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;

/** Hosts the lucky red-envelope draw. */
public class RedLotteryActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, RedLotteryActivity.class);
        // A non-activity context has no task to start into, so the new-task flag is needed there.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_lottery;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // After recreation the fragment manager restores the draw fragment itself; adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.cl_red_lottery, new RedLotteryFragment()).commitAllowingStateLoss();
        }
    }
}
