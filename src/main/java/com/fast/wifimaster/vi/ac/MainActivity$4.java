package com.fast.wifimaster.vi.ac;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.to.withdraw.AbstractWithdrawTask;

import FeatureFlags.FeatureFlags;

/**
 * Withdraw-task callbacks for MainActivity. execute opens the new-user sign-in dialog, update
 * reloads the withdraw balance, reset passes to the activity, and setMessage ignores its argument.
 */
class MainActivity$4 extends AbstractWithdrawTask {
  final /* synthetic */ MainActivity this$0;

  MainActivity$4(MainActivity activity) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
      com.fast.wifimaster.model.clean.Code888.method18();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.function.Code888.method9();
      com.fast.wifimaster.function.weather.Code888.method6();
      com.fast.wifimaster.function.channel.Code888.method10();
    }
    this.this$0 = activity;
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.model.idioms.Code888.method21();
      com.fast.wifimaster.vi.fragment.news.Code888.method4();
      com.fast.wifimaster.provider.Code888.method32();
      com.fast.wifimaster.vi.dialog.Code888.method5();
    }
  }

  @Override
  public void execute() {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.rubbish.Code888.method26();
      com.fast.wifimaster.utils.Code888.method28();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.dialog.Code888.method21();
      com.fast.wifimaster.function.daemon.Code888.method9();
      com.fast.wifimaster.function.clean.Code888.method11();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
    }
    // The dialog is attached through the activity's support fragment manager, so it belongs to
    // MainActivity and not to a fragment.
    FragmentManager supportFragmentManager = this$0.getSupportFragmentManager();
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
    }
    DailySignInDialog.showNewUser(supportFragmentManager);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.Code888.method3();
    }
  }

  /**
   * amount and count are never read. Any update only triggers a reload of the balance.
   */
  @Override
  public void update(float amount, int count) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method17();
      com.fast.wifimaster.vi.ac.idioms.Code888.method33();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
      com.fast.wifimaster.db.test.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.Code888.method1();
    }
    // With the activity as owner, the provider returns the same GoldViewModel instance that the
    // activity and its fragments get from it. The reload is therefore visible to anyone observing
    // that instance.
    ViewModelProvider provider = new ViewModelProvider(this$0);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.constant.Code888.method19();
      com.fast.wifimaster.db.idioms.Code888.method12();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
    }
    GoldViewModel goldViewModel = provider.get(GoldViewModel.class);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method2();
    }
    goldViewModel.loadWithdrawBalance();
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.model.rubbish.Code888.method22();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
      com.fast.wifimaster.model.weather.Code888.method12();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
    }
  }

  @Override
  public void reset() {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.db.test.Code888.method1();
      com.fast.wifimaster.function.appwidget.Code888.method26();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      com.fast.wifimaster.vi.ac.exit.Code888.method29();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
    }
    // Reset is handled by the activity through its generated accessor. This class keeps no state
    // of its own apart from the activity.
    MainActivity.access$4100(this$0);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.model.idioms.Code888.method18();
      com.fast.wifimaster.function.antirub.Code888.method19();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      com.fast.wifimaster.function.wifi.Code888.method23();
    }
  }

  /**
   * The message is discarded. Only the flag-gated calls run.
   */
  @Override
  public void setMessage(String message) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.Code888.method23();
      com.fast.wifimaster.function.clean.Code888.method12();
      com.fast.wifimaster.db.redpacketgroup.Code888.method18();
      com.fast.wifimaster.model.clean.Code888.method6();
      com.fast.wifimaster.function.viewmodel.Code888.method16();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.daemon.Code888.method6();
      com.fast.wifimaster.function.antirub.Code888.method5();
      com.fast.wifimaster.function.antirub.utils.Code888.method19();
    }
  }
}
