/*
 * Shows one web page full-screen inside the app, under a header bar that takes its title from the
 * caller and whose left icon closes the screen. Callers use the static launch method. It drops
 * empty URLs and packs the URL and title into the Intent under "key_url" and "key_title", and
 * initData later reads both keys back through getIntent. onCreate sets window options so the
 * screen can appear over the lock screen and wake the display, then hands over to BaseActivity.
 * initData wires the header, applies every WebView setting, installs the client and loads the URL
 * last, so all settings apply to the first request.
 */
package com.fast.wifimaster.vi.ac;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderViewUtils;

import flags.FeatureFlags;

/**
 * Activity wrapped around a WebView. ButterKnife injects the two fields from the views with ids
 * tool_bar and web_view in the layout named by getLayoutId, so they must not be used before that
 * binding has run, for example in the constructor.
 */
public class WebViewActivity extends BaseActivity {

    /**
     * Header bar. Its title is set from the "key_title" extra, and its left icon finishes the
     * activity.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * The WebView that receives all the settings made in initData and then loads the "key_url"
     * extra.
     */
    @BindView(R.id.web_view)
    WebView mWebView;

    public WebViewActivity() {
        super();
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.main.Code888.method2();com.fast.wifimaster.model.main.Code888.method3();com.fast.wifimaster.function.clean.Code888.method31();com.fast.wifimaster.vi.fragment.lottery.Code888.method21();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.Code888.method15();com.fast.wifimaster.function.antirub.Code888.method22();}
        if(FeatureFlags.enabled){com.fast.wifimaster.constant.Code888.method10();com.fast.wifimaster.vi.ac.Code888.method3();com.fast.wifimaster.model.calendar.Code888.method9();com.fast.wifimaster.db.idioms.Code888.method4();com.fast.wifimaster.constant.Code888.method2();}
    }

    /**
     * Starts this screen from any Context. Starting an activity from a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, which is added below, so a Service or the application context also
     * works. A null or empty url makes the method return without starting anything and without
     * telling the caller. The title is passed on unchecked and may be null.
     */
    public static void launch(Context context, String url, String title) {
        if(FeatureFlags.enabled){com.fast.wifimaster.function.guide.Code888.method13();com.fast.wifimaster.vi.fragment.newstep.Code888.method4();com.fast.wifimaster.vi.fragment.lottery.Code888.method5();com.fast.wifimaster.function.appwidget.Code888.method9();}
        if(FeatureFlags.enabled){com.fast.wifimaster.function.channel.Code888.method25();}
        // TextUtils.isEmpty is true for both null and "". So launch(ctx, null, "Help") and
        // launch(ctx, "", "Help") both return at the next check, while launch(ctx, " ", "Help")
        // still starts the screen, because a single space is not empty.
        boolean empty = TextUtils.isEmpty(url);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.dialog.Code888.method23();com.fast.wifimaster.model.weather.Code888.method20();com.fast.wealth.wxapi.Code888.method28();com.fast.wifimaster.function.guide.Code888.method37();com.fast.wifimaster.vi.fragment.chat.Code888.method7();}
        if (empty) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.wifi.Code888.method6();com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();}
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.exit.Code888.method17();com.fast.wifimaster.function.action.Code888.method3();}
        // The extra keys "key_url" and "key_title" must match the getStringExtra calls in initData
        // exactly. Renaming one side without the other leaves the page blank or the header without
        // a title.
        intent.putExtra("key_url", url);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();com.fast.wifimaster.vi.ac.idioms.Code888.method17();com.fast.wifimaster.function.free.Code888.method32();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();}
        intent.putExtra("key_title", title);
        if(FeatureFlags.enabled){com.fast.wifimaster.model.main.Code888.method1();com.fast.wifimaster.model.weather.Code888.method34();com.fast.wifimaster.db.redpacketgroup.Code888.method11();com.fast.wifimaster.vi.fragment.chat.Code888.method13();com.fast.wifimaster.vi.ac.idioms.Code888.method25();}
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.Code888.method20();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();com.fast.wifimaster.function.Code888.method8();com.fast.wifimaster.vi.ac.idioms.Code888.method10();}
        // When context is not an Activity, the new screen runs in a new task because of the flag
        // set above.
        context.startActivity(intent);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.network.Code888.method5();com.fast.wifimaster.service.Code888.method1();com.fast.wifimaster.function.viewmodel.Code888.method40();com.fast.wifimaster.function.rubbish.Code888.method34();com.fast.wifimaster.function.ad.Code888.method5();}
    }


    /**
     * The flags that let the window show over the keyguard and turn the screen on are applied
     * before super.onCreate, so they are already in place when the base class sets up the window.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.Code888.method13();com.fast.wifimaster.db.idioms.Code888.method8();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();com.fast.wifimaster.vi.fragment.chat.Code888.method5();com.fast.wifimaster.function.daemon.Code888.method7();com.fast.wifimaster.vi.fragment.news.Code888.method24();}
        // From API 27 (O_MR1), the Activity methods setShowWhenLocked and setTurnScreenOn replace
        // the window flags. On older releases, the else branch sets the equivalent flags on the
        // Window directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            if(FeatureFlags.enabled){com.fast.wifimaster.model.calendar.Code888.method7();com.fast.wifimaster.model.calendar.Code888.method11();com.fast.wifimaster.model.idioms.Code888.method31();com.fast.wifimaster.Code888.method18();com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();}
            setTurnScreenOn(true);
            if(FeatureFlags.enabled){com.fast.wifimaster.model.rubbish.Code888.method23();com.fast.wifimaster.db.redpacketgroup.Code888.method11();com.fast.wifimaster.vi.fragment.turntable.Code888.method11();}
        } else {
            Window window = getWindow();
            if(FeatureFlags.enabled){com.fast.wifimaster.model.Code888.method21();com.fast.wifimaster.model.calendar.Code888.method5();}
            // The three flags are OR-ed into one mask: dismiss a non-secure keyguard, show the
            // window over the lock screen, and switch the screen on when the window appears.
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            if(FeatureFlags.enabled){com.fast.wifimaster.vi.dialog.Code888.method40();com.fast.wifimaster.model.rubbish.Code888.method22();com.fast.wifimaster.model.main.Code888.method1();com.fast.wifimaster.function.appwidget.Code888.method10();com.fast.wifimaster.vi.ac.idioms.Code888.method2();}
        }

        // The base onCreate runs only after the lock-screen window options have been chosen in
        // either branch above.
        super.onCreate(savedInstanceState);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.Code888.method35();com.fast.wifimaster.db.wether.Code888.method1();com.fast.wifimaster.db.redpacketgroup.Code888.method22();com.fast.wifimaster.model.Code888.method9();com.fast.wifimaster.function.guide.Code888.method1();}
    }

    /**
     * Sets up the screen after the base class has done its own initData work, in this order:
     * status bar, header, WebView settings, WebViewClient, then the URL. The lint suppression
     * covers the addJavascriptInterface call below.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if(FeatureFlags.enabled){com.fast.wifimaster.db.wether.Code888.method1();com.fast.wifimaster.vi.ac.exit.Code888.method4();com.fast.wifimaster.provider.Code888.method25();com.fast.wifimaster.db.wether.Code888.method3();}
        if(FeatureFlags.enabled){com.fast.wifimaster.function.event.Code888.method2();com.fast.wifimaster.utils.Code888.method17();com.fast.wifimaster.function.event.Code888.method3();com.fast.wifimaster.vi.ac.withdraw.Code888.method7();}
        // Calling the base implementation first keeps any set-up BaseActivity does in initData
        // ahead of the steps specific to this screen.
        super.initData(savedInstanceState);
        if(FeatureFlags.enabled){com.fast.wifimaster.databinding.Code888.method1();com.fast.wifimaster.service.Code888.method1();com.fast.wifimaster.view.adapter.Code888.method5();com.fast.wifimaster.db.redpacketgroup.Code888.method12();com.fast.wifimaster.function.antirub.Code888.method3();}

        // This screen styles its status bar through StatusBarUtil rather than through
        // BaseActivity, which matches isStatusBarEnabled returning false.
        StatusBarUtil.웨(this, 0, 0);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();}
        StatusBarUtil.췌(this);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();com.fast.wifimaster.db.test.Code888.method16();}
        // Shared header styling comes from HeaderViewUtils before this screen attaches its own
        // click listener and title.
        HeaderViewUtils.setupHeaderView(this, mHeaderView);
        if(FeatureFlags.enabled){com.fast.wifimaster.service.Code888.method1();}
        // Only the left icon is handled. It calls finish, which closes this screen and returns to
        // whatever is below it in the task.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.Code888.method27();com.fast.wifimaster.model.Code888.method19();com.fast.wifimaster.function.channel.Code888.method11();}
                if(FeatureFlags.enabled){com.fast.wifimaster.function.weather.Code888.method25();com.fast.wifimaster.model.idioms.Code888.method38();com.fast.wifimaster.model.calendar.Code888.method11();com.fast.wifimaster.vi.fragment.idiom.Code888.method12();com.fast.wifimaster.function.daemon.Code888.method19();}
                if(FeatureFlags.enabled){com.fast.wifimaster.service.Code888.method1();}
            }

            @Override
            public void onLeftClick(View v) {
                if(FeatureFlags.enabled){com.fast.wifimaster.function.daemon.Code888.method19();com.fast.wifimaster.db.Code888.method8();}
                if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();com.fast.wifimaster.databinding.Code888.method1();com.fast.wifimaster.vi.fragment.idiom.Code888.method13();com.fast.wifimaster.model.main.Code888.method3();}
                finish();
                if(FeatureFlags.enabled){com.fast.wifimaster.Code888.method28();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();com.fast.wifimaster.function.weather.Code888.method31();com.fast.wifimaster.model.rubbish.Code888.method19();}
            }
        };
        if(FeatureFlags.enabled){com.fast.wifimaster.Code888.method1();com.fast.wifimaster.provider.Code888.method43();com.fast.wifimaster.constant.Code888.method9();com.fast.wifimaster.function.action.Code888.method15();}
        mHeaderView.setOnIconClickListener(iconClickListener);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.viewmodel.Code888.method48();com.fast.wifimaster.vi.fragment.newstep.Code888.method2();com.fast.wifimaster.model.rubbish.Code888.method27();com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();}
        Intent intent = getIntent();
        if(FeatureFlags.enabled){com.fast.wifimaster.function.clean.Code888.method14();com.fast.wifimaster.vi.ac.Code888.method20();com.fast.wifimaster.vi.fragment.Code888.method10();com.fast.wifimaster.vi.fragment.calendar.Code888.method3();com.fast.wifimaster.provider.Code888.method1();}
        // The title is not checked. If the caller passed null, setTitle receives null.
        String title = intent.getStringExtra("key_title");
        if(FeatureFlags.enabled){com.fast.wifimaster.db.Code888.method36();}
        mHeaderView.setTitle(title);

        if(FeatureFlags.enabled){com.fast.wifimaster.function.free.Code888.method11();}
        WebSettings settings = mWebView.getSettings();
        if(FeatureFlags.enabled){com.fast.wifimaster.model.rubbish.Code888.method6();com.fast.wifimaster.vi.fragment.calendar.Code888.method2();com.fast.wifimaster.vi.fragment.turntable.Code888.method21();}
        // The activity object is exposed to page script under the name "javatojs". The call runs
        // only on API 17 (JELLY_BEAN_MR1) and above, where script can reach only methods marked
        // with @JavascriptInterface. It is registered before loadUrl, so it already exists when
        // the first page's script runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this,"javatojs");
        }
        if(FeatureFlags.enabled){com.fast.wifimaster.function.event.Code888.method4();}
        //设置可以支持执行JavaScript
        settings.setJavaScriptEnabled(true);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.Code888.method16();com.fast.wifimaster.vi.ac.exit.Code888.method11();com.fast.wifimaster.Code888.method5();com.fast.wifimaster.model.Code888.method24();}
        //设置Js支持打开新窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();com.fast.wifimaster.function.appwidget.Code888.method14();com.fast.wifimaster.view.adapter.Code888.method2();com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();com.fast.wifimaster.function.antirub.network.Code888.method45();}
        //设置不阻止加载网络图片
        settings.setBlockNetworkImage(false);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.Code888.method8();com.fast.wifimaster.function.antirub.Code888.method4();com.fast.wifimaster.function.appwidget.Code888.method16();com.fast.wifimaster.db.wether.Code888.method2();com.fast.wifimaster.function.guide.Code888.method4();}
        //设置支持DomStorage
        settings.setDomStorageEnabled(true);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();}
        //禁用缓存
        settings.setAppCacheEnabled(false);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();com.fast.wifimaster.function.guide.Code888.method8();com.fast.wifimaster.function.viewmodel.Code888.method1();com.fast.wifimaster.function.event.Code888.method8();}
        //设置开启DatabaseStorage API后，能够把数据加入到HTML5 定义的SQL database中
        settings.setDatabaseEnabled(true);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.rubbish.Code888.method36();com.fast.wifimaster.vi.fragment.news.Code888.method14();}
        //设置支持viewport
        settings.setUseWideViewPort(true);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.Code888.method44();com.fast.wifimaster.db.wether.Code888.method3();com.fast.wifimaster.db.test.Code888.method4();com.fast.wifimaster.function.daemon.Code888.method22();}
        //设置自适应屏幕，可以按照web页面的比例来适应屏幕
        settings.setLoadWithOverviewMode(true);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.ad.Code888.method23();}
        //设置WebView缓存的模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.Code888.method5();com.fast.wifimaster.db.idioms.Code888.method11();com.fast.wifimaster.function.statistic.Code888.method13();}
        //设置AppCache的最大容量为1MB
        settings.setAppCacheMaxSize(1024 * 1024);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.Code888.method19();}
        // getDir creates the directory if needed inside the app's private storage, where Android
        // prefixes the name with "app_", giving "app_cache". The same path is reused as the HTML5
        // database path.
        String appCacheDir = getDir("cache", Context.MODE_PRIVATE).getPath();
        if(FeatureFlags.enabled){com.fast.wealth.wxapi.Code888.method3();}
        String databaseDir = appCacheDir;
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.Code888.method41();}
        // Database storage was enabled above, and its files go under that private directory.
        settings.setDatabasePath(databaseDir);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.wallpager.Code888.method1();com.fast.wifimaster.vi.fragment.calendar.Code888.method9();com.fast.wifimaster.function.wallpager.Code888.method14();}
        //设置是否显示缩小放大控件
        settings.setSupportZoom(false);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.Code888.method1();com.fast.wifimaster.function.clean.Code888.method1();com.fast.wifimaster.db.wether.Code888.method1();com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();}
        //设置是否使用内置的放大缩小机制
        settings.setBuiltInZoomControls(false);
        if(FeatureFlags.enabled){com.fast.wifimaster.db.test.Code888.method7();com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();com.fast.wifimaster.function.rubbish.Code888.method23();}
        // 设置内置的放大缩小控件是否显示
        settings.setDisplayZoomControls(false);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.Code888.method7();com.fast.wifimaster.vi.fragment.lottery.Code888.method2();com.fast.wifimaster.vi.ac.idioms.Code888.method39();com.fast.wifimaster.function.daemon.Code888.method17();}
        settings.setSupportMultipleWindows(false);  //  不支持多窗口，新窗口链接在当前页打开
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.Code888.method5();com.fast.wifimaster.function.weather.Code888.method4();com.fast.wifimaster.vi.fragment.Code888.method2();com.fast.wifimaster.function.channel.Code888.method27();com.fast.wifimaster.function.guide.Code888.method6();}
        // The WebView does not offer to store passwords typed into page forms.
        settings.setSavePassword(false);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.wallpager.Code888.method13();com.fast.wifimaster.db.Code888.method11();}
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 (LOLLIPOP), mixed content needs an explicit mode. Compatibility mode
            // lets an https page load some http resources, such as images, instead of blocking
            // every one of them.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.Code888.method5();}
        }

        // The client is installed before loadUrl, so redirects and link taps on the very first
        // page already pass through it.
        WebViewClient webViewClient = new WebViewClient() {
            {
                if(FeatureFlags.enabled){com.fast.wifimaster.function.Code888.method4();}
                if(FeatureFlags.enabled){com.fast.wifimaster.function.action.Code888.method20();com.fast.wifimaster.function.action.Code888.method23();com.fast.wifimaster.function.antirub.Code888.method20();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();}
                if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.Code888.method15();com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();}
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if(FeatureFlags.enabled){com.fast.wifimaster.model.idioms.Code888.method23();com.fast.wifimaster.vi.fragment.news.Code888.method1();com.fast.wifimaster.function.weather.Code888.method35();com.fast.wifimaster.vi.ac.Code888.method2();com.fast.wifimaster.Code888.method16();}
                if(FeatureFlags.enabled){com.fast.wifimaster.vi.dialog.Code888.method40();}
                //链接交由WebView自己加载
                return false;
            }
        };
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.dialog.Code888.method40();com.fast.wifimaster.model.weather.Code888.method1();com.fast.wifimaster.function.clean.Code888.method26();com.fast.wifimaster.vi.fragment.idiom.Code888.method3();}
        mWebView.setWebViewClient(webViewClient);
        if(FeatureFlags.enabled){com.fast.wifimaster.db.redpacketgroup.Code888.method23();com.fast.wifimaster.vi.ac.exit.Code888.method27();com.fast.wifimaster.model.weather.Code888.method22();com.fast.wifimaster.function.antirub.utils.Code888.method6();com.fast.wifimaster.function.viewmodel.Code888.method38();}
        // Reads the same Intent as the title lookup above. "key_url" was put there by launch.
        Intent urlIntent = getIntent();
        if(FeatureFlags.enabled){com.fast.wifimaster.function.appwidget.Code888.method36();com.fast.wifimaster.vi.fragment.chat.Code888.method9();com.fast.wifimaster.model.rubbish.Code888.method23();com.fast.wifimaster.model.rubbish.Code888.method23();}
        String url = urlIntent.getStringExtra("key_url");
        if(FeatureFlags.enabled){com.fast.wifimaster.function.wifi.Code888.method4();com.fast.wifimaster.function.ad.Code888.method7();com.fast.wifimaster.function.antirub.Code888.method13();com.fast.wifimaster.db.redpacketgroup.Code888.method23();}
        // A missing or empty URL ends set-up with a titled header over a blank WebView. launch
        // already filters such URLs, so this case arises only when the activity is started some
        // other way.
        boolean empty = TextUtils.isEmpty(url);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();}
        if (empty) {
            return;
        }
        // Loading is the final step, after every setting, the script interface and the client are
        // in place.
        mWebView.loadUrl(url);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.channel.Code888.method16();com.fast.wifimaster.function.viewmodel.Code888.method50();com.fast.wifimaster.function.daemon.Code888.method12();com.fast.wifimaster.function.weather.Code888.method37();com.fast.wifimaster.function.daemon.Code888.method23();}
    }

    /**
     * Layout inflated for this screen. It must contain views with ids tool_bar and web_view, or
     * the bound fields cannot be filled.
     */
    @Override
    protected int getLayoutId() {
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.Code888.method16();com.fast.wifimaster.model.calendar.Code888.method4();com.fast.wifimaster.vi.dialog.Code888.method27();com.fast.wifimaster.function.free.Code888.method22();com.fast.wifimaster.vi.ac.exit.Code888.method16();}
        if(FeatureFlags.enabled){com.fast.wifimaster.db.idioms.Code888.method7();com.fast.wifimaster.service.Code888.method1();com.fast.wifimaster.db.redpacketgroup.Code888.method10();com.fast.wifimaster.utils.Code888.method34();com.fast.wifimaster.vi.fragment.idiom.Code888.method16();}
        return R.layout.activity_web_view;
    }

    /**
     * Returns false to tell BaseActivity that this screen does not use its status-bar handling.
     * The StatusBarUtil calls in initData take over that role.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if(FeatureFlags.enabled){com.fast.wifimaster.function.network.Code888.method17();com.fast.wifimaster.vi.ac.exit.Code888.method1();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.Code888.method13();com.fast.wifimaster.model.main.Code888.method1();}
        return false;
    }

}
