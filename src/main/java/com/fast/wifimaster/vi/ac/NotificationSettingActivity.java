/*
 * A settings screen with a single on/off switch image and a header whose left icon closes the
 * screen. start opens it from another activity through an explicit Intent. getLayoutId supplies
 * the layout, and initData sets up the status bar and header, then forces the switch on. Each tap
 * on the switch flips the switchOn field and swaps the drawable to match, so the field is the only
 * place the state lives. Calls guarded by FeatureFlags.enabled run between these steps only while
 * that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderViewUtils;

import flags.FeatureFlags;

/**
 * Built on BaseActivity, which takes the layout from getLayoutId and whose initData this class
 * extends.
 */
public class NotificationSettingActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    /**
     * Starts as false, the Java default, until initData calls turnSwitchOn. It is not written to
     * savedInstanceState, so every new instance of the screen starts over.
     */
    private boolean switchOn;

    /**
     * Beyond super(), the constructor only runs the flag-guarded calls and sets no fields of its
     * own.
     */
    public NotificationSettingActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method45();
            com.fast.wifimaster.db.Code888.method23();
            com.fast.wifimaster.function.wifi.Code888.method17();
            com.fast.wifimaster.model.rubbish.Code888.method19();
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
            com.fast.wifimaster.db.Code888.method10();
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method6();
            com.fast.wifimaster.model.weather.Code888.method44();
            com.fast.wifimaster.vi.fragment.main.Code888.method7();
            com.fast.wifimaster.function.wifi.Code888.method5();
            com.fast.wifimaster.function.appwidget.Code888.method4();
        }
    }

    /**
     * Sets the field and the image together so that they cannot drift apart. Because switchOn is
     * true just before the ternary, the ternary always picks ic_setting_switch_on here. mBtnSwitch
     * must already be bound, or setImageResource throws a NullPointerException.
     */
    private void turnSwitchOn() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method32();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method11();
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method18();
            com.fast.wifimaster.function.clean.Code888.method31();
        }
        this.switchOn = true;
        int res = switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off;
        mBtnSwitch.setImageResource(res);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method10();
            Code888.method3();
            com.fast.wealth.wxapi.Code888.method25();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
            com.fast.wifimaster.model.idioms.Code888.method26();
        }
    }


    /**
     * Builds an explicit Intent with no extras, so the screen always opens in the same starting
     * state. activity must be non-null, because both the Intent constructor and startActivity use
     * it.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method31();
            com.fast.wifimaster.vi.ac.idioms.Code888.method45();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
            com.fast.wifimaster.vi.dialog.Code888.method45();
        }
        Intent starter = new Intent(activity, NotificationSettingActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method4();
        }
        activity.startActivity(starter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method40();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
        }
    }

    /**
     * Toggles the state on each tap of btn_switch. For example, after initData switchOn is true;
     * the first tap makes it false and shows ic_setting_switch_off, and a second tap makes it true
     * again and shows ic_setting_switch_on.
     */
    @OnClick(R.id.btn_switch)
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
            com.fast.wifimaster.function.statistic.Code888.method4();
            com.fast.wealth.wxapi.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method22();
            com.fast.wifimaster.model.clean.Code888.method42();
            com.fast.wifimaster.function.guide.Code888.method32();
        }
        switchOn = !switchOn;
        int res = switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off;
        mBtnSwitch.setImageResource(res);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method25();
            com.fast.wifimaster.utils.Code888.method3();
            com.fast.wifimaster.function.clean.Code888.method29();
        }
    }

    /**
     * Returns the layout resource for the base class, which contains tool_bar and btn_switch for
     * the bindings above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.clean.Code888.method22();
            com.fast.wifimaster.db.idioms.Code888.method5();
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
        }
        return R.layout.activity_notification_setting;
    }

    /**
     * Runs super.initData first, then the status bar calls and the header setup, and finally
     * forces the switch on. mHeaderView and mBtnSwitch are dereferenced here, so they must be
     * bound by this point.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method5();
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method7();
        }

        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method9();
            com.fast.wifimaster.model.clean.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        }
        StatusBarUtil.웨(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
        }
        StatusBarUtil.췌(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method11();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        // The header is bound through HeaderViewUtils before the listener is attached on the next
        // step.
        HeaderViewUtils.bindHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
            com.fast.wifimaster.function.antirub.Code888.method9();
            com.fast.wifimaster.db.redpacketgroup.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
            com.fast.wifimaster.provider.Code888.method40();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
            com.fast.wifimaster.Code888.method19();
        }
        // Only the left icon has behaviour here: it closes the screen.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.Code888.method22();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                    com.fast.wifimaster.function.wallpager.Code888.method12();
                    com.fast.wifimaster.vi.dialog.Code888.method18();
                    com.fast.wifimaster.function.clean.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                    com.fast.wifimaster.function.viewmodel.Code888.method5();
                    com.fast.wifimaster.function.event.Code888.method2();
                    com.fast.wifimaster.model.calendar.Code888.method12();
                    com.fast.wifimaster.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.function.wifi.Code888.method22();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
            }

            @Override
            public void onLeftClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.Code888.method20();
                    com.fast.wifimaster.function.wifi.Code888.method3();
                    com.fast.wifimaster.function.wallpager.Code888.method4();
                    com.fast.wifimaster.utils.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method2();
                    com.fast.wifimaster.function.daemon.Code888.method13();
                    com.fast.wifimaster.vi.fragment.main.Code888.method24();
                    com.fast.wifimaster.vi.dialog.Code888.method16();
                    com.fast.wifimaster.function.appwidget.Code888.method11();
                }
                // Closes this screen, so the system goes back to whatever activity is below it,
                // such as the caller of start.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method10();
                    com.fast.wifimaster.function.ad.Code888.method18();
                    com.fast.wifimaster.Code888.method18();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.Code888.method23();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method8();
            com.fast.wifimaster.utils.Code888.method1();
        }
        // Placed last, after the header setup. It means the switch always shows "on" when the
        // screen opens, whatever it was set to on a previous visit.
        turnSwitchOn();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method20();
            com.fast.wifimaster.function.free.Code888.method12();
        }
    }

    /**
     * Always returns false, so this screen declares that it does not need the event bus.
     */
    @Override
    protected boolean useEventBus() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method39();
            com.fast.wifimaster.function.rubbish.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.fast.wifimaster.function.channel.Code888.method10();
        }
        return false;
    }
}
