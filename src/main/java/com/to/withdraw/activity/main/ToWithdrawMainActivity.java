package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.activity.main.checkin.CheckInFragment;

/**
 * The withdraw page (a CheckInFragment). The local broadcast "action_wd_exit" closes it.
 */
public class ToWithdrawMainActivity extends BaseWithdrawActivity {
    /**
     * Any local broadcast with action "action_wd_exit" finishes this page, whatever its extras.
     */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public static void startPage(Activity activity, int index) {
        // Adds the given index as the int extra "index".
        activity.startActivity(new Intent(activity, ToWithdrawMainActivity.class).putExtra("index", index));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation. After recreation the fragment manager restores the existing
        // CheckInFragment, and replacing it again would drop its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new CheckInFragment()).commit();
        }
        // Registered in onCreate and unregistered in onDestroy, so the page can be closed while it
        // is in the background.
        LocalBroadcastManager.getInstance(this).registerReceiver(exitReceiver, new IntentFilter("action_wd_exit"));
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it the manager keeps a reference to
        // this finished activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
