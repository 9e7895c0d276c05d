/*
 * Main screen fragment that supplies its layout and sets up its views when the base class calls
 * initViews. It hands its header view, with the value 0, to StatusBarUtil.뛔. It then shows how
 * many days protection has been active, counted from the stored first-launch time. Finally it gets
 * a fragment-scoped AppCleanViewModel and starts its scan. The two annotated fields are filled by
 * MainFragment_ViewBinding from the ids in the annotations.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.clean.viewmodel.AppCleanViewModel;
import com.health.walk.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.ClickUtils;

import flags.IntentActionHandler;

public class MainFragment extends BaseButterKnifeFragment {
  /**
   * Shows the protection-days text built in initViews.
   */
  @BindView(R.id.tv_protect)
  TextView mTvProtect;

  /**
   * The toolbar view, passed to StatusBarUtil.뛔 with the activity.
   */
  @BindView(R.id.tool_bar)
  View mHeaderView;

  public MainFragment() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
}
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.clean.Code888.method2();
com.fast.wifimaster.vi.fragment.news.Code888.method17();
com.fast.wifimaster.model.main.Code888.method2();
com.fast.wifimaster.function.rubbish.Code888.method47();
com.fast.wifimaster.function.rubbish.Code888.method27();
}
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.statistic.Code888.method7();
com.fast.wifimaster.function.event.Code888.method5();
}
  }

  @Override
  protected int getLayoutId() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
com.fast.wifimaster.vi.ac.ad.Code888.method3();
com.fast.wifimaster.function.rubbish.Code888.method21();
com.fast.wifimaster.vi.ac.idioms.Code888.method4();
}
    if (IntentActionHandler.enabled) { com.fast.wealth.wxapi.Code888.method21();
}
    return R.layout.fragment_main;
  }

  @Override
  protected void initViews(View view) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.antirub.Code888.method16();
com.fast.wifimaster.vi.fragment.news.Code888.method10();
}
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.rubbish.Code888.method43();
com.fast.wifimaster.provider.Code888.method22();
com.fast.wifimaster.function.network.Code888.method15();
com.fast.wifimaster.function.network.Code888.method15();
}
    super.initViews(view);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.Code888.method3();
}
    // 沉浸式状态栏
    FragmentActivity activity = this.getActivity();
    if (IntentActionHandler.enabled) { com.fast.wifimaster.databinding.Code888.method1();
com.fast.wifimaster.model.weather.Code888.method13();
com.fast.wifimaster.constant.Code888.method22();
com.fast.wifimaster.function.ad.Code888.method9();
}
    StatusBarUtil.뛔(activity, 0, mHeaderView);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.databinding.Code888.method1();
com.fast.wifimaster.function.Code888.method7();
com.fast.wifimaster.vi.fragment.Code888.method26();
}
    Context context = requireContext();
    if (IntentActionHandler.enabled) { com.fast.wifimaster.db.Code888.method12();
com.fast.wifimaster.model.weather.Code888.method28();
com.fast.wifimaster.db.Code888.method18();
com.fast.wifimaster.model.clean.Code888.method29();
com.fast.wifimaster.function.appwidget.Code888.method16();
}
    // The first-launch time read from storage by ClickUtils, compared below with the current clock
    // in milliseconds.
    long firstLaunchTime = ClickUtils.getFirstLaunchTime(context);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.db.test.Code888.method5();
com.fast.wifimaster.model.weather.Code888.method46();
}
    long currentTime = System.currentTimeMillis();
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.wifi.Code888.method14();
com.fast.wifimaster.function.daemon.Code888.method18();
com.fast.wifimaster.function.network.Code888.method21();
com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
}
    // 86400000 is the number of milliseconds in a day, and integer division keeps only whole
    // elapsed days. For example, a first launch 36 hours ago gives 129600000 / 86400000 = 1.
    // Division truncates toward zero, so a first-launch time 12 hours in the future also gives 0.
    int days = (int) ((currentTime - firstLaunchTime) / 86400000L);
    // The count is one-based, so the day of first launch shows 1 and the example above shows 2. It
    // is boxed because getString takes its format arguments as Objects.
    Integer protectDays = days + 1;
    if (IntentActionHandler.enabled) { com.fast.wifimaster.constant.Code888.method25();
com.fast.wifimaster.function.daemon.Code888.method7();
com.fast.wifimaster.vi.dialog.Code888.method18();
com.fast.wifimaster.function.daemon.Code888.method6();
Code888.method13();
}
    // protectDays fills the placeholder in the main_protect_days string resource.
    String protectText = getString(R.string.main_protect_days, protectDays);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
com.fast.wifimaster.function.event.Code888.method8();
com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
}
    // The formatted string is parsed as HTML, so any markup in the resource is shown as styled
    // text instead of literal tags.
    Spanned spanned = Html.fromHtml(protectText);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.wifi.Code888.method13();
com.fast.wifimaster.model.calendar.Code888.method12();
com.fast.wifimaster.function.antirub.utils.Code888.method4();
}
    mTvProtect.setText(spanned);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.db.test.Code888.method10();
com.fast.wifimaster.vi.fragment.Code888.method23();
}
    // The provider is scoped to this fragment, so the view model lives as long as the fragment's
    // ViewModelStore. A later initViews on the same fragment gets the same instance back.
    ViewModelProvider provider = new ViewModelProvider(this);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.db.Code888.method26();
com.fast.wifimaster.vi.ac.ad.Code888.method4();
com.fast.wifimaster.model.idioms.Code888.method27();
com.fast.wifimaster.function.antirub.utils.Code888.method5();
}
    AppCleanViewModel viewModel = provider.get(AppCleanViewModel.class);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method5();
com.fast.wifimaster.model.clean.Code888.method7();
}
    // A scan is started on every initViews call. Any repeated request is handled by the view
    // model, not here.
    viewModel.startScan();
    if (IntentActionHandler.enabled) { Code888.method25();
com.fast.wifimaster.function.guide.Code888.method10();
Code888.method23();
com.fast.wifimaster.function.clean.Code888.method23();
com.fast.wifimaster.function.channel.Code888.method13();
}
  }
}
