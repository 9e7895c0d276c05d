/*
 * Wires a TurntableFragment to the views of an already inflated layout, and later undoes that
 * wiring, following the ButterKnife Unbinder pattern. The constructor looks up each required view
 * under the source root and writes it into the fragment's fields. It also attaches one debouncing
 * click listener to each clickable view, forwarding to the fragment's onClick or onBoxClick. The
 * twelve clickable views are kept in this object's own fields because unbind needs them to detach
 * listeners after it has cleared the fragment's fields. The required order is: construct once on
 * the UI thread, then unbind exactly once; a second unbind throws.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Holds both ends of one binding: the fragment whose fields get filled and, privately, the views
 * that received listeners. Its life runs construct, use, unbind. Nothing here rebinds to a new
 * source, so a freshly inflated layout needs a fresh instance.
 */
public class TurntableFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by unbind, where null marks a repeated call. The
     * anonymous listeners never read this field; they capture the constructor parameter of the
     * same name. Clearing the field therefore does not stop them from reaching the fragment, which
     * is why unbind also detaches every listener.
     */
    private TurntableFragment target;

    /**
     * Each view field below keeps a view that got a listener, including ones the fragment has no
     * field for, such as the indicator, back and auto views. Unbind calls setOnClickListener(null)
     * on every one, so all twelve must be non-null by then. A constructor that returns normally
     * always leaves them set.
     */
    private View viewClGift;

    private View viewIvIndicator;

    private View viewIvBack;

    private View viewTvAuto;

    /**
     * The four box fields and the four extra fields all lead to the same handler, onBoxClick. They
     * are separate fields only so that unbind can reach each view to detach its listener.
     */
    private View viewIvBox1;

    private View viewIvBox2;

    private View viewIvBox3;

    private View viewIvBox4;

    /**
     * The four extra views are stored here and also placed in the fragment's mTvExtraViews list,
     * so each one is referenced twice while bound.
     */
    private View viewTvExtra1;

    private View viewTvExtra2;

    private View viewTvExtra3;

    private View viewTvExtra4;

    /**
     * Must run on the main thread, as the annotation states, because it reads views and registers
     * listeners on them. Every lookup is required: a missing id or a wrong type throws
     * IllegalStateException from ButterKnife's Utils. Fields already written to target stay
     * written, while no Unbinder is returned to clear them. The source is the root that is
     * searched by id.
     */
    @UiThread
    public TurntableFragment_ViewBinding(TurntableFragment target, View source) {
        // Each guarded block runs only if FeatureFlags.enabled is true when that line is reached,
        // and the flag is read again at every block. The calls take no arguments and return
        // nothing used here, so no binding step reads their results. An exception from any of them
        // would still end the constructor before the next view is bound.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.utils.Code888.method28();
            com.fast.wifimaster.model.weather.Code888.method11();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.free.Code888.method17();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method47();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
        }
        // Stored after the first guarded blocks but before any lookup. If a later lookup throws,
        // the constructor never returns, so the caller cannot reach this instance anyway.
        this.target = target;

        // One View variable and one listener variable are reused for all twelve click targets.
        // Reassigning them later does not affect views that are already wired, because by then
        // setOnClickListener has stored each listener inside its view.
        View view;
        DebouncingOnClickListener listener;
        // findRequiredViewAsType searches source by id and casts the result in one step. The
        // quoted text appears only in the exception message, naming the field, if R.id.space is
        // absent or is not a Space.
        target.mSpace = Utils.findRequiredViewAsType(source, R.id.space, "field 'mSpace'", Space.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method22();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
        // mTvBalance and mTvRest are bound as plain TextViews and get no click handling in this
        // class.
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        }
        target.mTvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, "field 'mTvRest'", TextView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.guide.Code888.method24();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.Code888.method12();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
        }
        // iv_auto is bound only as a field. The similarly named tv_auto further down only gets a
        // click listener, so renaming one id in the layout leaves the other unaffected.
        target.mIvAuto = Utils.findRequiredViewAsType(source, R.id.iv_auto, "field 'mIvAuto'", ImageView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.ad.Code888.method14();
            com.fast.wifimaster.function.ad.Code888.method18();
        }
        // The id is iv_progress, but the expected class is the custom ProgressView, so the layout
        // must declare that widget under this id. A plain ImageView there would fail the cast and
        // throw.
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'mProgressView'", ProgressView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.rubbish.Code888.method35();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            com.fast.wifimaster.function.channel.Code888.method7();
            com.fast.wifimaster.function.channel.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        // Only the reference to the custom TurntableView is handed over; nothing on it is
        // configured by the binding.
        target.mTurntableView = Utils.findRequiredViewAsType(source, R.id.turntable_view, "field 'mTurntableView'", TurntableView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.statistic.Code888.method5();
            com.fast.wifimaster.db.test.Code888.method16();
        }
        // Uses the untyped findRequiredView because this one view serves two bindings, a field and
        // a click method. The message names both, so a missing cl_gift is reported against both
        // uses.
        view = Utils.findRequiredView(source, R.id.cl_gift, "field 'mClGift' and method 'onClick'");
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.vi.fragment.Code888.method8();
        }
        // castView reuses the view already found instead of searching again. It throws if cl_gift
        // is not a ConstraintLayout, and by then the six fragment fields above have already been
        // written.
        target.mClGift = Utils.castView(view, R.id.cl_gift, "field 'mClGift'", ConstraintLayout.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.function.guide.Code888.method32();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            com.fast.wealth.wxapi.Code888.method19();
        }
        // Kept so unbind can remove the listener. Unbind nulls the fragment's mClGift before
        // removing the listener, so at that point this copy is the only reference left.
        viewClGift = view;
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.weather.Code888.method15();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.clean.Code888.method9();
            com.fast.wifimaster.function.wallpager.Code888.method15();
        }
        // Each anonymous listener has an instance initializer, the bare brace block, which runs
        // once when the listener is created, not on every click. The base class is ButterKnife's
        // DebouncingOnClickListener. After a click it drops further clicks from any debounced view
        // until a re-enable it posted to the main thread has run, so two quick taps in the same
        // frame reach the fragment once.
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.function.action.Code888.method34();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                }
            }

            // doClick is the hook the debouncing base class calls only for clicks it lets through.
            // Guarded calls run both before and after the forward, so with the flag set the
            // fragment's handler runs between them.
            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method19();
                    com.fast.wifimaster.function.ad.Code888.method2();
                    com.fast.wifimaster.model.rubbish.Code888.method21();
                }
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.function.action.Code888.method31();
                }
                // The clicked view is the only argument the fragment's onClick receives, and four
                // different views share this handler: gift, indicator, back and auto.
                target.onClick(v);
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.function.wifi.Code888.method19();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method5();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                }
            }
        };
        // Guarded calls placed between building a listener and attaching it run once per binding.
        // Only the statements inside doClick run once per accepted click.
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.idioms.Code888.method16();
            com.fast.wifimaster.Code888.method4();
        }
        // The listener is attached only after it is fully built, including its initializer; from
        // here a tap on cl_gift reaches target.onClick. Android's setOnClickListener replaces any
        // earlier listener, so one set on cl_gift before binding is discarded.
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.test.Code888.method13();
        }
        // mIvLight is bound between click registrations but gets no listener. Its place in the
        // sequence only decides which exception fires first when several ids are missing.
        target.mIvLight = Utils.findRequiredViewAsType(source, R.id.iv_light, "field 'mIvLight'", ImageView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.vi.fragment.Code888.method9();
        }
        // The indicator has no field on the fragment, so the message names only the method.
        // viewIvIndicator in this class is its only stored reference.
        view = Utils.findRequiredView(source, R.id.iv_indicator, "method 'onClick'");
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wifimaster.function.antirub.network.Code888.method44();
            com.fast.wifimaster.function.antirub.Code888.method11();
            com.fast.wifimaster.vi.fragment.Code888.method20();
            com.fast.wifimaster.vi.fragment.main.Code888.method4();
        }
        viewIvIndicator = view;
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.channel.Code888.method14();
            com.fast.wifimaster.model.rubbish.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method11();
            com.fast.wifimaster.vi.dialog.Code888.method42();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.test.Code888.method8();
            com.fast.wifimaster.model.clean.Code888.method2();
        }
        // A new instance is built for each view rather than sharing one listener. The behaviour is
        // the same either way, since every instance forwards v unchanged, and the debouncing state
        // in the base class is shared across all instances.
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.Code888.method7();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                    com.fast.wifimaster.function.antirub.utils.Code888.method3();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Code888.method2();
                    com.fast.wifimaster.function.network.Code888.method6();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method19();
                }
                // Same fragment method as the gift listener, so changing onClick affects four
                // views at once.
                target.onClick(v);
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.service.Code888.method1();
                    // The unqualified Code888 has no import, so it resolves to a class of that
                    // name in this same package.
                    Code888.method10();
                    com.fast.wifimaster.vi.fragment.news.Code888.method7();
                    com.fast.wifimaster.function.event.Code888.method9();
                }

            }
        };
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.function.antirub.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            com.fast.wifimaster.function.network.Code888.method15();
        }
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.Code888.method21();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method32();
            com.fast.wifimaster.model.rubbish.Code888.method2();
        }
        // iv_back is, like the indicator, a click-only target with no fragment field.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        if(FeatureFlags.enabled){
            com.fast.wifimaster.utils.Code888.method18();
            com.fast.wifimaster.function.network.Code888.method22();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wifimaster.db.test.Code888.method11();
        }
        viewIvBack = view;
        if(FeatureFlags.enabled){
            com.fast.wifimaster.provider.Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.method42();
            com.fast.wifimaster.db.idioms.Code888.method5();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.db.Code888.method31();
        }
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.function.wallpager.Code888.method4();
                    com.fast.wifimaster.vi.fragment.main.Code888.method5();
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.Code888.method21();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method21();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method34();
                    com.fast.wifimaster.function.action.Code888.method21();
                    com.fast.wifimaster.function.free.Code888.method1();
                    com.fast.wifimaster.function.daemon.Code888.method3();
                    com.fast.wifimaster.Code888.method21();
                }
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.Code888.method1();
                    com.fast.wifimaster.model.calendar.Code888.method11();
                    com.fast.wifimaster.function.viewmodel.Code888.method24();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
                    com.fast.wifimaster.function.antirub.network.Code888.method44();
                }
                // Back is routed to the same onClick as gift, indicator and auto; this binding has
                // no separate back method.
                target.onClick(v);
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.function.antirub.Code888.method20();
                    com.fast.wifimaster.vi.ac.Code888.method26();
                    com.fast.wifimaster.model.Code888.method17();
                }

            }
        };
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.idioms.Code888.method6();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.antirub.network.Code888.method38();
            com.fast.wifimaster.utils.Code888.method22();
        }
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.Code888.method28();
            com.fast.wifimaster.db.idioms.Code888.method14();
        }
        // tv_auto is the clickable counterpart to the iv_auto field bound earlier. iv_auto itself
        // never receives a listener here.
        view = Utils.findRequiredView(source, R.id.tv_auto, "method 'onClick'");
        if(FeatureFlags.enabled){
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method37();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        }
        viewTvAuto = view;
        if(FeatureFlags.enabled){
            com.fast.wifimaster.constant.Code888.method24();
            Code888.method16();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.wallpager.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method47();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        // The auto listener differs from the other onClick listeners only in its guarded calls;
        // the forward itself is identical.
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.model.clean.Code888.method7();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method18();
                    com.fast.wifimaster.function.rubbish.Code888.method21();
                    com.fast.wifimaster.function.Code888.method9();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                    com.fast.wifimaster.db.test.Code888.method1();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method48();
                    com.fast.wifimaster.function.antirub.network.Code888.method32();
                    com.fast.wifimaster.function.clean.Code888.method1();
                    com.fast.wifimaster.function.wallpager.Code888.method11();
                }
                target.onClick(v);
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.main.Code888.method11();
                    com.fast.wifimaster.model.rubbish.Code888.method25();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                }

            }
        };
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
            com.fast.wifimaster.model.weather.Code888.method32();
            com.fast.wifimaster.model.idioms.Code888.method2();
            Code888.method4();
        }
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.function.wifi.Code888.method10();
        }
        // Begins the eight onBoxClick targets: four box images, then four extra text views, each
        // with its own listener and stored view. The lookup is untyped, and the ImageView type is
        // only checked later when the box list is built.
        view = Utils.findRequiredView(source, R.id.iv_box_1, "method 'onBoxClick'");
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.wifi.Code888.method18();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.function.clean.Code888.method13();
            com.fast.wifimaster.db.redpacketgroup.Code888.method23();
        }
        viewIvBox1 = view;
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.action.Code888.method21();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.rubbish.Code888.method28();
            com.fast.wifimaster.function.wifi.Code888.method12();
            com.fast.wifimaster.constant.Code888.method19();
        }
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                    com.fast.wifimaster.provider.Code888.method24();
                    com.fast.wifimaster.function.clean.Code888.method29();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method39();
                    com.fast.wifimaster.provider.Code888.method12();
                    com.fast.wifimaster.constant.Code888.method21();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method14();
                    com.fast.wifimaster.vi.ac.exit.Code888.method19();
                    com.fast.wifimaster.db.idioms.Code888.method13();
                }
                // onBoxClick receives the tapped view, and that view is the only argument that
                // differs among the eight views sharing this method.
                target.onBoxClick(v);
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.constant.Code888.method4();
                    com.fast.wifimaster.model.calendar.Code888.method4();
                }
            }
        };
        if(FeatureFlags.enabled){
            com.fast.wifimaster.provider.Code888.method34();
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.Code888.method11();
        }
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
        }
        // Boxes 2 to 4 repeat the box 1 steps: look up, store, build the listener, attach. A
        // layout without iv_box_2 throws here with box 1 already wired and the later boxes
        // untouched.
        view = Utils.findRequiredView(source, R.id.iv_box_2, "method 'onBoxClick'");
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        }
        viewIvBox2 = view;
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            com.fast.wifimaster.function.antirub.Code888.method23();
        }
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.function.Code888.method5();
                    com.fast.wifimaster.function.wifi.Code888.method20();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method28();
                    com.fast.wifimaster.model.calendar.Code888.method3();
                    com.fast.wifimaster.function.antirub.network.Code888.method3();
                    com.fast.wifimaster.function.viewmodel.Code888.method16();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    com.fast.wifimaster.model.clean.Code888.method6();
                    com.fast.wifimaster.Code888.method17();
                }
                target.onBoxClick(v);
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.function.network.Code888.method22();
                    com.fast.wifimaster.function.free.Code888.method4();
                    com.fast.wifimaster.vi.fragment.main.Code888.method16();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Code888.method16();
                }

            }
        };
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.antirub.network.Code888.method37();
        }
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.wifi.Code888.method19();
        }
        // Box 3 follows the same order. Its stored field is written before its listener exists, so
        // if construction stopped between the two, the field would hold a view with no listener
        // from this class.
        view = Utils.findRequiredView(source, R.id.iv_box_3, "method 'onBoxClick'");
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.viewmodel.Code888.method13();
            com.fast.wifimaster.function.statistic.Code888.method1();
        }
        viewIvBox3 = view;
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.rubbish.Code888.method9();
            com.fast.wealth.wxapi.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.Code888.method10();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.rubbish.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            com.fast.wifimaster.model.calendar.Code888.method10();
            com.fast.wifimaster.function.channel.Code888.method9();
        }
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.main.Code888.method19();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method23();
                    com.fast.wifimaster.function.channel.Code888.method10();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method24();
                    com.fast.wealth.wxapi.Code888.method30();
                    com.fast.wifimaster.db.idioms.Code888.method3();
                    com.fast.wifimaster.function.action.Code888.method47();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method30();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
                    com.fast.wifimaster.function.antirub.network.Code888.method36();
                    com.fast.wifimaster.model.idioms.Code888.method30();
                    com.fast.wifimaster.db.idioms.Code888.method12();
                }
                target.onBoxClick(v);
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                    com.fast.wifimaster.utils.Code888.method40();
                }

            }
        };
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
        }
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.weather.Code888.method17();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.function.weather.Code888.method43();
        }
        // Box 4 is the last image target. If it is missing, the exception fires after three box
        // listeners and all four onClick listeners are attached.
        view = Utils.findRequiredView(source, R.id.iv_box_4, "method 'onBoxClick'");
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.test.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method40();
            com.fast.wifimaster.function.free.Code888.method10();
        }
        viewIvBox4 = view;
        if(FeatureFlags.enabled){
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            Code888.method1();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wealth.wxapi.Code888.method1();
        }
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.utils.Code888.method43();
                    com.fast.wifimaster.model.clean.Code888.method5();
                    Code888.method22();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method11();
                    com.fast.wifimaster.db.Code888.method10();
                    com.fast.wifimaster.function.appwidget.Code888.method36();
                    com.fast.wifimaster.model.clean.Code888.method8();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method14();
                    com.fast.wifimaster.function.Code888.method3();
                    com.fast.wifimaster.vi.ac.Code888.method1();
                    com.fast.wifimaster.vi.fragment.main.Code888.method4();
                }
                target.onBoxClick(v);
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.constant.Code888.method13();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.statistic.Code888.method3();
                    com.fast.wifimaster.function.antirub.utils.Code888.method7();
                    com.fast.wifimaster.function.Code888.method2();
                }

            }
        };
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.appwidget.Code888.method10();
            com.fast.wifimaster.model.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method46();
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
        }
        // The extra text views are looked up here as plain Views for clicks and again below as
        // TextViews for the list. A missing tv_extra_1 is therefore reported with the method
        // message, not the mTvExtraViews field message.
        view = Utils.findRequiredView(source, R.id.tv_extra_1, "method 'onBoxClick'");
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method30();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.function.Code888.method1();
        }
        viewTvExtra1 = view;
        if(FeatureFlags.enabled){
            com.fast.wealth.wxapi.Code888.method2();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.dialog.Code888.method34();
        }
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    Code888.method13();
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.Code888.method9();
                    com.fast.wifimaster.model.Code888.method18();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.function.rubbish.Code888.method6();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method3();
                }
                target.onBoxClick(v);
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.provider.Code888.method40();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.model.rubbish.Code888.method12();
                    com.fast.wifimaster.db.idioms.Code888.method10();
                }

            }
        };
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
            com.fast.wifimaster.function.daemon.Code888.method12();
            com.fast.wifimaster.model.rubbish.Code888.method12();
            com.fast.wifimaster.vi.dialog.Code888.method17();
            com.fast.wifimaster.function.rubbish.Code888.method44();
        }
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.test.Code888.method2();
        }
        // Same pattern as tv_extra_1. Tapping extra 2 and tapping box 2 call the same method, each
        // passing its own view.
        view = Utils.findRequiredView(source, R.id.tv_extra_2, "method 'onBoxClick'");
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.guide.Code888.method30();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method28();
            com.fast.wifimaster.function.daemon.Code888.method6();
        }
        viewTvExtra2 = view;
        if(FeatureFlags.enabled){
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method27();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.ad.Code888.method2();
        }
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.function.antirub.network.Code888.method8();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method8();
                    com.fast.wifimaster.function.ad.Code888.method11();
                    com.fast.wifimaster.function.ad.Code888.method10();
                    com.fast.wifimaster.model.idioms.Code888.method17();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
                    com.fast.wifimaster.db.test.Code888.method9();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                    com.fast.wifimaster.model.calendar.Code888.method3();
                }
                target.onBoxClick(v);
                if(FeatureFlags.enabled){
                    Code888.method9();
                }

            }
        };
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.weather.Code888.method47();
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.function.ad.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
            com.fast.wifimaster.function.guide.Code888.method10();
        }
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.daemon.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        }
        // The order of these click lookups does not fix list positions; the arrays below are
        // filled by explicit index.
        view = Utils.findRequiredView(source, R.id.tv_extra_3, "method 'onBoxClick'");
        if(FeatureFlags.enabled){
            Code888.method6();
        }
        viewTvExtra3 = view;
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.weather.Code888.method7();
            com.fast.wifimaster.utils.Code888.method41();
            com.fast.wifimaster.function.network.Code888.method22();
            com.fast.wifimaster.function.antirub.Code888.method12();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.view.adapter.Code888.method3();
        }
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.db.redpacketgroup.Code888.method4();
                    com.fast.wifimaster.model.calendar.Code888.method9();
                    com.fast.wifimaster.function.statistic.Code888.method6();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                    com.fast.wifimaster.function.statistic.Code888.method10();
                    com.fast.wifimaster.Code888.method18();
                    com.fast.wifimaster.utils.Code888.method25();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method13();
                    com.fast.wifimaster.model.idioms.Code888.method33();
                    com.fast.wifimaster.function.Code888.method7();
                    com.fast.wifimaster.function.Code888.method8();
                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                }
                target.onBoxClick(v);
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                    com.fast.wifimaster.function.wifi.Code888.method11();
                    com.fast.wifimaster.function.Code888.method7();
                }

            }
        };
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
        }
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.daemon.Code888.method10();
            com.fast.wifimaster.function.action.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        // Last click target. Once its listener is attached below, all twelve stored view fields
        // are non-null, which unbind relies on.
        view = Utils.findRequiredView(source, R.id.tv_extra_4, "method 'onBoxClick'");
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.antirub.Code888.method13();
            com.fast.wifimaster.db.test.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
            com.fast.wealth.wxapi.Code888.method1();
            com.fast.wifimaster.model.Code888.method2();
        }
        viewTvExtra4 = view;
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.idioms.Code888.method9();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.test.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method29();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method24();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.model.calendar.Code888.method9();
                    com.fast.wifimaster.vi.fragment.news.Code888.method11();
                    com.fast.wifimaster.function.ad.Code888.method9();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.function.Code888.method4();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method7();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                    com.fast.wifimaster.model.Code888.method6();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.dialog.Code888.method42();
                }
                target.onBoxClick(v);
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.main.Code888.method1();
                    com.fast.wifimaster.function.daemon.Code888.method20();
                    com.fast.wifimaster.function.wifi.Code888.method15();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                }

            }
        };
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.ad.Code888.method27();
            com.fast.wifimaster.model.clean.Code888.method30();
            com.fast.wifimaster.function.wifi.Code888.method16();
        }
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.constant.Code888.method23();
        }
        // A fixed array of four is filled by index and then turned into the fragment's list. The
        // indexes fix the order: index 0 is tv_extra_1 and index 3 is tv_extra_4.
        TextView[] extraViews = new TextView[4];
        // A second lookup of the same id, now typed. If tv_extra_1 exists but is not a TextView,
        // the click lookup above succeeded and this one throws, after all twelve listeners are
        // already attached.
        extraViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_extra_1, "field 'mTvExtraViews'", TextView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        }
        // Index 1 gets tv_extra_2. Swapping ids between slots would change which text view the
        // fragment sees at each list position without changing any click routing above.
        extraViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_extra_2, "field 'mTvExtraViews'", TextView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        extraViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_extra_3, "field 'mTvExtraViews'", TextView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            com.fast.wifimaster.vi.ac.exit.Code888.method29();
            com.fast.wifimaster.model.Code888.method15();
            Code888.method17();
        }
        extraViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_extra_4, "field 'mTvExtraViews'", TextView.class);
        if(FeatureFlags.enabled){
            com.fast.wealth.wxapi.Code888.method26();
        }
        // listFilteringNull drops null entries and keeps the order of the rest. Every slot here
        // comes from a required lookup that either returns a view or throws, so no entry is null
        // and the list has four elements when this line completes.
        target.mTvExtraViews = Utils.listFilteringNull(extraViews);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.constant.Code888.method23();
        }
        // Built the same way as the extra list, from the four ids that already carry onBoxClick
        // listeners, now typed as ImageView.
        ImageView[] boxViews = new ImageView[4];
        // Index 0 is iv_box_1, matching the extra list, so position i in mIvBoxViews and in
        // mTvExtraViews refers to box i+1 and extra i+1. For example, i = 2 gives iv_box_3 and
        // tv_extra_3.
        boxViews[0] = Utils.findRequiredViewAsType(source, R.id.iv_box_1, "field 'mIvBoxViews'", ImageView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }
        boxViews[1] = Utils.findRequiredViewAsType(source, R.id.iv_box_2, "field 'mIvBoxViews'", ImageView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
            com.fast.wifimaster.function.antirub.network.Code888.method21();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wealth.wxapi.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        boxViews[2] = Utils.findRequiredViewAsType(source, R.id.iv_box_3, "field 'mIvBoxViews'", ImageView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.function.free.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
        }
        boxViews[3] = Utils.findRequiredViewAsType(source, R.id.iv_box_4, "field 'mIvBoxViews'", ImageView.class);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.weather.Code888.method16();
            com.fast.wifimaster.function.network.Code888.method21();
            com.fast.wifimaster.vi.dialog.Code888.method26();
        }
        // Assigned last. Once this line completes, the constructor has written all ten fragment
        // fields that unbind later sets to null.
        target.mIvBoxViews = Utils.listFilteringNull(boxViews);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            com.fast.wifimaster.utils.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method5();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // These guarded blocks run before the null check, so with the flag set they also run on a
        // repeated call, just before it throws.
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method3();
        }
        // Copied into a local before this.target is cleared, so the field resets below still reach
        // the fragment after the binding has let go of it.
        TurntableFragment target = this.target;
        // Null here means unbind already ran. The first call sets this.target to null, so a second
        // call always ends in IllegalStateException and never repeats the field clearing.
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method31();
                com.fast.wifimaster.model.calendar.Code888.method6();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.function.rubbish.Code888.method33();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before any other reset. If a later step threw, a retry would be refused by the
        // check above instead of running part of the teardown twice.
        this.target = null;

        // Nulling the fragment's references lets the old view hierarchy be collected even while
        // the fragment instance lives on. Fragment code that reads these fields after unbind sees
        // null.
        target.mSpace = null;
        target.mTvBalance = null;
        target.mTvRest = null;
        target.mIvAuto = null;
        target.mProgressView = null;
        target.mTurntableView = null;
        target.mClGift = null;
        target.mIvLight = null;
        // The lists are dropped, not emptied, so any other holder of these list objects would
        // still see the views.
        target.mTvExtraViews = null;
        target.mIvBoxViews = null;

        // Removing the listener breaks the path from the view back to the anonymous class, which
        // holds the fragment through its captured parameter. Calling setOnClickListener here is
        // also why viewClGift must still be non-null.
        this.viewClGift.setOnClickListener(null);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.idioms.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method45();
            com.fast.wifimaster.vi.ac.idioms.Code888.method39();
        }
        // Dropped only after the listener is removed, because this field is the only way left to
        // reach the view.
        this.viewClGift = null;

        // The same detach-then-null pair repeats for each remaining stored view, in the order they
        // were bound. None of them is checked for null, which holds because a constructed binding
        // always set all twelve.
        this.viewIvIndicator.setOnClickListener(null);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.model.rubbish.Code888.method11();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        this.viewIvIndicator = null;

        this.viewIvBack.setOnClickListener(null);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.Code888.method16();
            com.fast.wealth.wxapi.Code888.method17();
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        this.viewIvBack = null;

        this.viewTvAuto.setOnClickListener(null);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.idioms.Code888.method7();
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.function.viewmodel.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method17();
            com.fast.wifimaster.function.wallpager.Code888.method15();
        }
        this.viewTvAuto = null;

        this.viewIvBox1.setOnClickListener(null);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.rubbish.Code888.method17();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        this.viewIvBox1 = null;

        this.viewIvBox2.setOnClickListener(null);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method22();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        }
        this.viewIvBox2 = null;

        this.viewIvBox3.setOnClickListener(null);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.ad.Code888.method24();
            com.fast.wifimaster.function.antirub.network.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method17();
        }
        this.viewIvBox3 = null;

        this.viewIvBox4.setOnClickListener(null);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.viewmodel.Code888.method2();
            com.fast.wifimaster.function.statistic.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
            com.fast.wifimaster.function.rubbish.Code888.method44();
        }
        this.viewIvBox4 = null;

        // The extra text views lose their listeners here. The list that also held them was already
        // dropped from the fragment above.
        this.viewTvExtra1.setOnClickListener(null);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.db.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.db.idioms.Code888.method3();
        }
        this.viewTvExtra1 = null;

        this.viewTvExtra2.setOnClickListener(null);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.Code888.method10();
            com.fast.wifimaster.model.weather.Code888.method7();
            com.fast.wifimaster.function.wifi.Code888.method15();
            com.fast.wifimaster.vi.dialog.Code888.method8();
        }
        this.viewTvExtra2 = null;

        this.viewTvExtra3.setOnClickListener(null);
        if(FeatureFlags.enabled){
            Code888.method22();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        this.viewTvExtra3 = null;

        // Last of the twelve. After this the binding holds no view, no listener and no fragment,
        // and it cannot be used again.
        this.viewTvExtra4.setOnClickListener(null);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.ad.Code888.method20();
            com.fast.wifimaster.provider.Code888.method24();
            com.fast.wifimaster.function.viewmodel.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.db.Code888.method27();
        }
        this.viewTvExtra4 = null;
    }
}
