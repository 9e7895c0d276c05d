/*
 * Drives an idiom chat screen: entries stored in IdiomRepository are shown in a RecyclerView, and
 * a main-looper Handler appends a new question entry (type 1) every 30 seconds, built from an
 * IdiomBean and a user Message. initData(Bundle) registers with EventBus, creates the view models,
 * adapter and handler, then asks RedPacketViewModel for messages. The messages observer copies the
 * user list and calls refreshIdiomList, which reloads stored entries and posts the first message
 * 2. Each tick checks canContinue, adds a question and re-posts itself, and the shared index picks
 * the next bean and user and where to scroll. A TypedValue event marks an entry clicked and either
 * appends a reply entry (type 2) or shows a toast, then restarts the 30-second wait; a LevelHolder
 * event only marks an entry clicked. The calls guarded by IntentActionHandler.enabled return
 * nothing this class reads.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.db.idioms.IdiomRepository;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.preload.LevelHolder;
import com.fast.wifimaster.preload.TypedValue;
import com.fast.wifimaster.clean.viewmodel.IdiomViewModel;
import com.fast.wifimaster.clean.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.view.adapter.InterestIdiomsAdapter;
import com.health.walk.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import FeatureFlags.IntentActionHandler;

/**
 * The private no-argument initData() is an overload distinct from the protected initData(Bundle)
 * override. The override calls it once, after EventBus registration and before loadIdioms().
 */
public class InterestIdiomsActivity extends BaseActivity {

    /**
     * ButterKnife fills this field from R.id.rv_idioms. It must be bound before initData() sets
     * its layout manager and adapter, and it is the view every scrollToPosition call below
     * targets.
     */
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    /**
     * This view model supplies the messages LiveData that the observer in initData() watches.
     * loadIdioms() triggers the fetch by calling fetchMessages().
     */
    private RedPacketViewModel viewModel;
    /**
     * The adapter was built over the idioms list. Every change to that list below is followed by a
     * notifyDataSetChanged or notifyItemChanged call so the RecyclerView redraws.
     */
    private InterestIdiomsAdapter adapter;
    /**
     * A private copy of the latest user list from the observer, and the source of userName and
     * headerImgUrl for each new question. It stays null until the first emission.
     */
    private List<Message> messages;
    /**
     * A cursor shared by refreshIdiomList, the handler tick, addRandomIdiom and addReplyIdiom. It
     * picks the bean and message position for the next question and the row to scroll to. It
     * starts at 0 and is set to the stored entry count on refresh.
     */
    private int index;
    /**
     * The entries the adapter shows, in display order. Questions have type 1 and replies type 2.
     * It is created empty in initData() and replaced with repository rows in refreshIdiomList.
     */
    private List<InterestIdioms> idioms;
    /**
     * This view model supplies the IdiomBean list that addRandomIdiom draws questions from.
     */
    private IdiomViewModel beanViewModel;

    /**
     * A main-looper handler whose callback treats every message as the 30-second question tick.
     * Only what=2 is ever sent, and removeMessages(2) in onEvent and removeCallbacksAndMessages in
     * onDestroy cancel it.
     */
    private Handler handler;

