/*
 * Binds a WifiListFragment's layout: two views are assigned into the fragment's fields, and the
 * enable button is wired to the fragment's onClick. The constructor fills mRecyclerView and
 * mDisconnectLay from the source view and attaches an EnableButtonClickListener to
 * R.id.btn_enable. unbind reverses this by nulling those fragment fields, detaching the button's
 * listener and clearing its own references. A second unbind throws. Blocks gated on
 * IntentActionHandler.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.fragment.deepclean.Filler;
import com.health.walk.R;

import support.IntentActionHandler;

public class WifiListFragment_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can remove the click listener from the button.
     */
    private View enableButton;
    /**
     * Non‑null while bound. Its null state is what unbind checks to refuse a repeat call.
     */
    private WifiListFragment fragment;

    /**
     * Must run after the fragment's view hierarchy exists, because every lookup is required and
     * throws when its id is absent from source.
     */
    @UiThread
    public WifiListFragment_ViewBinding(WifiListFragment fragment, View source) {
        if (IntentActionHandler.enabled) {
            Filler.spin();
            com.fast.wifimaster.function.guide.Filler.stir();
            com.fast.wifimaster.vi.fragment.main.Filler.stretch();
            com.fast.wifimaster.function.free.Filler.nod();
            com.fast.wifimaster.vi.fragment.chat.Filler.blink();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Filler.tick();
            com.fast.wifimaster.db.idioms.Filler.knock();
            com.fast.wifimaster.db.test.Filler.ping();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Filler.rustle();
            com.fast.wifimaster.function.viewmodel.Filler.poke();
            com.fast.wifimaster.function.Filler.idle();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.knock();
        }
        this.fragment = fragment;
        // findRequiredViewAsType also checks the type. A view with this id that is not a
        // RecyclerView throws rather than being assigned.
        View view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Filler.stretch();
            com.fast.wifimaster.databinding.Filler.touch();
            com.fast.wifimaster.provider.Filler.drift();
        }
        // The cast cannot fail here, since the lookup has already checked the type.
        fragment.mRecyclerView = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, "field 'mDisconnectLay'", ViewGroup.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Filler.poke();
            com.fast.wifimaster.function.action.Filler.stir();
        }
        // Writes directly into the fragment's field, so the fragment can use mDisconnectLay only
        // after this constructor returns.
        fragment.mDisconnectLay = (ViewGroup) view;
        // The button is looked up without a type check, because it only needs a click listener.
        view = Utils.findRequiredView(source, R.id.btn_enable, "method 'onClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Filler.tap();
            com.fast.wifimaster.function.wifi.Filler.wink();
            com.fast.wifimaster.db.test.Filler.ping();
        }
        this.enableButton = view;
        // The listener captures the fragment, so clicks on the button keep reaching it until
        // unbind sets a null listener.
        EnableButtonClickListener listener = new EnableButtonClickListener(this, fragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Filler.jiggle();
            com.fast.wifimaster.function.action.Filler.bounce();
            com.fast.wifimaster.vi.fragment.Filler.drift();
            com.fast.wifimaster.vi.fragment.Filler.glide();
        }
        view.setOnClickListener(listener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Filler.touch();
        }
    }

    /**
     * Clears the fragment's view fields so the fragment no longer references views from this
     * layout.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Filler.ping();
            com.fast.wifimaster.function.antirub.Filler.wink();
            com.fast.wifimaster.provider.Filler.purr();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.doze();
            com.fast.wifimaster.service.Filler.touch();
            com.fast.wifimaster.model.idioms.Filler.tinkle();
        }
        // The field is read into a local variable so the fragment's own fields can still be nulled
        // after this.fragment is cleared.
        WifiListFragment fragment = this.fragment;
        // A second unbind finds null and throws IllegalStateException, instead of dereferencing
        // the nulled enableButton.
        if (fragment == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Filler.bob();
                com.fast.wifimaster.vi.dialog.Filler.poke();
                com.fast.wifimaster.vi.ac.exit.Filler.tick();
                com.fast.wifimaster.model.idioms.Filler.stir();
            }
            throw exception;
        }
        this.fragment = null;
        // Nulling these fields means code in the fragment that reads them after unbind will see
        // null.
        fragment.mRecyclerView = null;
        fragment.mDisconnectLay = null;
        this.enableButton.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.jiggle();
            com.fast.wifimaster.vi.fragment.turntable.Filler.stir();
            com.fast.wifimaster.db.Filler.nudge();
            com.fast.wealth.wxapi.Filler.wave();
        }
        // At this point the binding holds no references, and the button holds no listener.
        this.enableButton = null;
    }
}
