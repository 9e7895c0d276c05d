/*
 * Binds the views of the dialog_coin_reward layout to typed fields, so dialog code can reach each
 * child without its own lookups. Callers either inflate the layout through one of the inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up fifteen required children by id in a fixed order and builds the binding only if every
 * lookup succeeds; otherwise it throws a NullPointerException naming the first id it could not
 * find. Blocks guarded by IntentActionHandler.enabled make static calls whose results nothing here
 * uses.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Instances can only come from bind, through the private constructor, and every field is final, so
 * a binding always refers to the same views it was built with.
 */
public final class DialogCoinRewardBinding implements ViewBinding {
    /**
     * Holds the inflated layout root; both getRoot and getRootLayout return this object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout adLay;
    @NonNull
    public final ConstraintLayout clLottie;
    @NonNull
    public final ConstraintLayout clTop;

    /**
     * Not found by id: bind passes the root itself here, so this field is the same object as
     * rootView.
     */
    @NonNull
    public final ConstraintLayout coinRewardLayout;
    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final LinearLayout llDrawAgain;

    @NonNull
    public final MyCoinsView myCoinView;
    @NonNull
    public final TextView rewardBottomClose;

    @NonNull
    public final LinearLayout rewardBtnLayout;

    @NonNull
    public final FrameLayout rewardDoubleLayout;

    @NonNull
    public final TextView rewardDoubleTv;

    @NonNull
    public final ImageView rewardTopClose;

    @NonNull
    public final FontTextView tvCoins;

    @NonNull
    public final FontTextView tvCoins2;

    @NonNull
    public final TextView tvDoubleCount;


