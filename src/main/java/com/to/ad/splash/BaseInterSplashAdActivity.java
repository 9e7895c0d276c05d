/*
 * Runs a full-screen splash screen that loads a primary and an optional backup splash ad through a
 * DoubleSplashLoader and then finishes itself via goNext. A timeout message posted in onCreate, an
 * error message from onAdError, onAdClosed and onResume all lead into goNext. Lifecycle methods
 * and ad callbacks share the flags mIsOnStopped, goNextPending, adLoaded and adShown. goNext waits
 * while the screen is paused, lets the loader try a second splash, and otherwise clears queued
 * messages, finishes and destroys the loader.
 */
package com.to.ad.splash;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import ad.request.AdErrorInfo;
import ad.core.request.AdRequest;
import app.config.AdConfigManager;
import com.to.adsdk.view.ProgressBarView;
import com.to.adsdk.view.ProgressViewBase;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.DensityUtil;
import com.to.base.common.Logger;
import com.to.base.common.WeakRefHandler;
import com.to.tosdk.R;
import com.to.tosdk.SplashEventListener;

import ad.request.AdInfo2;
/**
 * 开屏广告父类
 */
public abstract class BaseInterSplashAdActivity extends BaseSplashAdActivity implements WeakRefHandler.MessageListener,
        SplashAdListener, SplashEventListener {

    private static final String TAG = "InternalSplashAdActivity";

    /**
     * Message codes handled in onMessage; MSG_GO_NEXT comes from onAdError and MSG_TIME_OUT is
     * posted once from onCreate.
     */
    private static final int MSG_GO_NEXT = 1;
    private static final int MSG_TIME_OUT = 3;

    /**
     * Set by onAdCountdownFinished; it does not leave the screen by itself, but the next onResume
     * calls goNext when it is true.
     */
    public boolean adLoaded = false;

    // 直接跳转标识
    private boolean goNextPending = false;

    // 超时时间，单位ms
    private int timeout;
    // 停止标识
    private boolean mIsOnStopped = false;

    /**
     * Makes sure loadSplashAd runs only on the first onResume, not on every return to the
     * foreground.
     */
    private boolean started;
    public boolean adShown = false;
    /**
     * Stays null until the first onResume, so every use of it is null-checked.
     */
    private DoubleSplashLoader splashAdController;
    private ToSplashProgressLay progressLay;
    private ToSplashContainerLayout splashContainer;
    private ImageView startPageImage;
    private final WeakRefHandler handler;

    public BaseInterSplashAdActivity() {
        super();
        // The handler gets this activity as its MessageListener, so queued messages come back
        // through onMessage.
        WeakRefHandler localHandler = new WeakRefHandler(this);
        handler = localHandler;
        adLoaded = false;
        goNextPending = false;
        mIsOnStopped = false;
        adShown = false;
    }

    protected abstract String getToken();

    protected abstract String getPosId();

    protected abstract String getSlotId();

    protected abstract String getAppKey();

    protected abstract String getAppId();

    protected abstract String getSdkVersion();

    protected abstract boolean isAdEnabled();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The no-title feature is requested before setContentView, because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.to_activity_base_inter_splash);
        super.onCreate(savedInstanceState);

        Logger.debug(TAG, "onCreate");

        initViews();
        Message goNextMsg = new Message();
        goNextMsg.what = MSG_TIME_OUT;
        // The timeout is scheduled before any ad is loaded. With no configured value, MSG_TIME_OUT
        // arrives after 7000 ms unless goNext has already cleared it.
        handler.sendMessageDelayed(goNextMsg, getTimeout());
    }

    /**
     * 监听返回键和回到桌面键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and home key events are consumed here, so the user cannot leave the splash with
        // them.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While this is true, goNext only records goNextPending and returns, so the screen is not
        // finished in the background.
        mIsOnStopped = true;
        Logger.debug(TAG, "onPause");
        if (splashAdController != null) {
            splashAdController.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean shouldGoNext = false;
        mIsOnStopped = false;
        Logger.debug(TAG, "onResume");
        if (splashAdController != null) {
            // The controller's block-on-pause state is read before its own onResume runs.
            shouldGoNext = splashAdController.isBlockOnPaused();
            splashAdController.onResume();
        }
        // 首次进入时加载广告
        if (!started) {
            started = true;
            loadSplashAd();
        }
        // goNext runs again on resume if the loader asks for it, if a goNext was deferred while
        // paused, or if the ad countdown already ended.
        if (shouldGoNext || goNextPending || adLoaded) {
            goNext();
        }
    }

    /**
     * 销毁广告资源
     */
    private void destroyAd() {
        if (splashAdController != null) {
            splashAdController.onDestroy(this);
        }
    }

    private void initViews() {
        // 查找View
        startPageImage = findViewById(R.id.iv_start_page_img);
        progressLay = findViewById(R.id.progress_lay);
        splashContainer = findViewById(R.id.splash_container);
        // The start-page image is shown only when showCount is non-zero and ads are enabled; the
        // progress finish listener hides it again.
        if (AdFactoryHolder.showCount != 0) {
            boolean enable = isAdEnabled();
            if (enable) {
                startPageImage.setBackgroundResource(AdFactoryHolder.showCount);
                startPageImage.setVisibility(View.VISIBLE);
            }
        }
        boolean isEnable = isAdEnabled();
        if (isEnable) {
            ProgressViewBase progressView = null;
            AdFactoryHolder.AdViewFactory viewFactoryCreator = AdFactoryHolder.getViewFactory();
            if (viewFactoryCreator != null) {
                progressView = viewFactoryCreator.createView(this);
            }
            // 添加默认圆形View
            if (progressView == null) {
                // If there is no factory, or it returns null, a ProgressBarView built from
                // clickCount is used.
                progressView = new ProgressBarView(AdFactoryHolder.clickCount);
            }
            progressLay.setup(progressView, new ToSplashProgressLay.FinishListener() {
                @Override
                public void onFinished() {
                    // 默认开屏：progress结束的回调，隐藏启动图
                    if (startPageImage != null) {
                        startPageImage.setVisibility(View.INVISIBLE);
                    }
                }
            });
            // The progress runs for the same duration as the timeout message, so both end
            // together.
            progressLay.showProgress(getTimeout());
        }
    }

    /**
     * 超时时间，未配置时默认7000，单位ms
     */
    private int getTimeout() {
        // Zero means not yet read. The configured value is cached on first use, and 7000 is used
        // when the config returns 0.
        if (timeout == 0) {
            int configured = AdConfigManager.getConfigVersion();
            int value;
            if (configured != 0) {
                value = AdConfigManager.getConfigVersion();
            } else {
                value = 7000;
            }
            timeout = value;
        }
        return timeout;
    }

    /**
     * 加载开屏广告
     * <p>
     * 说明：加载开屏广告，三种情况：
     * 1、加载成功，在回调中进行投放
     * 2、加载失败，且无结果回调，超时后进入主页
     * 3、加载失败，有结果回调，会在回调中进入主页
     */
    private void loadSplashAd() {
        Logger.debug(TAG, "loadSplashAd");
        SplashInterstitialConfig adRequest = buildAdRequest();
        SplashInterstitialConfig backupAdRequest = buildBackupAdRequest();
        splashAdController = new DoubleSplashLoader();
        // This activity is passed as the listener for load, error, show and close events.
        splashAdController.load(this, adRequest, backupAdRequest, splashContainer, this);
    }

    /**
     * 构建正式广告请求数据
     */
    private SplashInterstitialConfig buildAdRequest() {
        AdRequest.Builder request = new AdRequest.Builder();
        String positionId = getAppId();
        request.setDescription(positionId);
        request.setSize(DensityUtil.screenWidth, DensityUtil.screenHeight);
        request.setTitle(getSdkVersion());

        // The primary request uses the app id as its description and the SDK version as its title.
        return new SplashInterstitialConfig(getAppId(), getAppKey(), request);
    }

    /**
     * 构建备用广告请求数据
     */
    private SplashInterstitialConfig buildBackupAdRequest() {
        String slotId = getSlotId();
        boolean isEmpty = TextUtils.isEmpty(slotId);
        // With an empty slot id, no backup config is built and null is passed to the loader.
        if (isEmpty) {
            return null;
        }
        AdRequest.Builder request = new AdRequest.Builder();
        request.setSize(DensityUtil.screenWidth, DensityUtil.screenHeight);
        request.setTitle(getToken());
        return new SplashInterstitialConfig(getSlotId(), getPosId(), request);
    }

    @Override
    public void onAdError(AdErrorInfo error, AdInfo2 adInfo) {
        Message message = new Message();
        message.what = MSG_GO_NEXT;
        // The error is handed to the handler instead of calling goNext directly, so it is handled
        // in onMessage.
        handler.sendMessage(message);
    }

    @Override
    protected boolean isAdShown() {
        return adShown;
    }

    /**
     * 跳转主页处理
     */
    protected void goNext() {
        Logger.debug(TAG, "goNext", "mIsOnStopped", mIsOnStopped);
        // 后台时，等回到前台再跳转
        if (mIsOnStopped) {
            goNextPending = true;
            return;
        }
        // 判断是否展示第二个开屏广告
        if (splashAdController != null) {
            // When the loader shows a second splash, this screen stays open and a later close
            // callback calls goNext again.
            boolean isShow = splashAdController.tryShowSecondSplash(this);
            Logger.debug(TAG, "goNext", "showResult", isShow);
            if (isShow) {
                return;
            }
        }
        // Clearing every queued message stops a pending MSG_TIME_OUT from calling goNext after
        // finish. For example, an error at 2000 ms finishes the screen, and the 7000 ms timeout is
        // dropped.
        handler.removeCallbacksAndMessages(null);
        finish();
        // 回收资源
        destroyAd();
    }

    @Override
    public void onAdClosed(AdInfo2 adInfo) {
        goNext();
    }

    @Override
    public void onAdShown(AdInfo2 adInfo) {
        adShown = true;
        // The progress view starts counting only once an ad is really on screen.
        progressLay.start();
    }

    @Override
    public void onAdClicked(AdInfo2 adInfo) {
    }

    @Override
    public void onAdCountdownFinished(AdInfo2 adInfo) {
        adLoaded = true;
    }

    @Override
    public void onAdLoaded(SplashInterstitialAdLoader loader) {
        // The loaded loader is asked to show into the same container.
        loader.show(this, splashContainer);
    }

    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
            case MSG_GO_NEXT:
                Logger.debug(TAG, "MSG_GO_NEXT", "goNext");
                goNext();
                break;
            case MSG_TIME_OUT:
                // 1、如果超时，并且还未展示广告，则进入主页
                // 2、如果超时，但是在播放广告，则不处理；且等待播放结束回调里进入主页
                if (!adShown) {
                    Logger.debug(TAG, "MSG_TIME_OUT", "goNext");
                    goNext();
                }
                break;
        }
    }
}
