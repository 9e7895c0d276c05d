/*
 * Renders one native ad into a reusable container view for the ad SDK's ATNativeAdRenderer
 * interface and removes it again when the user closes it. The SDK first calls createView, which
 * records the slot position and lazily builds a single full-size FrameLayout, then renderAdView,
 * which hands that container to renderAd. renderAd takes one of two paths: express ads get their
 * ready-made media view added directly, and other ads get a template from NativeAdViewFactory that
 * is inflated, bound and stored in adapter. Both paths can route a close tap into closeAd, which
 * removes the view and notifies the CloseListener. The position set in createView and the adapter
 * set in renderAd are shared state that closeAd, destroy and getClickViews read later.
 */
package com.to.adsdk.adformat.nativead;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.a;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.feed.tt.CustomNativeAdAdapter;
import com.to.adsdk.nativead.template.NativeAdTemplateBase;
import com.to.adsdk.nativead.template.NativeAdViewFactory;
import com.to.adsdk.nativead.template.YesNoNativeAd;
import com.to.base.common.DeviceInfo;

import java.util.List;

import app.FeatureFlags2;
import app.config.AdConfig;
import app.config.AdConfigManager;

/**
 * 自定义渲染器
 */
public class NativeAdRenderer implements ATNativeAdRenderer {
    /**
     * Context given to the constructor; renderAd uses it for resources and layout inflation, while
     * createView uses its own context argument instead.
     */
    Context context;
    /**
     * Template chosen by renderAd on the non-express path; it stays unchanged on the express path
     * and may be null when the factory returns nothing, which makes destroy and getClickViews skip
     * it.
     */
    private NativeAdTemplateBase adapter;
    /**
     * Slot index from the most recent createView call; renderAd and closeAd turn it into a string,
     * so it must be set before either runs.
     */
    int position;
    /**
     * Ad metadata passed to NativeAdViewFactory to choose a template and wrapped, together with
     * the CustomNativeAd, for binding.
     */
    private AdItem adInfo;
    /**
     * SDK ad object that receives the dislike callback in setDislikeListener; this is separate
     * from the CustomNativeAd parameter of renderAd.
     */
    private NativeAd nativeAd;
    /**
     * The single container built on the first createView call and returned on every later call.
     */
    View container;


    /**
     * Callbacks to the owner: onAdClose fires from closeAd after a close tap, and onAdHide fires
     * from renderAd when the factory returns a YesNoNativeAd template.
     */
    public interface CloseListener {
        void onAdClose();
        void onAdHide();
    }
    /**
     * Optional and may be null; set it before rendering or closing, because both paths check it
     * only at the moment they run.
     */
    CloseListener closeListener;

