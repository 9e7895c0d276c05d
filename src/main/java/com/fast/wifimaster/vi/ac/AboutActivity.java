/*
 * Shows an about screen with the app's version name and a two-row list that opens the user
 * agreement or the privacy policy in WebViewActivity. Another activity opens the screen with
 * start. Once its layout is bound, initData sets up the status bar and header, fills in the
 * version text and attaches a SettingsAdapter. The adapter receives the rows from buildSettings. A
 * tapped row comes back through onItemClick to openSetting. openSetting picks the URL and title
 * from the row's name resource, not from its position. The left header icon closes the screen
 * through the listener installed in initData.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.PolicyUrls;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.EntryItemListener;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HeaderViewUtils;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * Implements the "about" screen with app version and legal links.
 */
public class AboutActivity extends BaseActivity implements EntryItemListener {

    @BindView(R.id.tool_bar) CommonHeaderView mHeaderView;
    @BindView(R.id.tv_version_name) TextView mTvVersionName;
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;

    /**
     * No state is set up here. The views do not exist yet, so all screen setup is left to
     * initData.
     */
    public AboutActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.JunkCode.junk1();
            com.fast.wealth.wxapi.JunkCode.junk4();
            com.fast.wifimaster.utils.JunkCode.junk42();
            com.fast.wifimaster.db.wether.JunkCode.junk2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.JunkCode.junk3();
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk15();
            com.fast.wifimaster.function.daemon.JunkCode.junk12();
            com.fast.wifimaster.function.antirub.JunkCode.junk23();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk42();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.JunkCode.junk28();
            com.fast.wifimaster.provider.JunkCode.junk25();
        }
    }

    /**
     * The parameter is an Activity rather than any Context, so startActivity can run in the
     * caller's task without adding FLAG_ACTIVITY_NEW_TASK. The explicit Intent names AboutActivity
     * directly and carries no extras, because everything the screen shows comes from resources and
     * PolicyUrls.
     */
    public static void start(Activity context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.JunkCode.junk3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.JunkCode.junk22();
            com.fast.wifimaster.function.network.JunkCode.junk11();
            com.fast.wifimaster.function.wallpager.JunkCode.junk12();
            com.fast.wifimaster.model.JunkCode.junk23();
            com.fast.wealth.wxapi.JunkCode.junk23();
        }
        Intent intent = new Intent(context, AboutActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk13();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk10();
            com.fast.wealth.wxapi.JunkCode.junk2();
            com.fast.wealth.wxapi.JunkCode.junk17();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk27();
            com.fast.wifimaster.function.ad.JunkCode.junk3();
            com.fast.wifimaster.model.clean.JunkCode.junk8();
        }
    }

    /**
     * Called by the adapter, because initData registers this activity as its item listener. The
     * cast holds because the adapter is built only from the SettingsBean list returned by
     * buildSettings. For example, tapping the first row passes position 0 and the agreement bean.
     */
    @Override
    public void onItemClick(int position, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.JunkCode.junk23();
            com.fast.wifimaster.function.antirub.JunkCode.junk8();
            com.fast.wifimaster.model.clean.JunkCode.junk27();
            com.fast.wifimaster.view.adapter.JunkCode.junk2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.junk21();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk7();
        }
        // The position is forwarded, but openSetting chooses its action from item.nameRes alone.
        // Reordering the rows therefore does not change which page a row opens.
        openSetting(position, (SettingsBean) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.JunkCode.junk18();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk4();
        }
    }

    /**
     * The base class inflates this layout. It must provide tool_bar, tv_version_name and
     * recycler_view for the bound fields above.
     */
    @Override protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.JunkCode.junk6();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk34();
            com.fast.wifimaster.JunkCode.junk7();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk3();
            com.fast.wifimaster.service.JunkCode.junk1();
        }
        return R.layout.activity_about;
    }

    /**
     * Returns false. The status bar is instead handled by the two StatusBarUtil calls in initData.
     */
    @Override protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.JunkCode.junk3();
            com.fast.wifimaster.constant.JunkCode.junk24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.JunkCode.junk4();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk22();
        }
        return false;
    }

    /**
     * The order matters here. The base class runs first, then status bar and header setup, then
     * the header listener, the version text, and finally the list with its adapter and listener.
     */
    @Override protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.JunkCode.junk36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.JunkCode.junk22();
            com.fast.wifimaster.model.calendar.JunkCode.junk3();
            com.fast.wifimaster.vi.dialog.JunkCode.junk35();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk5();
            com.fast.wifimaster.model.rubbish.JunkCode.junk25();
        }
        // The base implementation runs first so its setup is in place before this screen touches
        // its own views.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.JunkCode.junk6();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk19();
            com.fast.wifimaster.function.free.JunkCode.junk22();
        }
        StatusBarUtil.웨(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.JunkCode.junk2();
        }
        StatusBarUtil.췌(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk12();
            com.fast.wifimaster.model.weather.JunkCode.junk20();
            com.fast.wifimaster.model.weather.JunkCode.junk36();
        }
        // This runs after the StatusBarUtil calls, and it is given the same header view that the
        // back listener is attached to below.
        HeaderViewUtils.adjustHeaderView(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.JunkCode.junk27();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk25();
            com.fast.wifimaster.db.idioms.JunkCode.junk8();
            com.fast.wifimaster.function.antirub.JunkCode.junk4();
        }
        // Only onLeftClick is overridden, so tapping the left header icon is the one header
        // action. It closes this screen.
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.JunkCode.junk7();
                    com.fast.wifimaster.function.appwidget.JunkCode.junk13();
                    com.fast.wifimaster.JunkCode.junk6();
                    com.fast.wifimaster.function.free.JunkCode.junk12();
                    com.fast.wifimaster.function.antirub.utils.JunkCode.junk11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.JunkCode.junk40();
                    com.fast.wifimaster.function.event.JunkCode.junk8();
                    com.fast.wifimaster.db.JunkCode.junk11();
                    com.fast.wifimaster.function.free.JunkCode.junk31();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk5();
                    com.fast.wifimaster.vi.fragment.JunkCode.junk31();
                    com.fast.wifimaster.JunkCode.junk20();
                    com.fast.wifimaster.function.JunkCode.junk3();
                    com.fast.wifimaster.function.viewmodel.JunkCode.junk46();
                }
            }

            @Override
            public void onLeftClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.JunkCode.junk3();
                    com.fast.wifimaster.db.test.JunkCode.junk10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.JunkCode.junk25();
                    com.fast.wifimaster.provider.JunkCode.junk4();
                    com.fast.wifimaster.function.wallpager.JunkCode.junk13();
                }
                // finish() returns to whichever activity called start, because no new task was
                // created.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.JunkCode.junk1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.JunkCode.junk13();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk3();
            com.fast.wifimaster.model.calendar.JunkCode.junk3();
            com.fast.wifimaster.function.JunkCode.junk7();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.JunkCode.junk5();
            com.fast.wifimaster.function.appwidget.JunkCode.junk4();
            com.fast.wifimaster.function.antirub.JunkCode.junk10();
            com.fast.wifimaster.function.clean.JunkCode.junk14();
            com.fast.wifimaster.utils.JunkCode.junk18();
        }
        // The version name is read at runtime, so this text follows the installed build without
        // code changes.
        String versionName = ClickUtils.getVersionName(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.JunkCode.junk6();
            com.fast.wifimaster.function.wallpager.JunkCode.junk14();
        }
        // The raw version name is inserted into the version_name string resource as its format
        // argument. For example, a version name of 1.2.0 fills that resource's placeholder with
        // 1.2.0, and the surrounding wording comes from the resource.
        String versionText = getString(R.string.version_name, versionName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.JunkCode.junk2();
            com.fast.wifimaster.model.calendar.JunkCode.junk2();
        }
        mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.JunkCode.junk2();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk11();
        }
        // LinearLayoutManager's default orientation is vertical, so the rows stack top to bottom
        // in the order buildSettings adds them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.JunkCode.junk38();
            com.fast.wifimaster.function.daemon.JunkCode.junk21();
            com.fast.wifimaster.service.JunkCode.junk1();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            JunkCode.junk9();
            com.fast.wifimaster.model.clean.JunkCode.junk19();
            com.fast.wifimaster.databinding.JunkCode.junk1();
        }
        // The row order is fixed by buildSettings: position 0 is the user agreement and position 1
        // is the privacy policy.
        List<SettingsBean> data = buildSettings();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.JunkCode.junk28();
            com.fast.wifimaster.model.idioms.JunkCode.junk24();
        }
        // Each row is inflated from item_settings and filled from one SettingsBean by
        // SettingsAdapter.
        BaseAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk1();
            com.fast.wifimaster.function.free.JunkCode.junk22();
        }
        // Without this registration, taps on a row would never reach onItemClick or openSetting.
        adapter.setItemListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.JunkCode.junk26();
        }
        // The adapter is set last, after the layout manager and listener, so the first layout pass
        // already has both in place.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            JunkCode.junk24();
            com.fast.wifimaster.provider.JunkCode.junk21();
            com.fast.wifimaster.vi.fragment.JunkCode.junk18();
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk2();
        }
    }

    @OnClick(R.id.iv_header_left)
    public void onIconClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.JunkCode.junk47();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk17();
            com.fast.wifimaster.model.main.JunkCode.junk1();
            com.fast.wifimaster.function.action.JunkCode.junk13();
        }
    }

    /**
     * Builds a new list on each call with exactly two beans in a fixed order. Each bean pairs an
     * icon drawable with a name string resource. That name resource is also the key that
     * openSetting switches on, so a row added here opens nothing unless openSetting gets a
     * matching case.
     */
    private List<SettingsBean> buildSettings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk6();
            JunkCode.junk19();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk21();
            com.fast.wifimaster.function.appwidget.JunkCode.junk27();
        }
        List<SettingsBean> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.JunkCode.junk12();
            com.fast.wifimaster.vi.dialog.JunkCode.junk14();
            com.fast.wifimaster.function.statistic.JunkCode.junk1();
            com.fast.wifimaster.JunkCode.junk12();
        }
        // R.string.user_agreement serves both as the row label and as the key for the user
        // agreement case in openSetting.
        SettingsBean agreement = new SettingsBean(R.drawable.ic_setting_agreement, R.string.user_agreement);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.JunkCode.junk9();
            com.fast.wifimaster.provider.JunkCode.junk5();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk12();
        }
        items.add(agreement);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.JunkCode.junk44();
            com.fast.wifimaster.model.rubbish.JunkCode.junk23();
            com.fast.wifimaster.function.appwidget.JunkCode.junk9();
            com.fast.wifimaster.function.weather.JunkCode.junk12();
            com.fast.wifimaster.function.antirub.JunkCode.junk22();
        }
        // Likewise, R.string.privacy_policy is the label here and the key for the privacy case in
        // openSetting.
        SettingsBean privacy = new SettingsBean(R.drawable.ic_setting_privacy, R.string.privacy_policy);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.JunkCode.junk1();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk5();
        }
        items.add(privacy);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.JunkCode.junk6();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.provider.JunkCode.junk12();
        }
        return items;
    }

    /**
     * Opens the page that matches the row's name resource in WebViewActivity. The page heading is
     * the same string as the row label, so the title the user sees matches the row they tapped.
     */
    public void openSetting(int position, SettingsBean item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.JunkCode.junk1();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.model.JunkCode.junk20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.JunkCode.junk18();
            com.fast.wifimaster.model.rubbish.JunkCode.junk9();
        }
        String title;
        String url;
        // Using R.string ids as case labels compiles only while those ids are compile-time
        // constants, as they are in an application module.
        switch (item.nameRes) {
                case R.string.user_agreement: {
                    // The URL comes from PolicyUrls with this activity as context, rather than
                    // being fixed in this class.
                    url = PolicyUrls.getUserAgreementUrl(this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.JunkCode.junk5();
                        com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk13();
                        com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk9();
                        com.fast.wifimaster.function.network.JunkCode.junk18();
                    }
                    // The title is read from the same resource as the row label, so the web page
                    // heading matches the row the user tapped.
                    title = getString(R.string.user_agreement);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk16();
                        com.fast.wifimaster.model.rubbish.JunkCode.junk17();
                        com.fast.wifimaster.function.appwidget.JunkCode.junk38();
                        com.fast.wifimaster.function.ad.JunkCode.junk21();
                        com.fast.wifimaster.service.JunkCode.junk1();
                    }
                    // Only the URL and title are passed. WebViewActivity receives nothing else
                    // about which row was chosen.
                    WebViewActivity.launch(this, url, title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.JunkCode.junk5();
                        com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk9();
                    }
                    break;

                }
                case R.string.privacy_policy: {
                    // This case is resolved the same way as the agreement case, but through the
                    // privacy policy URL and string.
                    url = PolicyUrls.getPrivacyPolicyUrl(this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.JunkCode.junk1();
                        com.fast.wifimaster.vi.fragment.news.JunkCode.junk9();
                        com.fast.wifimaster.function.wallpager.JunkCode.junk15();
                        com.fast.wifimaster.function.antirub.utils.JunkCode.junk2();
                    }
                    title = getString(R.string.privacy_policy);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.JunkCode.junk11();
                        com.fast.wifimaster.model.JunkCode.junk16();
                    }
                    WebViewActivity.launch(this, url, title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.rubbish.JunkCode.junk30();
                        com.fast.wifimaster.provider.JunkCode.junk45();
                    }
                    break;

                }
                // A bean whose name resource matches neither case falls through here, and the tap
                // opens no page.
                default: {
                    break;
                }
        }
    }
}
