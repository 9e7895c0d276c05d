/*
 * Wires three function views inside a WifiExtraFunctionsFragment layout to the fragment's single
 * onClick method, and later undoes that wiring. The constructor looks up each view by id, keeps a
 * reference to it, and installs a dedicated listener that forwards to the fragment. unbind
 * detaches the listeners, nulls every stored reference and rejects a second call. It must run on
 * the UI thread: bind once, then unbind at most once. Blocks gated on IntentActionHandler.enabled
 * run only while that static flag is true.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.provider.Filler;
import com.health.walk.R;

import support.IntentActionHandler;

public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
    /**
     * Non‑null exactly while the bindings are active. unbind uses it as the already‑cleared
     * marker.
     */
    private WifiExtraFunctionsFragment fragment;
    /**
     * Kept so unbind can remove the listener installed on this view.
     */
    private View function1View;
    private View function2View;
    private View function3View;

    /**
     * Takes the fragment that receives clicks and the root view that holds the three ids. If any
     * id is missing, Utils.findRequiredView throws, and the bindings set up before it stay in
     * place.
     */
    @UiThread
    public WifiExtraFunctionsFragment_ViewBinding(WifiExtraFunctionsFragment fragment, View source) {
        if (IntentActionHandler.enabled) {
            Filler.twinkle();
            com.fast.wifimaster.constant.Filler.wave();
            com.fast.wifimaster.function.clean.Filler.whistle();
            com.fast.wifimaster.vi.ac.withdraw.Filler.touch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Filler.wink();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.tick();
            com.fast.wifimaster.vi.fragment.chat.Filler.ping();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.idle();
            com.fast.wifimaster.db.wether.Filler.ping();
            com.fast.wifimaster.vi.dialog.Filler.stir();
            com.fast.wifimaster.vi.fragment.main.Filler.wink();
        }
        this.fragment = fragment;
        // The description string is used only in the error message raised when R.id.v_function_1
        // is not found under source.
        View view = Utils.findRequiredView(source, R.id.v_function_1, "method 'onClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.ping();
            com.fast.wifimaster.constant.Filler.spin();
            com.fast.wifimaster.function.guide.Filler.drift();
            com.fast.wifimaster.vi.ac.withdraw.Filler.touch();
            com.fast.wifimaster.function.wallpager.Filler.stir();
        }
        // The view is stored before its listener is set, so a later unbind can always reach it.
        this.function1View = view;
        // The listener captures the fragment directly, not this binding, so clicks still reach the
        // fragment until unbind clears the listener.
        Function1ClickListener listener1 = new Function1ClickListener(this, fragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.twinkle();
            com.fast.wifimaster.vi.fragment.Filler.sway();
            com.fast.wifimaster.function.ad.Filler.knock();
            com.fast.wifimaster.function.antirub.Filler.spin();
        }
        view.setOnClickListener(listener1);
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.shrug();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.yawn();
            com.fast.wifimaster.function.viewmodel.Filler.murmur();
        }
        // The local view variable is reused. From here on it refers to the second view, and
        // function1View keeps the first.
        view = Utils.findRequiredView(source, R.id.v_function_2, "method 'onClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Filler.wobble();
        }
        this.function2View = view;
        Function2ClickListener listener2 = new Function2ClickListener(this, fragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Filler.nod();
            com.fast.wifimaster.function.Filler.tick();
            com.fast.wifimaster.function.viewmodel.Filler.buzz();
            com.fast.wifimaster.function.clean.Filler.glide();
        }
        view.setOnClickListener(listener2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Filler.poke();
            com.fast.wifimaster.function.ad.Filler.wake();
            com.fast.wifimaster.vi.fragment.idiom.Filler.ping();
        }
        // The third lookup follows the same pattern: find the view, store it, create a listener,
        // install it.
        view = Utils.findRequiredView(source, R.id.v_function_3, "method 'onClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.chirp();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.spin();
            com.fast.wifimaster.db.wether.Filler.ping();
            com.fast.wifimaster.model.clean.Filler.stir();
        }
        this.function3View = view;
        Function3ClickListener listener3 = new Function3ClickListener(this, fragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Filler.nudge();
            com.fast.wifimaster.model.weather.Filler.wake();
        }
        // After this line, all three views forward to one fragment. That fragment's onClick is
        // expected to branch on the View it receives.
        view.setOnClickListener(listener3);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.poke();
            com.fast.wifimaster.db.test.Filler.nudge();
            com.fast.wifimaster.function.weather.Filler.tinkle();
            com.fast.wifimaster.vi.ac.ad.Filler.touch();
            com.fast.wifimaster.vi.ac.withdraw.Filler.touch();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Filler.sway();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.hover();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.ping();
            com.fast.wifimaster.model.calendar.Filler.poke();
            com.fast.wifimaster.function.antirub.Filler.drift();
        }
        // A null fragment means unbind has already run. A second call throws instead of calling
        // methods on the nulled view fields.
        if (this.fragment == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Filler.touch();
                com.fast.wifimaster.service.Filler.touch();
                com.fast.wealth.wxapi.Filler.wake();
                com.fast.wifimaster.service.Filler.touch();
            }
            throw exception;
        }
        // The fragment is cleared first. If a later step throws, another unbind call will report
        // the bindings as already cleared.
        this.fragment = null;
        // Removing the listener drops the view's reference to the listener, and with it the
        // listener's reference to the fragment.
        this.function1View.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Filler.spin();
            com.fast.wifimaster.vi.fragment.calendar.Filler.poke();
            com.fast.wifimaster.function.free.Filler.ripple();
            com.fast.wifimaster.function.antirub.Filler.wave();
        }
        this.function1View = null;
        this.function2View.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Filler.blink();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.nod();
            com.fast.wifimaster.function.free.Filler.bounce();
            com.fast.wifimaster.function.free.Filler.ripple();
            com.fast.wifimaster.vi.ac.withdraw.Filler.poke();
        }
        this.function2View = null;
        this.function3View.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.nudge();
            com.fast.wifimaster.function.wallpager.Filler.ping();
        }
        // Once this runs, every field is null and the binding holds no views or fragment.
        this.function3View = null;
    }
}