    /**
     * Only stores its three arguments; no view work happens until the SDK calls createView and
     * renderAdView.
     */
    public NativeAdRenderer(Context context, NativeAd nativeAd, AdItem adInfo) {
        // Each statement guarded by FeatureFlags2.enabled runs only when that flag is set, and its
        // result is discarded, so the rendering and closing logic in this class reads nothing back
        // from these calls.
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeResourceAndStacks(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.warmCache(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.logAndCompile(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.coshParse(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkLocaleAndMath(); }
if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeExpAtan(); }
if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup(); }
if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeConsole(); }
if (FeatureFlags2.enabled) { com.to.adsdk.adflags.FeatureFlags.checkFlag(); }
if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.absAndSockets(); }
        this.context = context;
        this.nativeAd = nativeAd;
        this.adInfo = adInfo;
    }

    /**
     * Closes the ad shown in view, which callers pass as the renderer's container. It detaches
     * view from its parent, or clears the parent completely in slot 8, and then calls onAdClose if
     * a listener is set. Because the listener runs even when view has no parent, a second close on
     * an already detached view still notifies the owner.
     */
    final void closeAd(View view) {
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeAcosCalendar(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmFormatAndStream(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeDate(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeLocaleThreads(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.noopSecondary(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adflags.FeatureFlags.initFlags(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.openResourceStream(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocaleAndPackages(); }
        // When isFastClick reports true, the method returns before any view is removed and before
        // the listener is called, so that tap has no effect at all.
        boolean fastClick = DeviceInfo.isFastClick();
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.readResourceStream(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeEnvAndPackage(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.clearCalendarAndExp(); }
        if (FeatureFlags2.enabled) { Code888.method35(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adflags.FeatureFlags.releaseFlags(); }
        if (fastClick){
            return;
        }
        // A parent that is not a ViewGroup would make the casts below throw ClassCastException,
        // and a null parent skips removal while still letting the listener run.
        final ViewParent viewParent = view.getParent();
        if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.clearSystemProperty(); }
        if (FeatureFlags2.enabled) { Code888.method8(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmAddExact(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.checkCalendarFloor(); }
        if (viewParent != null) {
            // 关闭本条广告
            if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.readLocale(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeExpAsin(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashNull(); }
            // The position is compared as text: position 8 gives "8" and takes the branch that
            // clears everything, while position 3 gives "3" and removes only this view.
            String val=String.valueOf(position);
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.hashAndAdd(); }
            // removeAllViews also drops every sibling of view in the same parent, not just this
            // ad.
            if ("8".equals(val)){
                // 位置为 8 时清空父容器中的全部视图
                ((ViewGroup) viewParent).removeAllViews();
                if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeSocketOptions(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeSystemOut(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.flushCache(); }
            }else {
                ((ViewGroup) viewParent).removeView(view);
                if (FeatureFlags2.enabled) { Code888.method11(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeCloneAndEnv(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeHashesIdentity(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.generateUuidAndThread(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.loadResourceUrl(); }
            }
        }
        // Runs after the view has been removed, so the owner sees the view already detached when
        // onAdClose is called.
        if (closeListener != null) {
            closeListener.onAdClose();
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.formatString(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAddExactHashes(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.compileAtan(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.compileAndNotify(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.readEnvironment(); }
        }
    }
    /**
     * Registers an SDK dislike callback on the field nativeAd, and that callback closes view when
     * the SDK reports a close-button click. If the field is null, nothing is registered and the
     * SDK close button has no effect here. It is called from the express path and from the
     * config-enabled close path of renderAd.
     */
    private void setDislikeListener(View view) {
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmTopAppAndStreams(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.floorDivStatic(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeUuidParsing(); }
        if (FeatureFlags2.enabled) { Code888.method27(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeHashCode(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeMath(); }

        // Copying the field to a local gives the null check and the registration below the same
        // reference.
        NativeAd nativeAd = this.nativeAd;
        if (nativeAd != null) {
            // The anonymous listener captures view, so a later close acts on the container that
            // was being rendered when this listener was registered.
            ATNativeDislikeListener dislikeListener = new ATNativeDislikeListener() {
                {
                    if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.probeDefaults(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeResources(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.readBuildInfo(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeCalendarState(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.evictCache(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeDateFormat(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.sampleLocale(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeClassLoader(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.touchObjects(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.touchMath(); }
                }

                // adView and atAdInfo are ignored; the close always acts on the captured view
                // through closeAd, so fast-click filtering and position-8 clearing apply here too.
                @Override
                public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
                    if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeFloorModHash(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.threadEnvSample(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.adflags.FeatureFlags.updateFlag(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.sampleProperties(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.touchLockState(); }

                    if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeFloorAtan(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.touchObjects(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.mixHashAndMath(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.cubeRootProbe(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkLocaleAndMath(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.printAndThread(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeResources(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.clearSystemProperty(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAtanSockets(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.checkEnvironment(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.checkPackages(); }
                    closeAd(view);
                    if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.evictCache(); }
                    if (FeatureFlags2.enabled) { Code888.method29(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.envCbrtYield(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeMaxAndHash(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeIdentityHash(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.loadResourceUrl(); }
                }
            };
            if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.notifyCalendar(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeSockets(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.flushCache(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.formatAndRandom(); }
            // Replaces any dislike listener registered earlier, so each render keeps only the most
            // recent one.
            nativeAd.setDislikeCallbackListener(dislikeListener);
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeCompiler(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.evictCache(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.touchLockState(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probePackageInfo(); }
        }
    }

    // 封装一个子View，用来重复使用
    @Override
    public View createView(Context context, int i) {
        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.openCache(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.cloneCalendar(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace(); }
        if (FeatureFlags2.enabled) { Code888.method24(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmPrintAndAbs(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeHashCode(); }
        // Overwritten on every call, even when the container already exists, so closeAd and
        // renderAd always use the latest index the SDK passed.
        position = i;
        if (container == null){
            container = new FrameLayout(context);
            if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.cbrtNullCheck(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeExpAndFuse(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeThreadState(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.sizeCache(); }
            // MATCH_PARENT in both directions lets the container fill whatever space the SDK's ad
            // view gives it.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.disableCompilerSampling(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.floorDivs(); }
            container.setLayoutParams(lp);
            if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.clearCalendar(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeFloorAndPackage(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeConsoleAcos(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeSystemProperties(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeExp(); }
        }
        return container;
    }

    @Override
    public void renderAdView(View view, a aTNativeAdView) {
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.probePackageFuse(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.compileHoldsLock(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeThreadTraces(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeFloorMod(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarNotify(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.printAndThread(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeFuseAndDate(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.floorModCheck(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.checkCalendarAndClassLoader(); }
        renderAd(view, (CustomNativeAd) aTNativeAdView);
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatCurrentDate(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeExp(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.clearCalendar(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.trimCache(); }
    }

    /**
     * Only the template path sets adapter, so for express ads or before any render this does
     * nothing.
     */
    public void destroy() {
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.disableWarnings(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeHashAndCbrt(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.generateUuidAndThread(); }
        // Releases template resources but does not clear adapter, so getClickViews can still
        // return the released template's views afterwards.
        if (adapter != null) {
            adapter.releaseResources();
            if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.resetCalendarAndUuid(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeThread(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adflags.FeatureFlags.resetFlags(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.generateUuidAndConsole(); }
        }
    }

    /**
     * Returns the template's clickable views, or null when no template was created, for example
     * before rendering or on the express path.
     */
    public List<View> getClickViews() {
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.noopSecondary(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.expSample(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.openCache(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.touchSockets(); }
        NativeAdTemplateBase child = (adapter);
        if (child != null) {
            List<View> clickViews = child.getClickViews();
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeResourceAndDate(); }
            return clickViews;
        }
        return null;
    }


    /**
     * Fills view, which must be a ViewGroup such as the container from createView. It chooses the
     * express or template path from isNativeExpress. The parameter nativeAd shadows the field of
     * the same name: setExtraInfo and binding use this parameter, while setDislikeListener uses
     * the field.
     */
    public void renderAd(View view, CustomNativeAd nativeAd) {
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.formatAndRandom(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.roundAndClear(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.openResourceStream(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.warmCache(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.compileAtan(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.formatCurrentDate(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.cbrtPackages(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adflags.FeatureFlags.syncFlags(); }
        // Express ads come already rendered from the SDK, so they skip the template factory and
        // the adapter entirely.
        boolean nativeExpress = nativeAd.isNativeExpress();
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeFormat(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkLocaleAndMath(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.readLocale(); }
        if (nativeExpress){
            // 模板渲染，直接添加渲染好的广告视图
            int color = context.getResources().getColor(android.R.color.white);
            if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.evictCache(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.stackTraceSample(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.readDefaultLocale(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.resetCalendarAndUuid(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.logAndCompile(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeActiveThreads(); }
            view.setBackgroundColor(color);
            if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.formatDateAndDisable(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.logAndCompile(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.logAndCompile(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.dateFormatOnly(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adflags.FeatureFlags.toggleFlag(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.fetchFuseLocale(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.touchDates(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeFloorAndPackage(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps(); }
            // The width is read at call time; if the container has not been laid out yet, getWidth
            // returns 0 and that is what the media view request receives.
            View autoView = nativeAd.getAdMediaView(view, view.getWidth());
            if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.sampleRandomState(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.disableWarnings(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeFloorAndPackage(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.socketUuidDate(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeFloorMod(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.listSocketOptions(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.compileClassesOnly(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.noopSecondary(); }
            ((ViewGroup) view).addView(autoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags2.enabled) { Code888.method24(); }
            if (FeatureFlags2.enabled) { Code888.method44(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.coshParse(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.readPackageAndCheck(); }
            // 添加关闭按钮广告
            setDislikeListener(view);
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatLocale(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.openCache(); }
            if (FeatureFlags2.enabled) { Code888.method36(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.clearPropertyAndString(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmAcos(); }
            // Returning here keeps the template logic below from also adding a second view to the
            // container for the same ad.
            return;
        }



        // The local copy keeps the factory call and the adapter wrapper below on the same metadata
        // object.
        AdItem adInfo = this.adInfo;
        // The factory receives the slot position as text, for example "2" for position 2, and uses
        // it together with adInfo to choose a template.
        String val=String.valueOf(position);
        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.sizeCache(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.clearPropertyAndString(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.packageLocaleClear(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.resourceLookup(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeAddExact(); }
        // This may return null, and the result is stored in adapter anyway, which replaces any
        // template from an earlier render.
        NativeAdTemplateBase child = NativeAdViewFactory.createView(adInfo, val);
        if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.formatDateSample(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeStrictMathAndDate(); }
        adapter = (child);
        // onAdHide fires before anything is inflated and only when a listener is already set;
        // rendering still continues afterwards if the template is non-null.
        if(child instanceof YesNoNativeAd){
            if(closeListener!=null){
                closeListener.onAdHide();
                if (FeatureFlags2.enabled) { Code888.method12(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeHyperbolic(); }
            }
        }
        if (adapter != null) {
            // Inflating with a null root ignores the XML root's own layout parameters, so the
            // MATCH_PARENT parameters given to addView below decide the size.
            View subView = LayoutInflater.from(context).inflate(adapter.getLayoutId(), null);
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeFloorDivAndPackage(); }
            if (FeatureFlags2.enabled) { Code888.method43(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmAddExact(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeEnvAndPackage(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.resetCache(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmEmpty(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adflags.FeatureFlags.reportFlag(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.floorModSample(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeSystemDefaults(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRootOnly(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.formatTimestamp(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.hashBefore(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.readActiveThreadCount(); }
            ((ViewGroup) view).addView(subView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeCurrentThread(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeTrigAndRandomUuid(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.checkCalendarBefore(); }
            if (FeatureFlags2.enabled) { Code888.method30(); }
            // The template binds its views through a CustomNativeAdAdapter built from adInfo and
            // this call's CustomNativeAd, not the field nativeAd.
            adapter.bindNativeAd(context, subView, new CustomNativeAdAdapter(adInfo, nativeAd));
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeFuseAndDate(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.warmCache(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeResourceAndDate(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.disableAndGetPackage(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeResourceAndDate(); }
            // Only when the template shows its close view is a close control wired at all.
            boolean showCloseView = adapter.shouldShowCloseView();
            if (FeatureFlags2.enabled) { com.to.adsdk.adflags.FeatureFlags.loadFlags(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.sampleUuidProps(); }
            // Templates that hide their close view get no close handling at all, so closeAd can
            // then be reached only through the express path.
            if (showCloseView) {
                View dislikeView = adapter.getAdView();
                if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.touchMath(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompileAndDate(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.initCompileTimestamp(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.calendarAndLocale(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.randomUuidAndNotify(); }
                // A template may report that it shows a close view and still return null here, in
                // which case no close control is wired.
                if (dislikeView != null) {
                    // A null config, or one with notifyResultEnabled false, takes the direct
                    // click-listener path below instead of the SDK path.
                    AdConfig adConfig = AdConfigManager.getFuncConfig();
                    if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmCommand(); }
                    if (FeatureFlags2.enabled) { Code888.method36(); }
                    if (adConfig != null && adConfig.notifyResultEnabled) {
                        // On this path the SDK handles the tap on the close view and reports it
                        // through the dislike callback, which then calls closeAd.
                        setDislikeListener(view);
                        if (FeatureFlags2.enabled) { Code888.method29(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.rebuildCache(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRootOnly(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.touchCompiler(); }
                        // Registers dislikeView as the ad's close view through ExtraInfo, so the
                        // SDK attaches its close handling to that view.
                        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder()
                                .setCloseView(dislikeView)
                                .build();
                        if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.hashIdentity(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.readSystemState(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAcosPackage(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.sampleWarmupState(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.noopSecondary(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.listSocketOptions(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatLocale(); }
                        nativeAd.setExtraInfo(extraInfo);
                        if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.readSystemState(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeRandomUuid(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmPrintAndAbs(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeExp(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeResources(); }
                    } else {

                        // Without SDK close handling, a plain click listener on the close view
                        // closes the ad directly.
                        View.OnClickListener clickListener = new View.OnClickListener() {
    { if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.sampleUuidProps(); } if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.touchClassLoader(); } if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeClockAndUuid(); } if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.mixHashAndMath(); } }
                                    @Override
                                    public void onClick(View v) {
                                        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeFormatLoader(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeFloorAndPackage(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.hashBefore(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.hashBefore(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.hashAndDisable(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.sizeCache(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.touchObjects(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.mixHashAndMath(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.adformat.nativead.SystemProbe.cubeRootProbe(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkLocaleAndMath(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.printAndThread(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeResources(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.clearSystemProperty(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAtanSockets(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.checkEnvironment(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.checkPackages(); }
                                        // Closes the captured container view, not v, so the whole
                                        // rendered ad is removed from its parent rather than just
                                        // the close control.
                                        closeAd(view);
                                        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.evictCache(); }
                                        if (FeatureFlags2.enabled) { Code888.method29(); }
                                        if (FeatureFlags2.enabled) { Code888.method45(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.acosAndCommand(); }
                                        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeUuidProps(); }
                                    }
                                };
                        if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.yieldOnly(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.clearAndEquals(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndUuid(); }
                        // Replaces any click listener the template set on dislikeView during
                        // bindNativeAd.
                        dislikeView.setOnClickListener(clickListener);
                        if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.identityFuse(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeMaxAndHash(); }
                    }
                }

            }
        }
    }

    /**
     * Only stores the listener; callbacks that fired before this call are not replayed.
     */
    public void setCloseListener(CloseListener closeListener) {
        if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeUuidStrings(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.checkLockAndCompile(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.clearSocketState(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeStrictMathAndDate(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeIdentityHash(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.nameUuidSample(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.checkPackages(); }
        this.closeListener = closeListener;

    }
}
