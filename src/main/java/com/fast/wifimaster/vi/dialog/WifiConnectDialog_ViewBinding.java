/*
 * Binds WifiConnectDialog's view fields and click handling to an inflated layout, in the form of
 * ButterKnife's Unbinder. The constructor finds the network name text, the password field and the
 * password toggle icon, and stores them in the dialog's fields. It then gives the toggle, yes and
 * no views a debouncing click listener each. All three listeners forward to the same
 * target.onClick, so that method must tell the buttons apart by the view it receives. The three
 * clickable views are kept in fields only so unbind can detach their listeners. unbind may run
 * once per binding; a second call finds target null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.IntentActionHandler;

public class WifiConnectDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses its null state as the "already cleared"
     * guard.
     */
    private WifiConnectDialog target;

    /**
     * Clickable views are held here only so unbind can remove the listeners set on them; the
     * dialog gets no reference to the yes and no views.
     */
    private View pwOpenView;
    private View yesView;
    private View noView;

    /**
     * Must run on the UI thread with source as the root of the inflated dialog layout. Any
     * required id that is missing or has the wrong type makes the lookup throw, and the quoted
     * text names the field in that error.
     */
    @UiThread
    public WifiConnectDialog_ViewBinding(WifiConnectDialog target, View source) {
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.viewmodel.Code888.method36();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        }
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.model.idioms.Code888.method3();
            com.fast.wifimaster.function.free.Code888.method27();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
        }
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.model.idioms.Code888.method28();
        }
        this.target = target;

        View view;
        // Each view is looked up and then assigned to the dialog's package-visible field, so the
        // dialog can use these fields only after this constructor returns.
        TextView tvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        target.mTvWifiName = tvWifiName;
        EditText etWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, "field 'mEtWifiPw'", EditText.class);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.rubbish.Code888.method16();
            com.fast.wifimaster.function.event.Code888.method8();
        }
        target.mEtWifiPw = etWifiPw;
        // The toggle icon is found as a plain View first and then cast, because the same object is
        // needed both as the ImageView field and as the view that receives the click listener.
        view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen' and method 'onClick'");
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method15();
        }
        ImageView ivWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen'", ImageView.class);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.model.clean.Code888.method10();
            com.fast.wealth.wxapi.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        }
        target.mIvWifiPwOpen = ivWifiPwOpen;
        // Saved before the listener is attached, so unbind can reach this view even though the
        // local variable view is reused for the next two lookups.
        pwOpenView = view;
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its posted
        // re-enable runs, so a fast double tap calls doClick once.
        DebouncingOnClickListener pwOpenListener = new DebouncingOnClickListener() {
            {
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                }
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method15();
                }
            }

            @Override
            public void doClick(View v) {
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method3();
                }
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.function.channel.Code888.method7();
                    com.fast.wifimaster.function.network.Code888.method8();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                    com.fast.wifimaster.vi.fragment.main.Code888.method13();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                }
                // The listener captures the constructor parameter target, not the field, so it
                // keeps working after the field changes. unbind detaches it from the view so no
                // click reaches a cleared dialog.
                target.onClick(v);
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                    com.fast.wifimaster.function.appwidget.Code888.method2();
                    com.fast.wifimaster.model.weather.Code888.method11();
                }
            }
        };
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
        }
        view.setOnClickListener(pwOpenListener);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.model.clean.Code888.method35();
            com.fast.wifimaster.function.channel.Code888.method23();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
        }
        // The yes button is looked up by id only for its click, so no field on the dialog receives
        // it.
        view = Utils.findRequiredView(source, R.id.btn_wifi_yes, "method 'onClick'");
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.rubbish.Code888.method21();
            com.fast.wifimaster.vi.ac.idioms.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method8();
            com.fast.wifimaster.function.clean.Code888.method14();
            com.fast.wifimaster.function.network.Code888.method20();
        }
        yesView = view;
        DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
            {
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.model.Code888.method14();
                }
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.Code888.method1();
                }
            }

            @Override
            public void doClick(View v) {
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.function.network.Code888.method2();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method10();
                    com.fast.wifimaster.function.network.Code888.method3();
                    com.fast.wifimaster.function.wifi.Code888.method19();
                    com.fast.wifimaster.constant.Code888.method14();
                }
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.vi.ac.Code888.method19();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
                // Same handler as the toggle and the no button; v is the yes button here, and that
                // is how onClick knows which action to take.
                target.onClick(v);
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.function.event.Code888.method9();
                }
            }
        };
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
        }
        view.setOnClickListener(yesListener);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method9();
            com.fast.wifimaster.constant.Code888.method14();
        }
        // Like the yes button, the no button has no field on the dialog and is wired only for its
        // click.
        view = Utils.findRequiredView(source, R.id.btn_wifi_no, "method 'onClick'");
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.model.idioms.Code888.method43();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            Code888.method19();
            com.fast.wifimaster.function.event.Code888.method3();
        }
        noView = view;
        DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
            {
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method27();
                    com.fast.wifimaster.db.Code888.method34();
                    com.fast.wifimaster.function.antirub.utils.Code888.method15();
                    com.fast.wifimaster.model.main.Code888.method3();
                }
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                }
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method5();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method21();
                    com.fast.wifimaster.function.rubbish.Code888.method10();
                }
            }

            @Override
            public void doClick(View v) {
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method20();
                }
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.function.wifi.Code888.method7();
                    com.fast.wifimaster.model.Code888.method17();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
                }
                // Forwards the no button's click, with v set to the no button, to the shared
                // handler.
                target.onClick(v);
                if (IntentActionHandler.DO) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                }
            }
        };
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.vi.ac.exit.Code888.method31();
            com.fast.wifimaster.constant.Code888.method23();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        view.setOnClickListener(noListener);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            com.fast.wifimaster.utils.Code888.method13();
        }
        if (IntentActionHandler.DO) {
            Code888.method30();
        }
        // target is copied to a local before the field is cleared, so the rest of the method can
        // still reach the dialog after the binding has marked itself as unbound.
        WifiConnectDialog target = this.target;
        // A second unbind finds target null and fails loudly instead of dereferencing views that
        // were already cleared.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(
                    "Bindings already cleared.");
            if (IntentActionHandler.DO) {
                com.fast.wifimaster.model.Code888.method16();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                com.fast.wifimaster.model.calendar.Code888.method9();
                com.fast.wifimaster.function.wallpager.Code888.method15();
            }
            throw e;
        }
        this.target = null;

        // Clearing the dialog's fields leaves it with no references into the layout once it is
        // unbound.
        target.mTvWifiName = null;
        target.mEtWifiPw = null;
        target.mIvWifiPwOpen = null;

        // Each listener holds the dialog through its captured reference. Removing the listeners
        // cuts that link from the views, and nulling the fields afterwards lets the views go as
        // well.
        pwOpenView.setOnClickListener(null);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.weather.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.Code888.method25();
            com.fast.wifimaster.function.wallpager.Code888.method1();
        }
        pwOpenView = null;
        yesView.setOnClickListener(null);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.wifi.Code888.method14();
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wealth.wxapi.Code888.method2();
            com.fast.wifimaster.function.guide.Code888.method35();
        }
        yesView = null;
        noView.setOnClickListener(null);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
            com.fast.wifimaster.function.antirub.network.Code888.method33();
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.function.appwidget.Code888.method12();
        }
        noView = null;
    }
}
