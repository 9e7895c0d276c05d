package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.ui.AdSceneBaseView;
import com.fast.wifimaster.constant.AdScene;

import adsdk.IntentActionHandler;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ads.nativead.wrapper.NativeAdController;

/**
 * Ad-scene callbacks for the check-in dialog. Every hook is guarded by
 * IntentActionHandler.enabled, so the dialog behaviour below runs the same whether or not the flag
 * is set.
 */
class CheckInDialog$3 extends AdSceneBaseView {

    final CheckInDialog owner;

    CheckInDialog$3(CheckInDialog dialog, AdScene scene) {
        super(scene);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.model.idioms.Code888.method25();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        }
        // The owning dialog is held for the life of this callback object; all later callbacks read
        // its fields through it.
        owner = dialog;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            com.fast.wifimaster.function.action.Code888.method38();
            com.fast.wifimaster.function.rubbish.Code888.method28();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        }
    }

    @Override
    public void onAdStateChanged(NativeAdController ad, AdInfo2 adInfo, boolean ready) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method12();
            com.fast.wifimaster.function.wifi.Code888.method9();
            com.fast.wifimaster.function.weather.Code888.method34();
        }
        // Keep the loaded ad on the dialog and show it right away
        CheckInDialog.access$4300(owner, ad);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method29();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        }
        // The ad is read back from the dialog rather than using the parameter, so show() acts on
        // whatever the dialog holds after the store above.
        NativeAdController storedAd = CheckInDialog.access$4200(owner);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method44();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
        }
        // getActivity() may return null once the dialog is detached. As in CheckInDialog$4,
        // show() runs only when an activity is present.
        FragmentActivity activity = owner.getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
        }
        if (activity != null) {
            storedAd.show(activity);
        } else {
            storedAd.destroy();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method31();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
            com.fast.wifimaster.db.Code888.method33();
            com.fast.wifimaster.function.free.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method30();
        }
        super.onViewRender(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        }
        // A dialog without an ad container skips placement entirely and the rendered view is
        // dropped.
        if (owner.mAdLayout != null) {
            // Clearing first keeps the container to a single ad view when a render happens more
            // than once.
            owner.mAdLayout.removeAllViews();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method12();
                com.fast.wifimaster.provider.Code888.method34();
                com.fast.wifimaster.function.antirub.network.Code888.method3();
                com.fast.wifimaster.vi.ac.Code888.method16();
            }
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height: the ad spans the container
            // and takes only its own height.
            owner.mAdLayout.addView(view, new ViewGroup.LayoutParams(-1, -2));
            if (IntentActionHandler.enabled) {
                Code888.method4();
            }
            // 0 is View.VISIBLE. The container is shown only after the view is in place.
            owner.mAdLayout.setVisibility(0);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.model.weather.Code888.method24();
            com.fast.wifimaster.Code888.method22();
            com.fast.wifimaster.function.antirub.network.Code888.method16();
            com.fast.wifimaster.db.redpacketgroup.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
            com.fast.wifimaster.function.viewmodel.Code888.method26();
            com.fast.wifimaster.vi.ac.exit.Code888.method15();
            com.fast.wifimaster.function.action.Code888.method20();
        }
    }

    @Override
    public void onAdError(AdErrorInfo error) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
            com.fast.wifimaster.function.antirub.network.Code888.method28();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.db.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
            Code888.method3();
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
        }
    }
}