    /**
     * Sets no fields, so index starts at 0 and the lists, view models and handler stay null until
     * initData() runs.
     */
    public InterestIdiomsActivity() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method6();
            com.fast.wifimaster.function.rubbish.Code888.method32();
            com.fast.wifimaster.model.clean.Code888.method27();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method17();
            com.fast.wifimaster.function.guide.Code888.method22();
        }
    }

    /**
     * Starts this screen from any Context using an explicit Intent that carries no extras, because
     * the activity needs no input to load its data.
     */
    public static void start(Context context) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method13();
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
        }
        Intent intent = new Intent(context, InterestIdiomsActivity.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.function.wallpager.Code888.method10();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        context.startActivity(intent);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
        }
    }

    /**
     * Starts the message fetch. The result arrives asynchronously through the messages observer
     * registered in initData(), so initData() must run first or viewModel would be null here.
     */
    private void loadIdioms() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            com.fast.wifimaster.function.daemon.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method20();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method12();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.function.wifi.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
        }
        // The fetch returns nothing here. Its outcome is only seen when viewModel.messages emits,
        // which calls handleMessages and then refreshIdiomList.
        viewModel.fetchMessages();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method13();
            com.fast.wifimaster.function.weather.Code888.method37();
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.function.clean.Code888.method23();
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
        }
    }

    /**
     * Wires everything the timer and events depend on. It creates the two view models, the
     * messages observer, the idioms list, the layout manager and adapter, and the tick handler.
     * The later methods assume all of these exist.
     */
    private void initData() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method28();
            com.fast.wifimaster.provider.Code888.method11();
            com.fast.wifimaster.function.wallpager.Code888.method12();
        }
        // ViewModelProvider scoped to this activity returns the same RedPacketViewModel instance
        // for the activity's lifetime, including across configuration changes, instead of creating
        // a new one on each call.
        viewModel = new ViewModelProvider(this).get(RedPacketViewModel.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.model.clean.Code888.method26();
            com.fast.wifimaster.db.idioms.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
            com.fast.wifimaster.function.channel.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method35();
        }
        // The same provider is used here, so addRandomIdiom reads the bean list from one
        // IdiomViewModel for the life of the activity.
        beanViewModel = new ViewModelProvider(this).get(IdiomViewModel.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
        }
        // The observer is bound to this activity's lifecycle, so LiveData delivers only while the
        // activity is active and drops the observer on destroy. It is a raw Observer, so values
        // arrive as Object and are cast below.
        viewModel.messages.observe(this, new Observer() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.free.Code888.method16();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Code888.method7();
                    com.fast.wifimaster.function.wifi.Code888.method23();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method10();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method21();
                    com.fast.wifimaster.model.main.Code888.method3();
                    Code888.method6();
                    com.fast.wifimaster.function.wifi.Code888.method22();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                    com.fast.wifimaster.vi.fragment.main.Code888.method27();
                    com.fast.wifimaster.function.rubbish.Code888.method32();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                }
                // A raw Observer gives no type check. Any emitted value that is not a
                // List<Message> would throw ClassCastException on this cast.
                handleMessages((List<Message>) o);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
                }
            }

            // Runs on each emission. It replaces the messages snapshot, then reloads the stored
            // entries and kicks the question timer through refreshIdiomList.
            public void handleMessages(List<Message> messageList) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                    com.fast.wifimaster.function.Code888.method6();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.test.Code888.method3();
                    com.fast.wifimaster.function.action.Code888.method28();
                    com.fast.wifimaster.function.clean.Code888.method21();
                }
                // The new ArrayList copies the element references, so later changes to the emitted
                // list do not change messages. A null emission would throw NullPointerException in
                // this constructor before any refresh happens.
                messages = new ArrayList<>(messageList);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method27();
                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                    com.fast.wifimaster.model.calendar.Code888.method3();
                    com.fast.wifimaster.Code888.method15();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                    com.fast.wifimaster.vi.fragment.news.Code888.method3();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.network.Code888.method4();
                    com.fast.wifimaster.function.ad.Code888.method21();
                    com.fast.wifimaster.function.antirub.utils.Code888.method20();
                    com.fast.wifimaster.function.weather.Code888.method30();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                }
                // This call sits after the copy so that any tick it posts sees a non-null messages
                // list. addRandomIdiom calls messages.isEmpty() and would throw on null.
                refreshIdiomList();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method15();
                    com.fast.wifimaster.model.rubbish.Code888.method8();
                    com.fast.wifimaster.function.free.Code888.method7();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                    com.fast.wifimaster.function.viewmodel.Code888.method25();
                    com.fast.wifimaster.model.idioms.Code888.method2();
                    com.fast.wifimaster.constant.Code888.method24();
                    com.fast.wifimaster.model.weather.Code888.method23();
                }
            }
        });
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
        }

        // The list is created here and handed to the adapter below. Every later update mutates
        // this same instance instead of assigning a new list, so the adapter keeps seeing the
        // current entries.
        idioms = new ArrayList<>();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method23();
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.vi.ac.Code888.method18();
            com.fast.wifimaster.function.appwidget.Code888.method37();
            com.fast.wifimaster.service.Code888.method1();
        }
        // A vertical LinearLayoutManager lists entries top to bottom, so scrolling to the last
        // index shows the newest entry.
        mRvIdioms.setLayoutManager(new LinearLayoutManager(this));
        if (IntentActionHandler.enabled) {
            Code888.method17();
            com.fast.wifimaster.model.idioms.Code888.method23();
            com.fast.wifimaster.function.antirub.network.Code888.method41();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        }
        // The adapter is built over the idioms list defined above, and the notify calls in this
        // class rely on that shared reference.
        adapter = new InterestIdiomsAdapter(this, idioms);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        }
        // The adapter is attached before any data arrives. refreshIdiomList and the tick only fill
        // the list and notify, and never set the adapter again.
        mRvIdioms.setAdapter(adapter);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.function.weather.Code888.method37();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        // Message 2 adds a new question and re-posts itself every 30 seconds.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method24();
                    com.fast.wifimaster.model.calendar.Code888.method2();
                    com.fast.wifimaster.function.statistic.Code888.method6();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method1();
                    com.fast.wifimaster.function.Code888.method6();
                    com.fast.wifimaster.db.test.Code888.method8();
                    com.fast.wifimaster.model.Code888.method14();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method28();
                    com.fast.wifimaster.function.weather.Code888.method42();
                    Code888.method10();
                    com.fast.wifimaster.function.free.Code888.method14();
                    com.fast.wifimaster.function.antirub.network.Code888.method46();
                }
            }

            // The callback ignores message.what. Returning false in both paths lets Handler fall
            // through to its own handleMessage, which a plain Handler leaves empty, so the
            // callback alone decides the behavior.
            @Override
            public boolean handleMessage(@NonNull android.os.Message message) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
                    com.fast.wifimaster.constant.Code888.method5();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.db.wether.Code888.method2();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method11();
                    com.fast.wifimaster.model.clean.Code888.method39();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method14();
                    com.fast.wifimaster.vi.ac.Code888.method15();
                    com.fast.wifimaster.function.antirub.Code888.method22();
                    com.fast.wifimaster.function.viewmodel.Code888.method47();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.constant.Code888.method19();
                    com.fast.wifimaster.function.statistic.Code888.method3();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
                }
                // The check runs before adding, so the chain stops once five unclicked questions
                // exist. For example, five unanswered questions mean no sixth is added and no
                // repost is scheduled.
                boolean shouldAdd = canContinue();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.free.Code888.method33();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.function.event.Code888.method9();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.Code888.method5();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
                    com.fast.wifimaster.function.guide.Code888.method36();
                    com.fast.wifimaster.function.guide.Code888.method4();
                    com.fast.wifimaster.service.Code888.method1();
                }
                // Returning here without reposting ends the timer chain. Only onEvent(TypedValue),
                // which re-posts message 2 after a click, or another refreshIdiomList call
                // restarts it.
                if (!shouldAdd) {
                    return false;
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method2();
                    com.fast.wifimaster.function.Code888.method6();
                    com.fast.wifimaster.function.ad.Code888.method10();
                    com.fast.wifimaster.function.statistic.Code888.method1();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.db.wether.Code888.method2();
                }
                // After refreshIdiomList sets index to the entry count, the new question lands at
                // position index. With 3 stored entries, it is added at position 3 and the view
                // scrolls there.
                addRandomIdiom();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.action.Code888.method36();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.network.Code888.method17();
                    com.fast.wifimaster.provider.Code888.method39();
                    com.fast.wifimaster.function.antirub.Code888.method4();
                    com.fast.wifimaster.function.event.Code888.method1();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.Code888.method6();
                    com.fast.wifimaster.function.Code888.method1();
                    com.fast.wifimaster.vi.ac.Code888.method6();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                    com.fast.wifimaster.function.Code888.method2();
                }
                // The increment happens even when addRandomIdiom returns early without adding, so
                // index then runs ahead of idioms.size(). The next bean and message come from a
                // later position, or a random one.
                index++;
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method31();
                    com.fast.wifimaster.function.network.Code888.method5();
                    com.fast.wifimaster.db.test.Code888.method5();
                    com.fast.wifimaster.constant.Code888.method15();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method31();
                    com.fast.wifimaster.function.clean.Code888.method7();
                    com.fast.wifimaster.provider.Code888.method41();
                    com.fast.wifimaster.provider.Code888.method20();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method24();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                    com.fast.wifimaster.db.Code888.method38();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method9();
                    com.fast.wifimaster.constant.Code888.method21();
                    com.fast.wifimaster.constant.Code888.method13();
                    com.fast.wifimaster.function.free.Code888.method28();
                }
                // The next tick is due in 30 * 1000L = 30000 ms. The long literal keeps the
                // product in long arithmetic, matching the delay parameter.
                handler.sendEmptyMessageDelayed(2, 30 * 1000L);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method6();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                    com.fast.wifimaster.view.adapter.Code888.method2();
                }
                // Reached only after a question was attempted and the next tick scheduled, so the
                // chain continues until canContinue returns false or the activity is destroyed.
                return false;
            }
        });
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.function.antirub.network.Code888.method24();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method24();
            com.fast.wifimaster.vi.fragment.Code888.method40();
        }
    }

    /**
     * Replaces the displayed list with the repository's rows in reversed order, points index past
     * the last stored entry, then starts the question timer at once with an undelayed message 2.
     */
    private void refreshIdiomList() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method20();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        // Reads the stored entries through IdiomRepository. The list is reversed in place below,
        // so it must be a mutable list.
        List<InterestIdioms> list = IdiomRepository.loadIdioms();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            com.fast.wifimaster.function.statistic.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
            com.fast.wifimaster.function.clean.Code888.method13();
        }
        // Collections.reverse swaps elements in place. Repository rows [a, b, c] are shown as [c,
        // b, a], so the repository's last row comes first on screen.
        Collections.reverse(list);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
        }
        // The size is taken once and reused for both the empty check and the new index value.
        int size = list.size();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method48();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method39();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        }
        // With no stored rows, nothing here changes. index keeps its current value (0 on first
        // load) and the existing list stays as it is, but the timer below still starts.
        if (size > 0) {
            // index equals the entry count, so the next question's bean and message come from that
            // position. With 4 rows, the first new question uses bean 4 and message 4 if those
            // lists are long enough.
            index = size;
            // The list is cleared rather than replaced so the adapter keeps its reference to the
            // same list instance.
            idioms.clear();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                com.fast.wifimaster.function.channel.Code888.method12();
                com.fast.wifimaster.function.free.Code888.method34();
            }
            idioms.addAll(list);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method9();
                com.fast.wifimaster.function.antirub.network.Code888.method9();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
            }
            // A full refresh is needed because every row may have changed after the clear and
            // addAll.
            adapter.notifyDataSetChanged();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Code888.method18();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
                com.fast.wifimaster.function.wallpager.Code888.method13();
                com.fast.wifimaster.function.appwidget.Code888.method19();
            }
            // Safe only inside this branch, where size > 0 keeps idioms.size() - 1 at 0 or more.
            // It shows the last entry, the repository's first row after the reverse.
            mRvIdioms.scrollToPosition(idioms.size() - 1);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Code888.method18();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.function.rubbish.Code888.method2();
                com.fast.wifimaster.model.Code888.method24();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
                com.fast.wifimaster.vi.ac.exit.Code888.method19();
                com.fast.wifimaster.model.rubbish.Code888.method10();
            }
        }
        // sendEmptyMessage posts the tick with no delay, so the first question appears as soon as
        // the main looper processes it rather than 30 seconds later. Each call adds its own
        // message, and each message runs the handler callback once.
        handler.sendEmptyMessage(2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method40();
            com.fast.wifimaster.vi.ac.Code888.method5();
        }
    }

    /**
     * Builds one question entry (type 1) from a bean and a user, appends it, scrolls to it, and
     * stores it through IdiomRepository. The returned row id is then written back onto the entry.
     */
    private void addRandomIdiom() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method24();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.utils.Code888.method16();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.function.appwidget.Code888.method20();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method8();
        }
        // The bean list may be null or empty while IdiomViewModel has nothing yet. The guard below
        // handles both cases.
        final List<IdiomBean> list = beanViewModel.getIdiomList();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.function.wifi.Code888.method16();
            com.fast.wifimaster.function.antirub.network.Code888.method4();
        }
        // With no beans or no users nothing is added. The handler caller still advances index and
        // re-posts, so the next tick retries 30 seconds later.
        if (list == null || list.isEmpty() || messages.isEmpty()) {
            return;
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method6();
            com.fast.wifimaster.function.daemon.Code888.method6();
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method13();
        }
        IdiomBean bean;
        // Beans are taken in order while index is in range, and at random once it passes the end.
        // With 10 beans, index 3 picks bean 3 and index 12 picks a random bean from 0 to 9.
        if (index < list.size()) {
            bean = list.get(index);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method12();
                com.fast.wifimaster.function.event.Code888.method4();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            }
        } else {
            // A new Random is created per call. nextInt(list.size()) is safe here because the
            // guard above ensured the list is not empty.
            Random random = new Random();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                com.fast.wifimaster.function.antirub.Code888.method21();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method8();
                com.fast.wifimaster.databinding.Code888.method1();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.Code888.method2();
                com.fast.wifimaster.function.clean.Code888.method17();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                com.fast.wealth.wxapi.Code888.method4();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method39();
                com.fast.wifimaster.constant.Code888.method4();
                com.fast.wifimaster.function.antirub.utils.Code888.method17();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
            }
            bean = list.get(random.nextInt(list.size()));
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method14();
            com.fast.wifimaster.model.weather.Code888.method43();
            com.fast.wifimaster.function.guide.Code888.method10();
            com.fast.wifimaster.function.Code888.method9();
        }
        Message message;
        // Messages follow the same rule as beans. The random branch calls nextInt(size), which
        // would throw IllegalArgumentException when messages is empty, so the method returns
        // early above in that case.
        if (index < messages.size()) {
            message = messages.get(index);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.channel.Code888.method26();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                com.fast.wifimaster.function.wifi.Code888.method12();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            }
        } else {
            // The local alias points to the same list as messages, and the random index comes from
            // messages.size(), so both refer to one list and stay in range.
            List<Message> messageList = messages;
            Random random = new Random();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.clean.Code888.method21();
                com.fast.wifimaster.function.antirub.utils.Code888.method5();
                com.fast.wifimaster.utils.Code888.method18();
                com.fast.wifimaster.function.viewmodel.Code888.method6();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Code888.method4();
                com.fast.wifimaster.model.calendar.Code888.method4();
                com.fast.wifimaster.function.action.Code888.method13();
                com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method9();
                com.fast.wifimaster.function.wallpager.Code888.method13();
                com.fast.wifimaster.function.viewmodel.Code888.method39();
                com.fast.wifimaster.provider.Code888.method9();
            }
            message = messageList.get(random.nextInt(messages.size()));
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.Code888.method4();
            }
        }
        // A fresh entry gets its bean, user name, avatar and type before it is added, so the
        // adapter never sees a half-filled row.
        InterestIdioms idiom = new InterestIdioms();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.model.weather.Code888.method24();
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
            com.fast.wifimaster.db.idioms.Code888.method6();
        }
        // The bean supplies the idiom content for this question row.
        idiom.setIdiomBean(bean);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
        }
        // The user name and avatar come from the chosen Message, so the same user can ask several
        // questions once index passes the end of messages.
        idiom.setUserName(message.getUserName());
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method29();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method48();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            com.fast.wealth.wxapi.Code888.method5();
            com.fast.wifimaster.function.guide.Code888.method31();
        }
        idiom.setAvatar(message.getHeaderImgUrl());
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
            com.fast.wifimaster.function.free.Code888.method20();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method13();
            com.fast.wifimaster.function.weather.Code888.method44();
            com.fast.wifimaster.function.clean.Code888.method14();
            com.fast.wifimaster.function.appwidget.Code888.method33();
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
        }
        // Type 1 marks a question. canContinue counts only unclicked type 1 rows, and
        // addReplyIdiom writes type 2 for answers.
        idiom.setType(1);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method7();
        }
        // The entry is appended at the end, so after a refresh it sits at position index as long
        // as index still equals the previous list size.
        idioms.add(idiom);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.function.free.Code888.method10();
        }
        // The whole list is refreshed even though only one row was appended.
        adapter.notifyDataSetChanged();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        // This scrolls to index rather than idioms.size() - 1. The two match only while index
        // equals the old list size, which refreshIdiomList sets up and an early return above
        // breaks.
        mRvIdioms.scrollToPosition(index);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            com.fast.wifimaster.model.rubbish.Code888.method23();
            com.fast.wifimaster.function.action.Code888.method46();
        }
        // The insert runs after the row is already shown, so the on-screen entry has no id until
        // the line below sets it.
        long id = IdiomRepository.insert(idiom);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.utils.Code888.method36();
            com.fast.wifimaster.constant.Code888.method6();
            com.fast.wifimaster.model.weather.Code888.method12();
        }
        // The last element is the entry added above, because nothing else appends between these
        // main-thread statements. onEvent later reads this id to persist the clicked state.
        idioms.get(idioms.size() - 1).setId(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method21();
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.model.Code888.method11();
            com.fast.wifimaster.model.rubbish.Code888.method17();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method8();
        }
    }

    /**
     * Appends an answer row (type 2) that copies the avatar and user name of the clicked question
     * passed in. The parameter shadows the field, so the field is reached as this.idioms.
     */
    private void addReplyIdiom(final InterestIdioms idioms) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.function.clean.Code888.method24();
        }
        // Only avatar, user name and type are set. Unlike addRandomIdiom, no IdiomBean is attached
        // to the reply.
        InterestIdioms idiom = new InterestIdioms();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.model.weather.Code888.method48();
        }
        idiom.setAvatar(idioms.getAvatar());
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method9();
            com.fast.wifimaster.function.appwidget.Code888.method22();
            com.fast.wifimaster.function.wifi.Code888.method21();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method37();
            com.fast.wifimaster.view.adapter.Code888.method1();
        }
        idiom.setUserName(idioms.getUserName());
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
            com.fast.wifimaster.function.clean.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method2();
            Code888.method15();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method27();
            com.fast.wifimaster.function.appwidget.Code888.method7();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.function.antirub.network.Code888.method48();
        }
        // Type 2 keeps replies out of the canContinue count and tells onEvent to show the
        // has_answer toast instead of replying again.
        idiom.setType(2);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method44();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            com.fast.wifimaster.model.idioms.Code888.method20();
            com.fast.wifimaster.function.ad.Code888.method17();
        }
        // this.idioms is required here, because the bare name idioms refers to the parameter.
        this.idioms.add(idiom);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method30();
            Code888.method16();
            com.fast.wifimaster.function.clean.Code888.method10();
            com.fast.wifimaster.function.guide.Code888.method12();
        }
        adapter.notifyDataSetChanged();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method18();
        }
        // Scrolls to index before it is incremented at the end of this method, so it targets the
        // reply's position only while index equals the list size before the append.
        mRvIdioms.scrollToPosition(index);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.model.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.function.Code888.method9();
        }
        // The reply is stored like a question, and its new id is written back so a later click on
        // it can be persisted.
        long id = IdiomRepository.insert(idiom);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.db.test.Code888.method14();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // The last element is the reply just added, so it receives the id that the insert
        // returned.
        this.idioms.get(this.idioms.size()-1).setId(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.Code888.method4();
        }
        // The increment keeps index in step with the appended row. It happens after the scroll, so
        // the next question uses the following bean and message positions.
        index++;
    }

    // False once five questions (type 1) are still waiting to be clicked.
    private boolean canContinue() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.function.statistic.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        // Only type 1 rows count toward the limit. Replies and clicked questions are skipped.
        int unclickedCount = 0;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method9();
        }
        // The loop scans from the start and exits early. For clicked flags [no, yes, no, no, no,
        // no] on type 1 rows, the count reaches 5 at the sixth row and the method returns false.
        for (int i = 0; i < idioms.size(); i++) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Code888.method2();
                com.fast.wifimaster.provider.Code888.method11();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.vi.ac.Code888.method15();
                com.fast.wifimaster.db.Code888.method15();
            }
            InterestIdioms idiom = idioms.get(i);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.Code888.method7();
                com.fast.wifimaster.model.idioms.Code888.method17();
                com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            }
            if (idiom.getType() == 1) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method15();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                }
                boolean clicked = idiom.isClicked();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
                    com.fast.wifimaster.provider.Code888.method30();
                    com.fast.wifimaster.model.weather.Code888.method47();
                    com.fast.wifimaster.function.clean.Code888.method14();
                }
                // A clicked question no longer holds back the timer, so clicking one of five
                // waiting questions lets the next tick add another.
                if (!clicked) {
                    unclickedCount++;
                    if (unclickedCount >= 5) {
                        return false;
                    }
                }
            }
        }
        // Fewer than five waiting questions, including an empty list, lets the tick add one more.
        return true;
    }

    /**
     * ButterKnife routes clicks on R.id.iv_idioms_back here. The switch below handles only that
     * id.
     */
    @OnClick({R.id.iv_idioms_back})
    void onClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.db.test.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
            com.fast.wifimaster.model.rubbish.Code888.method15();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method3();
            com.fast.wifimaster.db.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method20();
            com.fast.wifimaster.function.daemon.Code888.method22();
            com.fast.wifimaster.constant.Code888.method13();
            com.fast.wifimaster.function.clean.Code888.method1();
        }
        // ClickUtils.isFastClick drops a click that comes too soon after the previous one, so a
        // double tap cannot act twice.
        if (ClickUtils.isFastClick()) return;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method25();
            com.fast.wifimaster.model.rubbish.Code888.method12();
        }
        switch (view.getId()) {
            case R.id.iv_idioms_back:
                // finish() closes the screen, and onDestroy then cancels pending ticks and
                // unregisters from EventBus.
                finish();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                }
                break;
        }
    }

    /**
     * Undoes what initData(Bundle) set up. It unregisters from EventBus and drops every queued
     * handler message so no tick touches the views after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method25();
            com.fast.wifimaster.vi.ac.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.function.rubbish.Code888.method38();
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.provider.Code888.method33();
            com.fast.wifimaster.vi.ac.Code888.method2();
        }
        super.onDestroy();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method13();
            com.fast.wifimaster.function.antirub.network.Code888.method45();
            com.fast.wifimaster.function.weather.Code888.method26();
            com.fast.wifimaster.function.rubbish.Code888.method47();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method17();
            com.fast.wifimaster.view.adapter.Code888.method4();
        }
        // This pairs with the register call in initData(Bundle), so no TypedValue or LevelHolder
        // event reaches this activity once it is destroyed.
        EventBus.getDefault().unregister(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method13();
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.function.weather.Code888.method22();
            com.fast.wifimaster.constant.Code888.method15();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
        }
        // The handler is created in initData(). The null check covers a destroy that happens
        // before initData() ran.
        if (handler != null) {
            // A null token removes all pending callbacks and messages for this handler, including
            // a delayed message 2 posted up to 30 seconds earlier.
            handler.removeCallbacksAndMessages(null);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.weather.Code888.method1();
                com.fast.wifimaster.model.clean.Code888.method34();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            }
        }
    }

    /**
     * Uses the default thread mode, so the event is delivered on the posting thread. The handler
     * and adapter calls below assume that is the main thread. The event's code is the adapter
     * position of the clicked row.
     */
    @Subscribe
    public void onEvent(TypedValue typedValue) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.function.weather.Code888.method18();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
        }
        // The event's type selects the action below: 1 appends a reply, 2 shows a toast, and any
        // other value only marks the row clicked.
        int type = typedValue.getType();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.function.channel.Code888.method28();
            com.fast.wifimaster.model.idioms.Code888.method16();
            com.fast.wifimaster.function.clean.Code888.method22();
        }
        // The position indexes idioms directly. A position outside 0 to idioms.size() - 1 makes
        // idioms.get throw IndexOutOfBoundsException.
        int position = typedValue.getCode();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method3();
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.Code888.method30();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method19();
        }
        // The pending tick is removed first, so no new question is added while this click is
        // processed. The same message is re-posted with a full 30-second delay at the end.
        handler.removeMessages(2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method30();
        }
        InterestIdioms idiom = idioms.get(position);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.fast.wifimaster.function.statistic.Code888.method8();
        }
        // Marking the row clicked drops it from the canContinue count, which lets a stopped timer
        // add questions again after the re-post below.
        idiom.setClicked(true);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method19();
            com.fast.wifimaster.vi.ac.Code888.method4();
            com.fast.wifimaster.service.Code888.method1();
        }
        // The payload true is handed to the adapter's onBindViewHolder with payloads for a partial
        // rebind of this one row, instead of a full redraw.
        adapter.notifyItemChanged(position, true);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method10();
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method20();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        // The id comes from the write-back after insert in addRandomIdiom or addReplyIdiom, or
        // from the row loaded by refreshIdiomList. The value 1 records the clicked state in the
        // repository.
        IdiomRepository.setClicked(idiom.id, 1);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method39();
            com.fast.wifimaster.constant.Code888.method16();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        }
        // Event type 1 answers the clicked row. addReplyIdiom copies its avatar and name into a
        // new type 2 row and advances index.
        if (type == 1) {
            addReplyIdiom(idiom);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method15();
                com.fast.wifimaster.utils.Code888.method44();
                com.fast.wifimaster.function.antirub.network.Code888.method21();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            }
        } else if (type == 2) {
            ToastUtils.show(getString(R.string.has_answer));
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.Code888.method4();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.db.redpacketgroup.Code888.method24();
            }
        }
        // Re-posting after every click restarts a timer that canContinue had stopped. The next
        // question comes 30000 ms after the click.
        handler.sendEmptyMessageDelayed(2, 30 * 1000L);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method25();
        }
    }

    /**
     * Setup order matters. EventBus registration, then initData() building the view models,
     * adapter and handler, then loadIdioms() starting the fetch, so the messages observer exists
     * before any emission it triggers.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
            com.fast.wifimaster.function.rubbish.Code888.method34();
            com.fast.wifimaster.function.channel.Code888.method18();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method20();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
        }
        // The base class work runs first, before the status bar calls and the field setup that
        // follow.
        super.initData(savedInstanceState);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
        }
        // Called with this activity and the arguments 0 and 0. isStatusBarEnabled below returns
        // false to the base class while these StatusBarUtil calls handle the status bar here.
        StatusBarUtil.웨(this, 0, 0);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method25();
            com.fast.wealth.wxapi.Code888.method3();
        }
        StatusBarUtil.췌(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method14();
            com.fast.wealth.wxapi.Code888.method16();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.service.Code888.method1();
        }
        // Registering subscribes both @Subscribe methods. The register must come before any
        // TypedValue or LevelHolder event is posted, and onDestroy undoes it.
        EventBus.getDefault().register(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method11();
            com.fast.wifimaster.model.rubbish.Code888.method20();
        }
        // The no-argument overload must finish before loadIdioms(), because loadIdioms calls
        // viewModel.fetchMessages().
        initData();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            com.fast.wifimaster.model.rubbish.Code888.method21();
        }
        // Only starts the fetch. Entries and the first question appear later through the observer,
        // refreshIdiomList and message 2.
        loadIdioms();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method33();
        }
    }

    /**
     * Marks one row clicked and persists it, without adding a reply or touching the question
     * timer. It uses the default EventBus thread mode, like onEvent(TypedValue).
     */
    @Subscribe
    public void onEvent(LevelHolder holder) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method4();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method45();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method14();
            com.fast.wifimaster.service.Code888.method1();
        }
        // A null holder or a level of 0 or below is ignored, so row 0 can never be marked through
        // this event.
        if (holder == null || holder.getLevel() <= 0) {
            return;
        }
        // The level is used as the adapter position. A level at or past idioms.size() makes the
        // get below throw IndexOutOfBoundsException.
        int position = holder.getLevel();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method30();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.constant.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method20();
            com.fast.wifimaster.model.idioms.Code888.method4();
        }
        // The row is read from the shared list, so the change below also shows in the adapter.
        InterestIdioms idiom = idioms.get(position);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        idiom.setClicked(true);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.model.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method27();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            com.fast.wifimaster.vi.ac.Code888.method24();
            com.fast.wifimaster.db.Code888.method21();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        // The payload true requests a partial rebind of this one row, the same as the click path
        // in onEvent(TypedValue).
        adapter.notifyItemChanged(position, true);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        // The clicked state is persisted by the row's id, so it should still show when
        // refreshIdiomList reloads the repository rows.
        IdiomRepository.setClicked(idiom.id, 1);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method22();
        }
    }


    /**
     * Gives the base class the layout resource. R.id.rv_idioms and R.id.iv_idioms_back, used by
     * the ButterKnife bindings, are looked up in this layout.
     */
    @Override
    protected int getLayoutId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.function.antirub.Code888.method21();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method30();
        }
        return R.layout.activity_interest_idioms;
    }

    /**
     * Returns false to the base class hook, while initData(Bundle) makes its own StatusBarUtil
     * calls.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method26();
            com.fast.wifimaster.function.clean.Code888.method31();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method31();
        }
        return false;
    }
}
