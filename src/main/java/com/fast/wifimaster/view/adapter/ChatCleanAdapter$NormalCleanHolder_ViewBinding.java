/*
 * Binds one NormalCleanHolder of ChatCleanAdapter to the views of its item layout and routes taps
 * on the item's root to that holder. The constructor looks up four child views by id, stores them
 * in the holder's fields, and attaches a NormalCleanClickListener to the root view. unbind
 * reverses this by nulling those fields and detaching the listener. The binding's only state is
 * the holder and the root view, so unbind must follow construction and can run only once. Calls
 * guarded by WeatherInitTool.enabled run only while that flag is true.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import featureflags.WeatherInitTool;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound; unbind sets it to null, and that null is how a second unbind is
     * detected.
     */
    private ChatCleanAdapter.NormalCleanHolder holder;

    /**
     * Root view that received the click listener, kept so unbind can detach it again.
     */
    private View rootView;

    /**
     * Must run on the main thread; source is the inflated item view searched by all four field
     * lookups and by the root lookup.
     */
    @UiThread
    public ChatCleanAdapter$NormalCleanHolder_ViewBinding(final ChatCleanAdapter.NormalCleanHolder holder,
            View source) {
        if (WeatherInitTool.enabled) {
            Filler.filler1();
            com.fast.wifimaster.function.antirub.network.Filler.filler29();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.filler2();
            com.fast.wifimaster.db.Filler.filler19();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.filler2();
            com.fast.wifimaster.function.network.Filler.filler13();
            com.fast.wifimaster.function.daemon.Filler.filler24();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.filler15();
            com.fast.wifimaster.db.idioms.Filler.filler7();
        }
        this.holder = holder;

        // findRequiredViewAsType throws IllegalStateException, naming the field in the quoted
        // text, if iv_icon is absent or is not an ImageView. A layout that drops this id therefore
        // fails here at bind time rather than later.
        ImageView iconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iconIv'",
                ImageView.class);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.statistic.Filler.filler2();
            com.fast.wifimaster.function.Filler.filler4();
        }
        holder.iconIv = iconIv;
        TextView nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'",
                TextView.class);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.provider.Filler.filler12();
        }
        holder.nameTv = nameTv;
        TextView descTv = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'descTv'",
                TextView.class);
        if (WeatherInitTool.enabled) {
            com.fast.wealth.wxapi.Filler.filler14();
            com.fast.wifimaster.function.rubbish.Filler.filler22();
        }
        holder.descTv = descTv;
        TextView sizeTv = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'sizeTv'",
                TextView.class);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.filler26();
            com.fast.wifimaster.function.wallpager.Filler.filler1();
            com.fast.wifimaster.function.viewmodel.Filler.filler20();
            com.fast.wifimaster.model.main.Filler.filler3();
            com.fast.wifimaster.model.idioms.Filler.filler27();
        }
        holder.sizeTv = sizeTv;
        // The root id comes from com.kwad.sdk.R rather than the app's own R, so the clickable view
        // in the item layout must carry that id; the quoted text names the target method in any
        // error message.
        View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onClick'");
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.antirub.Filler.filler23();
            com.fast.wealth.wxapi.Filler.filler18();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.filler9();
        }
        rootView = view;
        // The listener forwards debounced taps to holder.onClick.
        NormalCleanClickListener listener = new NormalCleanClickListener(this, holder);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.statistic.Filler.filler5();
        }
        view.setOnClickListener(listener);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.antirub.Filler.filler19();
            com.fast.wifimaster.vi.fragment.lottery.Filler.filler21();
            com.fast.wifimaster.vi.ac.ad.Filler.filler1();
            com.fast.wifimaster.vi.ac.Filler.filler9();
        }
    }

    /**
     * Subclasses that override unbind must call it; it throws IllegalStateException when called a
     * second time.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.wifi.Filler.filler11();
            com.fast.wifimaster.model.clean.Filler.filler8();
            com.fast.wifimaster.model.calendar.Filler.filler4();
            com.fast.wifimaster.function.wifi.Filler.filler20();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.statistic.Filler.filler16();
            com.fast.wifimaster.model.main.Filler.filler3();
            com.fast.wifimaster.Filler.filler1();
        }
        ChatCleanAdapter.NormalCleanHolder target = this.holder;
        if (target == null) {
            IllegalStateException temp = new IllegalStateException("Bindings already cleared.");
            if (WeatherInitTool.enabled) {
                com.fast.wifimaster.db.test.Filler.filler9();
                com.fast.wifimaster.function.wallpager.Filler.filler7();
                com.fast.wifimaster.db.Filler.filler29();
            }
            throw temp;
        }
        // Cleared before the fields so that any later call fails the null check above.
        this.holder = null;

        target.iconIv = null;
        target.nameTv = null;
        target.descTv = null;
        target.sizeTv = null;

        // Detaches the listener so taps on the root view no longer reach the holder after unbind.
        rootView.setOnClickListener(null);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.clean.Filler.filler17();
            com.fast.wifimaster.model.calendar.Filler.filler12();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.filler3();
        }
        rootView = null;

    }
}
