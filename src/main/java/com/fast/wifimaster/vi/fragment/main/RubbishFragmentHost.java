/*
 * Keeps one process-wide host that holds a weak reference to the MainActivity and uses that
 * activity's support FragmentManager to swap clean-related fragments into the
 * R.id.fl_fragment_detail container. Every show method builds a transaction the same way: it sets
 * custom animations, replaces the container's content, adds the transaction to the back stack and
 * commits allowing state loss. removeRubbishFragment takes the progress fragment out and empties
 * the back stack, and goBack forwards a back press to the activity. setActivity must run first.
 * Until then, after releaseActivity, or once the activity has been garbage-collected, every
 * fragment and navigation method silently does nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.health.walk.R;

import java.lang.ref.WeakReference;

import config.FeatureFlags;

public class RubbishFragmentHost {

    /**
     * Reading InstanceHolder.INSTANCE makes the JVM initialize the holder class on the first call.
     * The JVM runs that initialization once under its own lock, so concurrent first callers all
     * receive the same host with no explicit synchronization.
     */
    public static RubbishFragmentHost getInstance() {
        // Blocks guarded by FeatureFlags.enabled run only while that flag is true. None of their
        // calls returns a value that is used here, so the host's results depend only on the code
        // outside them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method18();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.viewmodel.Code888.method6();
            com.fast.wifimaster.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method26();
        }
        // The holder class is initialized at this read at the latest, so INSTANCE is already
        // assigned and never null here.
        RubbishFragmentHost instance = InstanceHolder.INSTANCE;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method47();
        }
        return instance;
    }

    /**
     * The holder's static initializers run in textual order, once, when the class is first used.
     * The second block constructs the host and assigns the final INSTANCE exactly once.
     */
    private static class InstanceHolder  {
        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                com.fast.wifimaster.db.redpacketgroup.Code888.method12();
            }
        }

        /**
         * This is a blank final, so it must be assigned exactly once in a static initializer. That
         * assignment happens at the end of the block below.
         */
        private static final RubbishFragmentHost INSTANCE;
        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method11();
                com.fast.wifimaster.function.network.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method19();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                com.fast.wifimaster.db.test.Code888.method8();
                com.fast.wifimaster.function.clean.Code888.method7();
            }
            // This is the only place a host is built. The constructor is private, so every other
            // caller has to go through getInstance.
            RubbishFragmentHost host = new RubbishFragmentHost();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method20();
                com.fast.wifimaster.db.Code888.method43();
                com.fast.wifimaster.function.weather.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method34();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            }
            // INSTANCE is assigned only after construction finishes, so readers never see a
            // half-built host.
            INSTANCE = host;
        }
    }

    /**
     * This is a weak reference, so the long-lived singleton does not keep a finished MainActivity
     * reachable. It is null before setActivity and after a successful releaseActivity. It can also
     * be non-null with a null referent once the activity has been collected. Every method below
     * checks both cases before touching the activity.
     */
    private WeakReference<MainActivity> activityRef;

    /**
     * This constructor is private and is called only from InstanceHolder, so exactly one host
     * exists per class loader.
     */
    private RubbishFragmentHost() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.function.network.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method29();
            com.fast.wifimaster.db.test.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method34();
        }
    }

    /**
     * Replaces any earlier activity with the given one, wrapped in a fresh WeakReference. Passing
     * null still stores a non-null wrapper whose get() returns null. After that, hasActivity
     * reports false and the fragment methods do nothing, just as if no activity had been set.
     */
    public void setActivity(MainActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method29();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
            com.fast.wifimaster.utils.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method18();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
            com.fast.wifimaster.db.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
        }
        // The previous wrapper is cleared and dropped before the new one is built, so at most one
        // activity reference is held at a time. Calling this twice with the same activity just
        // swaps in a new wrapper for it.
        if (activityRef != null) {
            activityRef.clear();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method25();
                com.fast.wifimaster.vi.ac.idioms.Code888.method39();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            }
            activityRef = null;
        }
        // The new wrapper is fully built before it is stored in the field.
        WeakReference<MainActivity> weakReference = new WeakReference<>(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method25();
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // From here on, the fragment methods act on this activity for as long as it stays
        // reachable elsewhere.
        activityRef = weakReference;
    }

    /**
     * Drops the activity reference so later fragment calls become no-ops. It clears only when
     * hasActivity reports a live referent. If the activity was already collected, the field keeps
     * its empty wrapper, which every method already treats as having no activity.
     */
    public void releaseActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method8();
            com.fast.wifimaster.function.statistic.Code888.method12();
            com.fast.wifimaster.vi.dialog.Code888.method44();
            com.fast.wifimaster.function.daemon.Code888.method10();
            com.fast.wifimaster.service.Code888.method1();
        }
        // This is evaluated once, up front. The branch below relies on this snapshot rather than
        // re-reading the reference.
        boolean hasActivity = hasActivity();
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // A true snapshot guarantees activityRef was non-null, so the clear() call cannot hit a
        // null field.
        if (hasActivity) {
            activityRef.clear();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method7();
            }
            activityRef = null;
        }
    }

    /**
     * Returns true only when a reference was stored and its referent is still alive. For example,
     * after setActivity(a) the result is true; after releaseActivity() or setActivity(null) it is
     * false; and once a has been collected it is false with no call at all.
     */
    public boolean hasActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.function.appwidget.Code888.method41();
            com.fast.wifimaster.function.wallpager.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.function.antirub.Code888.method6();
            com.fast.wifimaster.constant.Code888.method3();
            com.fast.wifimaster.function.Code888.method1();
        }
        // A null field means setActivity never ran or the activity was released, so false is
        // returned without calling get().
        if (activityRef!=null){
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.db.idioms.Code888.method1();
            }
            // The referent is null once the activity has been collected or the reference cleared.
            return activity!=null;
        }
        return false;
    }

    /**
     * Forwards a back press to the stored MainActivity via onBackPressed. Without a live activity
     * the call is ignored, with no error.
     */
    public void goBack(){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method46();
            com.fast.wifimaster.utils.Code888.method5();
            com.fast.wifimaster.function.free.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
        }
        // Both the null field and the collected referent are skipped quietly, the same way the
        // fragment methods handle them.
        if (activityRef!=null){
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                com.fast.wifimaster.db.test.Code888.method2();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            }
            // The referent is checked for null before any call is made on the activity.
            if (activity!=null){
                MainActivity mainActivity = activityRef.get();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method9();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                }
                // Each show method commits its transaction with addToBackStack, so a back press
                // routed through the activity can reverse the newest of those transactions.
                mainActivity.onBackPressed();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method21();
                    com.fast.wifimaster.model.weather.Code888.method42();
                    com.fast.wifimaster.model.Code888.method14();
                    com.fast.wifimaster.constant.Code888.method27();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                }
            }
        }
    }

    /**
     * Removes the clean-progress fragment only if it is found by tag and currently visible, and
     * then pops the back stack of the clean (detail and progress). A fragment that is absent,
     * hidden or has no view is left untouched.
     */
    public void removeRubbishFragment(){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method36();
            com.fast.wifimaster.function.statistic.Code888.method12();
            com.fast.wifimaster.function.viewmodel.Code888.method36();
            com.fast.wifimaster.vi.fragment.news.Code888.method8();
            com.fast.wifimaster.function.statistic.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method23();
            com.fast.wealth.wxapi.Code888.method27();
            com.fast.wifimaster.provider.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method5();
        }
        // No activity means no FragmentManager is available, so nothing is removed and the back
        // stack is left as it is.
        if (activityRef!=null){
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method9();
                com.fast.wifimaster.db.redpacketgroup.Code888.method23();
            }
            if (activity!=null){
                MainActivity mainActivity = activityRef.get();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                }
                // The support FragmentManager used here is the same one the show methods commit
                // to, so the tags they set can be found through it.
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                    com.fast.wifimaster.function.network.Code888.method17();
                }
                // This tag is set only by showRubbishFragment. The two strings must stay
                // identical, or this lookup returns null and the method does nothing. The lookup
                // finds the fragment only after its transaction has run; the earlier commit was
                // asynchronous, so a call made before then finds nothing.
                Fragment rubbishFragment = fragmentManager.findFragmentByTag("app_rubbish_clean_fragment");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method2();
                    com.fast.wifimaster.Code888.method22();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                    com.fast.wifimaster.db.Code888.method31();
                }
                // Whatever is stored under this tag must be a CleanProgressFragment, or the cast
                // throws. In this class only showRubbishFragment uses the tag, and it always adds
                // a CleanProgressFragment there. A null lookup result casts to null and is caught
                // by the check below.
                CleanProgressFragment cleanProgressFragment = (CleanProgressFragment) rubbishFragment;
                if (cleanProgressFragment!=null ){
                    // Fragment.isVisible is true only when the fragment is added, not hidden, and
                    // its view is attached to a window and set to VISIBLE. A progress fragment
                    // whose view is not yet attached therefore counts as not visible, and the
                    // whole removal, including the back-stack pop, is skipped.
                    boolean isAdded = cleanProgressFragment.isVisible();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.Code888.method8();
                        com.fast.wifimaster.db.wether.Code888.method1();
                    }
                    // The remove and the back-stack pop happen together or not at all. A fragment
                    // that is found but not visible leaves the back stack unchanged.
                    if (isAdded){
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                            com.fast.wifimaster.vi.fragment.Code888.method26();
                            com.fast.wifimaster.vi.ac.exit.Code888.method19();
                        }
                        // The two-argument form sets only the enter and exit animations, and a
                        // remove uses the exit one. Pop animations are left at zero.
                        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.Code888.method25();
                            com.fast.wifimaster.utils.Code888.method5();
                            com.fast.wifimaster.db.idioms.Code888.method11();
                        }
                        // Removing by instance takes out exactly the fragment found by tag, even
                        // if other fragments share the container.
                        fragmentTransaction.remove(cleanProgressFragment);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.Code888.method28();
                            com.fast.wifimaster.vi.fragment.news.Code888.method18();
                            com.fast.wifimaster.view.adapter.Code888.method1();
                            com.fast.wifimaster.model.weather.Code888.method16();
                        }
                        // commitAllowingStateLoss queues the removal instead of running it at
                        // once, and it does not throw if the activity has already saved its state.
                        // In that case the removal can be lost if the activity is later restored
                        // from that state. The popBackStack that follows is queued behind this
                        // commit. Because it passes a null name with the inclusive flag, it pops
                        // every back-stack entry, not only the clean's. Entries pushed by
                        // showDetailFragment go too. For example, a stack of rubbish detail then
                        // progress becomes empty.
                        fragmentTransaction.commitAllowingStateLoss();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.clean.Code888.method28();
                        }
                        // The clean is over: the detail and progress entries leave the back stack
                        // too, so a later back neither brings the detail page back nor is spent.
                        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    }
                }
            }
        }
    }

    /**
     * Puts any caller-supplied fragment into fl_fragment_detail under the tag main_detail_fragment
     * and records the change on the back stack, so a back press can restore whatever the container
     * held before. Each call adds one more entry: two calls leave two entries, and each needs its
     * own back press to unwind.
     */
    public void showDetailFragment(Fragment detailFragment){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.provider.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        // With no stored or live activity, the fragment is never added and no back-stack entry is
        // created.
        if (activityRef!=null){
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                com.fast.wifimaster.function.daemon.Code888.method14();
                com.fast.wifimaster.db.test.Code888.method16();
                com.fast.wifimaster.constant.Code888.method1();
            }
            if (activity!=null){
                MainActivity mainActivity = activityRef.get();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method20();
                    com.fast.wifimaster.function.ad.Code888.method21();
                }
                // This uses the activity's own support FragmentManager, the same one
                // removeRubbishFragment later pops.
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method11();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                    com.fast.wifimaster.utils.Code888.method9();
                }
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                    com.fast.wifimaster.function.channel.Code888.method8();
                }
                // Pops get no animation here, because the two-argument call leaves the pop enter
                // and exit animations at zero.
                fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
                }
                // replace removes every fragment currently added to fl_fragment_detail, including
                // a progress or rubbish detail fragment, and then adds this one under the tag
                // main_detail_fragment.
                fragmentTransaction.replace(R.id.fl_fragment_detail,detailFragment, "main_detail_fragment");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    com.fast.wifimaster.function.channel.Code888.method3();
                    com.fast.wifimaster.function.rubbish.Code888.method14();
                    com.fast.wifimaster.model.calendar.Code888.method6();
                    com.fast.wifimaster.constant.Code888.method24();
                }
                // The unnamed entry can be popped only one at a time by back presses, or all
                // together by the inclusive pop in removeRubbishFragment.
                fragmentTransaction.addToBackStack(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.function.wifi.Code888.method21();
                    com.fast.wifimaster.function.viewmodel.Code888.method12();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                }
                // The commit is asynchronous. findFragmentByTag with main_detail_fragment returns
                // nothing until the queued transaction has run.
                fragmentTransaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method22();
                    com.fast.wifimaster.function.weather.Code888.method39();
                }
            }
        }
    }

    /**
     * Shows a new CleanProgressFragment built with the given showAd flag, using the same container
     * and animations as the other show methods. The tag it sets is the one removeRubbishFragment
     * looks up, so the progress screen can later be removed by tag.
     */
    public void showRubbishFragment(boolean showAd){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
            com.fast.wifimaster.vi.ac.exit.Code888.method21();
        }
        if (activityRef!=null){
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method33();
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.provider.Code888.method16();
                com.fast.wifimaster.function.ad.Code888.method21();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
            }
            if (activity!=null){
                MainActivity mainActivity = activityRef.get();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
                    com.fast.wifimaster.function.action.Code888.method45();
                }
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method9();
                    com.fast.wifimaster.function.antirub.network.Code888.method13();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method4();
                }
                // A fresh fragment is made on every call. Any earlier progress fragment in the
                // container is removed by the replace below instead of being reused.
                CleanProgressFragment cleanProgressFragment = CleanProgressFragment.newInstance(showAd);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                    com.fast.wifimaster.function.clean.Code888.method23();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
                    com.fast.wifimaster.provider.Code888.method41();
                    com.fast.wifimaster.function.wifi.Code888.method6();
                }
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method13();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.model.clean.Code888.method43();
                    com.fast.wifimaster.function.daemon.Code888.method18();
                }
                fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method30();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.model.Code888.method13();
                    com.fast.wifimaster.function.guide.Code888.method8();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
                }
                // This tag string must match the one searched for in removeRubbishFragment.
                // replace also takes out a rubbish detail fragment shown just before, but its
                // back-stack entry stays, so both entries are popped together later.
                fragmentTransaction.replace(R.id.fl_fragment_detail,cleanProgressFragment, "app_rubbish_clean_fragment");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method8();
                    com.fast.wifimaster.vi.dialog.Code888.method8();
                    com.fast.wifimaster.function.wallpager.Code888.method8();
                    com.fast.wifimaster.function.wifi.Code888.method18();
                }
                // removeRubbishFragment() pops this entry, with the detail page's, when the
                // clean is over.
                fragmentTransaction.addToBackStack(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method18();
                    com.fast.wifimaster.vi.ac.Code888.method1();
                    com.fast.wifimaster.function.antirub.network.Code888.method38();
                }
                // The fragment appears only after this queued transaction runs. Until then,
                // removeRubbishFragment cannot find it by tag.
                fragmentTransaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                    com.fast.wifimaster.function.wifi.Code888.method11();
                    com.fast.wifimaster.model.calendar.Code888.method11();
                    com.fast.wifimaster.model.weather.Code888.method3();
                }
            }
        }
    }

    /**
     * Shows a fresh AppRubbishDetailFragment in fl_fragment_detail under the tag
     * rubbish_detail_fragment, with one back-stack entry. When it is followed by
     * showRubbishFragment, the stack holds the detail entry and then the progress entry.
     * removeRubbishFragment then clears both.
     */
    public void showRubbishDetailFragment(){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
            com.fast.wifimaster.Code888.method6();
        }
        if (activityRef!=null){
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.model.idioms.Code888.method42();
                com.fast.wifimaster.vi.ac.exit.Code888.method9();
            }
            if (activity!=null){
                MainActivity mainActivity = activityRef.get();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method7();
                    com.fast.wifimaster.vi.dialog.Code888.method24();
                    Code888.method10();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                }
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.Code888.method12();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                }
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method27();
                    com.fast.wealth.wxapi.Code888.method20();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.rubbish.Code888.method47();
                    com.fast.wifimaster.db.wether.Code888.method2();
                }
                fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method2();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method12();
                    com.fast.wifimaster.vi.fragment.Code888.method6();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                    com.fast.wifimaster.vi.fragment.news.Code888.method23();
                }
                // A new instance is made on every call, so no state carries over from an earlier
                // detail page.
                AppRubbishDetailFragment rubbishDetailFragment = new AppRubbishDetailFragment();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.model.idioms.Code888.method7();
                }
                // replace removes any fragment already in the container, such as a main detail
                // fragment, before adding this one. Its own back-stack entry can bring that
                // earlier fragment back.
                fragmentTransaction.replace(R.id.fl_fragment_detail,rubbishDetailFragment, "rubbish_detail_fragment");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method1();
                    com.fast.wifimaster.function.event.Code888.method1();
                    com.fast.wifimaster.model.rubbish.Code888.method4();
                    com.fast.wifimaster.function.guide.Code888.method29();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method8();
                }
                // This unnamed entry is one of those cleared by the inclusive pop in
                // removeRubbishFragment.
                fragmentTransaction.addToBackStack(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method1();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                }
                // Committing allowing state loss means a call made after the activity has saved
                // its state does not throw, but the change may not survive a restore.
                fragmentTransaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method48();
                    com.fast.wifimaster.vi.dialog.Code888.method24();
                    com.fast.wifimaster.view.adapter.Code888.method3();
                }
            }
        }
    }
}