    @NonNull
    public final TextView tvState;
    private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout coinRewardLayout,
            @NonNull ImageView ivLight, @NonNull LinearLayout llDrawAgain,
            @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
            @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
            @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose, @NonNull FontTextView tvCoins,
            @NonNull FontTextView tvCoins2, @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {if (IntentActionHandler.enabled) {com.fast.wifimaster.view.adapter.Code888.method4();com.fast.wifimaster.function.antirub.Code888.method9();com.fast.wifimaster.function.clean.Code888.method29();com.fast.wifimaster.db.Code888.method24();}if (IntentActionHandler.enabled) {com.fast.wifimaster.db.test.Code888.method3();com.fast.wifimaster.function.ad.Code888.method28();}if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.dialog.Code888.method10();com.fast.wifimaster.function.event.Code888.method8();}
      // The assignments come after the guarded calls, and those calls receive none of the
      // arguments, so the stored views are exactly the ones passed in.
      this.rootView = rootView;
      this.adLay = adLay;
      this.clLottie = clLottie;
      this.clTop = clTop;
      this.coinRewardLayout = coinRewardLayout;
      this.ivLight = ivLight;
      this.llDrawAgain = llDrawAgain;
      this.myCoinView = myCoinView;
      this.rewardBottomClose = rewardBottomClose;
      this.rewardBtnLayout = rewardBtnLayout;
      this.rewardDoubleLayout = rewardDoubleLayout;
      this.rewardDoubleTv = rewardDoubleTv;
      this.rewardTopClose = rewardTopClose;
      this.tvCoins = tvCoins;
      this.tvCoins2 = tvCoins2;
      this.tvDoubleCount = tvDoubleCount;
      this.tvState = tvState;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, returning the same root
     * typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.idiom.Code888.method4();}if (IntentActionHandler.enabled) {com.fast.wifimaster.function.event.Code888.method2();com.fast.wifimaster.function.antirub.Code888.method8();com.fast.wifimaster.vi.fragment.idiom.Code888.method8();}
      ConstraintLayout _v = getRootLayout();if (IntentActionHandler.enabled) {com.fast.wifimaster.model.clean.Code888.method1();}return _v;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers can use that class's
     * methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.chat.Code888.method7();com.fast.wifimaster.function.weather.Code888.method27();com.fast.wifimaster.function.appwidget.Code888.method15();com.fast.wifimaster.view.adapter.Code888.method5();}if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.ac.ad.Code888.method1();}
      return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout parameters from the XML are
     * not applied against any container until the caller adds the view somewhere.
     */
    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {if (IntentActionHandler.enabled) {com.fast.wifimaster.Code888.method10();com.fast.wifimaster.vi.ac.ad.Code888.method3();com.fast.wifimaster.function.statistic.Code888.method10();com.fast.wifimaster.vi.ac.withdraw.Code888.method9();}if (IntentActionHandler.enabled) {com.fast.wifimaster.Code888.method21();com.fast.wifimaster.vi.ac.Code888.method18();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();com.fast.wifimaster.model.calendar.Code888.method2();}
      DialogCoinRewardBinding _v = inflate(inflater, null, false);if (IntentActionHandler.enabled) {com.fast.wifimaster.Code888.method9();com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();com.fast.wifimaster.vi.fragment.main.Code888.method18();}return _v;
    }

    /**
     * When parent is non-null, the inflater uses it to create layout parameters for the root even
     * if attachToParent is false.
     */
    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {if (IntentActionHandler.enabled) {com.fast.wifimaster.db.test.Code888.method8();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();}if (IntentActionHandler.enabled) {com.fast.wifimaster.model.clean.Code888.method15();com.fast.wifimaster.db.redpacketgroup.Code888.method2();com.fast.wifimaster.provider.Code888.method21();com.fast.wifimaster.function.antirub.network.Code888.method3();}
      // Always passes false to the inflater and attaches by hand below, so the returned view is
      // the layout root itself rather than the parent.
      View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);if (IntentActionHandler.enabled) {com.fast.wifimaster.function.channel.Code888.method23();com.fast.wifimaster.vi.ac.exit.Code888.method21();}
      // With attachToParent true and a null parent, the addView call throws a NullPointerException
      // before bind runs.
      if (attachToParent) {
        parent.addView(root);if (IntentActionHandler.enabled) {com.fast.wifimaster.function.guide.Code888.method10();com.fast.wifimaster.constant.Code888.method13();com.fast.wifimaster.model.idioms.Code888.method7();com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();com.fast.wifimaster.function.free.Code888.method25();}
      }
      // bind runs after any attachment, so if a required view is missing the exception is thrown
      // with the root already added to parent.
      DialogCoinRewardBinding _v = bind(root);if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();Code888.method1();com.fast.wifimaster.function.channel.Code888.method29();com.fast.wifimaster.function.action.Code888.method42();}return _v;
    }

    /**
     * Looks up each required child under rootView and either returns a complete binding or throws;
     * it never returns a partly filled one.
     */
    @NonNull
    public static DialogCoinRewardBinding bind(@NonNull View rootView) {if (IntentActionHandler.enabled) {com.fast.wifimaster.provider.Code888.method16();com.fast.wifimaster.function.clean.Code888.method10();com.fast.wifimaster.vi.ac.withdraw.Code888.method4();com.fast.wealth.wxapi.Code888.method14();}if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();}
      // Updated before each lookup, so when a lookup fails this still holds the id that was not
      // found and the error message can name it.
      int id;
      // Every break out of this labelled block skips construction and falls through to the error
      // path below, so the first missing view ends the search and the later ones are not checked.
      missingId: {
        id = R.id.ad_lay;
        // findViewById searches rootView and all of its descendants, returning null when no view
        // in that tree has the id.
        FrameLayout adLay = rootView.findViewById(R.id.ad_lay);if (IntentActionHandler.enabled) {com.fast.wifimaster.utils.Code888.method33();}
        if (adLay == null) {
          break missingId;
        }

        id = R.id.cl_lottie;
        ConstraintLayout clLottie = rootView.findViewById(R.id.cl_lottie);if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method3();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();}
        if (clLottie == null) {
          break missingId;
        }

        id = R.id.cl_top;
        ConstraintLayout clTop = rootView.findViewById(R.id.cl_top);if (IntentActionHandler.enabled) {com.fast.wifimaster.db.Code888.method24();}
        if (clTop == null) {
          break missingId;
        }

        // The cast throws a ClassCastException, not the NullPointerException below, if the root is
        // any other view type; at that point id still holds R.id.cl_top, but it is never read on
        // that path.
        ConstraintLayout coinRewardLayout = (ConstraintLayout) rootView;

        id = R.id.iv_light;
        ImageView ivLight = rootView.findViewById(R.id.iv_light);if (IntentActionHandler.enabled) {com.fast.wifimaster.provider.Code888.method45();com.fast.wifimaster.vi.ac.withdraw.Code888.method7();}
        if (ivLight == null) {
          break missingId;
        }

        id = R.id.ll_draw_again;
        LinearLayout llDrawAgain = rootView.findViewById(R.id.ll_draw_again);if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method13();com.fast.wifimaster.model.rubbish.Code888.method27();com.fast.wifimaster.function.appwidget.Code888.method12();com.fast.wifimaster.function.Code888.method5();}
        if (llDrawAgain == null) {
          break missingId;
        }

        id = R.id.my_coin_view;
        MyCoinsView myCoinView = rootView.findViewById(R.id.my_coin_view);if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.newstep.Code888.method1();com.fast.wifimaster.vi.ac.exit.Code888.method16();com.fast.wifimaster.utils.Code888.method22();com.fast.wifimaster.function.rubbish.Code888.method1();}
        if (myCoinView == null) {
          break missingId;
        }

        id = R.id.reward_bottom_close;
        TextView rewardBottomClose = rootView.findViewById(R.id.reward_bottom_close);if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.newstep.Code888.method2();com.fast.wifimaster.model.clean.Code888.method5();}
        if (rewardBottomClose == null) {
          break missingId;
        }

        id = R.id.reward_btn_layout;
        LinearLayout rewardBtnLayout = rootView.findViewById(R.id.reward_btn_layout);if (IntentActionHandler.enabled) {com.fast.wifimaster.provider.Code888.method39();com.fast.wifimaster.function.ad.Code888.method28();com.fast.wifimaster.function.antirub.Code888.method9();com.fast.wifimaster.vi.fragment.chat.Code888.method5();com.fast.wifimaster.function.wallpager.Code888.method3();}
        if (rewardBtnLayout == null) {
          break missingId;
        }

        id = R.id.reward_double_layout;
        FrameLayout rewardDoubleLayout = rootView.findViewById(R.id.reward_double_layout);if (IntentActionHandler.enabled) {com.fast.wifimaster.model.main.Code888.method2();com.fast.wifimaster.vi.fragment.news.Code888.method15();com.fast.wifimaster.vi.fragment.news.Code888.method1();}
        if (rewardDoubleLayout == null) {
          break missingId;
        }

        id = R.id.reward_double_tv;
        TextView rewardDoubleTv = rootView.findViewById(R.id.reward_double_tv);if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.ac.Code888.method9();com.fast.wifimaster.function.viewmodel.Code888.method42();com.fast.wifimaster.utils.Code888.method4();}
        if (rewardDoubleTv == null) {
          break missingId;
        }

        id = R.id.reward_top_close;
        ImageView rewardTopClose = rootView.findViewById(R.id.reward_top_close);if (IntentActionHandler.enabled) {com.fast.wifimaster.model.main.Code888.method3();com.fast.wifimaster.constant.Code888.method20();com.fast.wifimaster.function.network.Code888.method6();}
        if (rewardTopClose == null) {
          break missingId;
        }

        id = R.id.tv_coins;
        FontTextView tvCoins = rootView.findViewById(R.id.tv_coins);if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.lottery.Code888.method18();com.fast.wifimaster.model.rubbish.Code888.method14();}
        if (tvCoins == null) {
          break missingId;
        }

        id = R.id.tv_coins_2;
        FontTextView tvCoins2 = rootView.findViewById(R.id.tv_coins_2);if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.lottery.Code888.method17();com.fast.wifimaster.model.weather.Code888.method48();}
        if (tvCoins2 == null) {
          break missingId;
        }

        id = R.id.tv_double_count;
        TextView tvDoubleCount = rootView.findViewById(R.id.tv_double_count);if (IntentActionHandler.enabled) {com.fast.wifimaster.db.wether.Code888.method1();com.fast.wifimaster.constant.Code888.method2();}
        if (tvDoubleCount == null) {
          break missingId;
        }

        id = R.id.tv_state;
        TextView tvState = rootView.findViewById(R.id.tv_state);if (IntentActionHandler.enabled) {com.fast.wifimaster.function.network.Code888.method5();}
        if (tvState == null) {
          break missingId;
        }

        // Reached only after all fifteen lookups returned non-null; the root is cast again here
        // for the rootView argument, so it fills both rootView and coinRewardLayout.
        DialogCoinRewardBinding _v = new DialogCoinRewardBinding((ConstraintLayout) rootView, adLay, clLottie,
            clTop, coinRewardLayout, ivLight, llDrawAgain, myCoinView, rewardBottomClose,
            rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose, tvCoins, tvCoins2,
            tvDoubleCount, tvState);if (IntentActionHandler.enabled) {com.fast.wifimaster.model.clean.Code888.method31();com.fast.wifimaster.function.rubbish.Code888.method41();com.fast.wifimaster.vi.ac.withdraw.Code888.method3();com.fast.wifimaster.utils.Code888.method31();}return _v;
      }
      // Reached only through a break, with id set to the lookup that returned null.
      Resources resources = rootView.getResources();if (IntentActionHandler.enabled) {com.fast.wifimaster.function.ad.Code888.method5();com.fast.wifimaster.vi.fragment.Code888.method38();com.fast.wifimaster.vi.fragment.newstep.Code888.method1();}
      // getResourceName returns the full name in the form package:type/entry, so a missing
      // tv_state view is reported with an entry ending in id/tv_state rather than as a bare
      // number.
      String missingId = resources.getResourceName(id);if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.ac.exit.Code888.method28();com.fast.wifimaster.vi.fragment.calendar.Code888.method10();com.fast.wifimaster.function.clean.Code888.method13();}
      // For example, if reward_double_tv is absent, the ten lookups before it succeed, the break
      // happens at that lookup, and the message ends with id/reward_double_tv.
      String message = "Missing required view with ID: ".concat(missingId);if (IntentActionHandler.enabled) {com.fast.wifimaster.model.rubbish.Code888.method27();com.fast.wifimaster.db.redpacketgroup.Code888.method23();com.fast.wifimaster.Code888.method22();com.fast.wifimaster.db.idioms.Code888.method13();com.fast.wifimaster.vi.fragment.lottery.Code888.method29();}
      // A NullPointerException carrying the resource name tells callers which required view the
      // layout lacks, matching the @NonNull promise on the return type.
      NullPointerException e = new NullPointerException(message);if (IntentActionHandler.enabled) {com.fast.wifimaster.model.idioms.Code888.method34();}
      throw e;
    }
}
