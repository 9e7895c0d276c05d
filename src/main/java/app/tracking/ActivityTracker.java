/*
 * Tracks which Android activities exist and which are currently started, and passes start and stop
 * events on to registered listeners. trackActivityCreated and trackActivityDestroyed push and
 * remove entries on one static stack. notifyActivityStarted and notifyActivityStopped do the same
 * on a second static stack, then call every listener. The getters read the top of either stack.
 * Both stacks are static, so every ActivityTracker instance shares them. The listener list and the
 * Application reference are per instance, and getApplication reads them only from the holder's
 * singleton. Blocks guarded by FeatureFlags.enabled call other classes between the steps, but no
 * tracking step reads anything from them.
 */
package app.tracking;

import android.app.Activity;
import android.app.Application;

import com.to.tosdk.pl.PlatformTools;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import app.FeatureFlags;
import app.core.util.base.app.Extras;
import app.core.util.support.impl.Utils;

public class ActivityTracker {
    /**
     * Stays null until the first trackActivityCreated call creates it. getLastCreatedActivity
     * treats null the same as empty. The most recent add is the last element, so lastElement()
     * works as "top" here, not pop().
     */
    private static Stack<Activity> createdActivities;
    /**
     * Filled by notifyActivityStarted and trimmed by notifyActivityStopped. remove(Object) drops
     * only the first equal entry. For example, starting A, then B, then A again gives [A, B, A].
     * Stopping A once leaves [B, A], so A is still reported as the last started activity.
     */
    private static Stack<Activity> startedActivities;
    /**
     * Stays null until setApplication is called on the singleton; getApplication returns whatever
     * is stored here.
     */
    private Application application;
    /**
     * Created lazily by addListener. While it is null, both notify methods skip dispatch entirely.
     */
    private List<ActivityListener> listeners;

    /**
     * Holds the singleton using the JVM's class-initialization rules. The static block runs
     * exactly once, on first access to this class, and class initialization is serialized by the
     * JVM. That makes INSTANCE safe to publish without explicit locking.
     */
    private static class SingletonHolder {
        private static final ActivityTracker INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                app.core.base.step.Hooks.tick();
                com.to.adsdk.core.support.Hooks.clear();
                app.ads.view.Probes.ping();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.dialog.Hooks.settle();
                app.ads.view.Probes.cache();
                app.core.support.Hooks.update();
            }
            // Builds the instance through the package-private constructor. That constructor first
            // chains to the private no-arg one, so both sets of flagged blocks run before INSTANCE
            // is assigned.
            ActivityTracker tracker = new ActivityTracker(null);
            if (FeatureFlags.enabled) {
                com.to.tosdk.group.impl.Hooks.fetch();
                app.core.base.step.Hooks.probe();
                app.ads.view.Probes.scan();
                app.core.base.block.Hooks.link();
            }
            // Assigned only after every flagged block finishes. If anything in this static block
            // throws, class initialization fails. Every later call to instance() then fails with
            // the standard JVM initialization errors instead of returning a tracker.
            INSTANCE = tracker;
        }

        /**
         * Returns the same object on every call; the flagged blocks run on each call, not just the
         * first.
         */
        static ActivityTracker instance() {
            if (FeatureFlags.enabled) {
                com.to.tosdk.dialog.Hooks.update();
                com.to.tosdk.chunk.Hooks.ping();
                Utils.load();
                app.ads.view.Probes.ping();
            }
            if (FeatureFlags.enabled) {
                app.core.app.Hooks.probe();
                app.ads.view.Probes.scan();
                com.to.adsdk.Helper.settle();
                app.ads.view.Probes.check();
                PlatformTools.run();
            }
            return INSTANCE;
        }
    }

    /**
     * Callbacks run synchronously on whichever thread calls the notify method, in the order the
     * listeners were registered.
     */
    public interface ActivityListener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }

    // Used by SingletonHolder; the argument carries no value.
    ActivityTracker(Object token) {
        // Chaining first means the private constructor's blocks always run before the blocks
        // below. Neither constructor sets a field, so application and listeners start out null.
        this();
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Hooks.prime();
            app.core.base.stage.Hooks.settle();
            app.ads.view.Probes.prime();
            app.core.base.layer.Hooks.touch();
            com.to.tosdk.module.Hooks.warm();
        }
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.sync();
            app.core.util.support.support.Hooks.poll();
            com.to.ad.splash.Hooks.warm();
            PlatformTools.init();
            app.ads.view.Probes.tick();
        }
        if (FeatureFlags.enabled) {
            app.core.base.part.Hooks.poll();
            app.ads.view.Probes.flush();
            Utils.mark();
        }
    }

    private ActivityTracker() {
        if (FeatureFlags.enabled) {
            app.core.util.support.base.Hooks.warm();
            app.core.util.base.block.Helper.update();
            app.core.base.step.Hooks.update();
        }
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.measure();
            app.core.base.block.Hooks.reset();
            app.ads.view.Probes.nudge();
            app.core.base.layer.Hooks.gather();
            com.to.content.provider.baidu.internal.Utils.trace();
        }
        if (FeatureFlags.enabled) {
            app.core.base.stage.Hooks.wake();
            app.ads.view.Probes.bump();
        }
    }

    /**
     * The first call here triggers SingletonHolder's class initialization, which creates the
     * instance. Later calls just return it.
     */
    public static ActivityTracker getInstance() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.unit.Hooks.load();
        }
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.mark();
            app.ads.view.Probes.ping();
        }
        ActivityTracker tracker = SingletonHolder.instance();
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.check();
            app.ads.view.Probes.tap();
            app.core.base.Hooks.refresh();
            app.ads.view.Probes.settle();
            app.ads.view.Probes.probe();
        }
        return tracker;
    }

    /**
     * Overwrites any previous value; passing null clears it, and getApplication then returns null.
     */
    public void setApplication(Application application) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.unit.Hooks.load();
        }
        if (FeatureFlags.enabled) {
            app.core.base.block.Hooks.link();
            com.to.tosdk.segment.Hooks.settle();
            app.core.base.Hooks.update();
            com.to.tosdk.helper.Hooks.trace();
        }
        this.application = application;
    }

    /**
     * Static, but it always reads the singleton's field, never that of a tracker built another
     * way. Until setApplication has been called on getInstance(), the result is null.
     */
    public static Application getApplication() {
        if (FeatureFlags.enabled) {
            app.core.util.Hooks.warm();
            com.to.content.api.fragment.FragmentTools.open();
            app.core.base.stage.Hooks.mark();
        }
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.mark();
            com.to.adsdk.core.tracking.Helper.nudge();
        }
        ActivityTracker tracker = getInstance();
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.nudge();
            app.core.base.step.Hooks.tick();
            app.ads.view.Probes.sync();
            com.to.tosdk.module.Hooks.probe();
            com.to.adsdk.Helper.ping();
        }
        return tracker.application;
    }

    /**
     * Registers a listener at most once. Duplicates are detected with equals through
     * List.contains, and null is ignored. For example, adding L twice leaves the list as [L].
     */
    public void addListener(ActivityListener activityListener) {
        if (FeatureFlags.enabled) {
            app.core.base.step.extra.Hooks.tick();
            app.ads.view.Probes.settle();
            com.to.ad.installopen.Hooks.reset();
            com.to.content.api.fragment.FragmentTools.post();
        }
        if (FeatureFlags.enabled) {
            app.core.base.stage.Hooks.ping();
            app.core.base.step.extra.Hooks.tick();
            app.core.base.piece.Hooks.poll();
            app.core.support.Hooks.update();
            com.to.tosdk.section.Hooks.tick();
        }
        // The list is created even when the argument is null or would be rejected, so after any
        // call listeners is non-null.
        if (this.listeners == null) {
            ArrayList<ActivityListener> list = new ArrayList<>();
            if (FeatureFlags.enabled) {
                Extras.verify();
                app.ads.view.Probes.tick();
                com.to.adsdk.util.Helper.sync();
                app.core.base.layer.Hooks.mark();
                com.to.tosdk.dialog.Hooks.ping();
            }
            this.listeners = list;
        }
        boolean contains = this.listeners.contains(activityListener);
        if (FeatureFlags.enabled) {
            app.core.util.Hooks.scan();
            com.to.adsdk.core.impl.Hooks.settle();
            app.ads.view.Probes.check();
        }
        // Checking contains before adding keeps each listener from being notified twice for the
        // same event.
        if (!contains && activityListener != null) {
            this.listeners.add(activityListener);
            if (FeatureFlags.enabled) {
                com.to.tosdk.helper.Hooks.check();
                com.to.adsdk.view.Hooks.update();
            }
        }
    }

    /**
     * Records the activity as started, then informs every listener. The push happens before
     * dispatch, so listeners that query getLastStartedActivity during the callback already see
     * this activity.
     */
    public void notifyActivityStarted(Activity activity) {
        List<ActivityListener> list;
        if (FeatureFlags.enabled) {
            app.core.base.part.Hooks.settle();
            app.ads.view.Probes.sample();
            com.to.content.api.fragment.FragmentTools.post();
            app.ads.view.Probes.check();
            app.ads.view.Probes.settle();
        }
        if (FeatureFlags.enabled) {
            PlatformTools.run();
            app.core.base.step.extra.Hooks.probe();
            app.core.base.block.Hooks.probe();
        }
        if (startedActivities == null) {
            Stack<Activity> stack = new Stack<>();
            if (FeatureFlags.enabled) {
                app.ads.view.Probes.tick();
                app.ads.view.Probes.ping();
                app.core.util.Hooks.fetch();
                com.to.tosdk.chunk.Hooks.ping();
            }
            startedActivities = stack;
        }
        // A null activity is pushed like any other value. After that, hasStartedActivity can
        // return true while getLastStartedActivity returns null.
        startedActivities.add(activity);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.tracking.Helper.tick();
            app.ads.view.Probes.count();
            app.ads.view.Probes.load();
        }
        list = this.listeners;
        if (list != null) {
            // ArrayList iterators are fail-fast. If a listener adds a new listener during this
            // dispatch, the following it.next() throws ConcurrentModificationException. Listeners
            // must not register from inside a callback.
            Iterator<ActivityListener> it = list.iterator();
            if (FeatureFlags.enabled) {
                app.ads.view.Probes.sweep();
                app.core.util.base.block.Helper.poll();
                app.ads.view.Probes.hold();
            }
            // Behaves like a for-each loop: hasNext is read first, the flagged block runs, then
            // the loop stops once no element remains.
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags.enabled) {
                    app.core.util.support.support.Hooks.hold();
                    app.ads.view.Probes.reset();
                    com.to.adsdk.tracking.Hooks.query();
                    com.to.adsdk.util.Helper.shift();
                    app.core.app.Hooks.refresh();
                }
                // The flagged block above runs one extra time after the last listener, before the
                // loop exits.
                if (!hasNext) {
                    break;
                }
                ActivityListener next = it.next();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.Hooks.ping();
                    app.ads.view.Probes.prime();
                    app.core.base.step.Hooks.tick();
                    com.to.tosdk.segment.Hooks.drain();
                }
                next.onActivityStarted(activity);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.tracking.Helper.load();
                    com.to.adsdk.tracking.Hooks.stir();
                    app.ads.view.Probes.ping();
                }
            }
        }
    }

    /**
     * Removes one matching entry from the started stack, then informs every listener. Listeners
     * are called even when the activity was never recorded as started, or is null.
     */
    public void notifyActivityStopped(Activity activity) {
        List<ActivityListener> list;
        if (FeatureFlags.enabled) {
            com.to.tosdk.chunk.Hooks.ping();
            Utils.sync();
        }
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.warm();
            app.core.base.step.extra.Hooks.update();
        }
        // A null activity skips removal, so a null that notifyActivityStarted pushed is never
        // removed by this method.
        if (activity != null) {
            Stack<Activity> stack = startedActivities;
            if (stack != null) {
                // Does nothing if the activity is not present; only the first equal entry is
                // removed.
                stack.remove(activity);
                if (FeatureFlags.enabled) {
                    app.ads.view.Probes.trace();
                    com.to.adsdk.view.Hooks.probe();
                    app.ads.view.Probes.sample();
                    app.ads.view.Probes.probe();
                }
            }
        }
        // Dispatch happens after removal, so listeners that query the tracker during
        // onActivityStopped no longer see this entry.
        list = this.listeners;
        if (list != null) {
            Iterator<ActivityListener> it = list.iterator();
            if (FeatureFlags.enabled) {
                app.ads.view.Probes.tap();
                app.ads.view.Probes.query();
                app.ads.view.Probes.settle();
            }
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags.enabled) {
                    app.ads.view.Probes.sample();
                    com.to.adsdk.adwrap.nativead.render.view.Hooks.toggle();
                    app.ads.view.Probes.reset();
                    com.to.adsdk.view.Hooks.mark();
                }
                if (!hasNext) {
                    break;
                }
                ActivityListener next = it.next();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.tracking.Hooks.bump();
                    app.ads.view.Probes.refresh();
                }
                next.onActivityStopped(activity);
                if (FeatureFlags.enabled) {
                    app.ads.view.Probes.idle();
                    com.to.tosdk.dialog.Hooks.update();
                    com.to.ad.installopen.Hooks.refresh();
                    PlatformTools.run();
                }
            }
        }
    }

    /**
     * True only when the started stack exists and holds at least one entry. For example, start A,
     * start B, stop A leaves [B] and returns true. Stopping B as well leaves [] and returns false.
     */
    public boolean hasStartedActivity() {
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.hold();
            app.core.base.block.Hooks.sample();
        }
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.sample();
            com.to.tosdk.dialog.Hooks.ping();
            app.core.base.stage.Hooks.mark();
            com.to.adsdk.adwrap.nativead.render.view.Hooks.bump();
        }
        Stack<Activity> stack = startedActivities;
        // A stack that was never created means no activity has started yet; that is reported as
        // false rather than throwing.
        if (stack != null) {
            boolean isEmpty = stack.isEmpty();
            if (FeatureFlags.enabled) {
                app.core.base.step.Hooks.probe();
                app.ads.view.Probes.ping();
                app.core.util.base.block.Helper.drain();
            }
            return !isEmpty;
        }
        return false;
    }

    /**
     * Returns the most recently started activity still on the stack, or null when there is none.
     * For example, start A, start B, stop B leaves [A] and returns A.
     */
    public Activity getLastStartedActivity() {
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.refresh();
            app.ads.view.Probes.cache();
            Utils.ping();
            com.to.adsdk.core.support.Hooks.prime();
            app.ads.view.Probes.probe();
        }
        if (FeatureFlags.enabled) {
            PlatformTools.run();
            com.to.adsdk.util.step.Hooks.wake();
            com.to.tosdk.segment.Hooks.ping();
            com.to.tosdk.section.Hooks.ping();
        }
        Stack<Activity> stack = startedActivities;
        if (stack != null) {
            // The emptiness check guards lastElement(), which throws NoSuchElementException on an
            // empty Vector.
            boolean isEmpty = stack.empty();
            if (FeatureFlags.enabled) {
                app.core.util.Hooks.step();
                com.to.tosdk.unit.Hooks.cache();
                com.to.content.provider.baidu.internal.Utils.scan();
            }
            if (!isEmpty) {
                // Reads the static field again instead of the local copy. Both refer to the same
                // stack unless another thread assigns the field in between.
                Activity lastElement = startedActivities.lastElement();
                if (FeatureFlags.enabled) {
                    Extras.ping();
                    app.ads.view.Probes.load();
                    app.ads.view.Probes.check();
                    com.to.ad.splash.Hooks.reset();
                }
                return lastElement;
            }
        }
        return null;
    }

    /**
     * Returns the most recently created activity that has not been destroyed, or null when the
     * stack is missing or empty. For example, create A, create B, destroy B returns A.
     */
    public Activity getLastCreatedActivity() {
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.Utils.settle();
            app.ads.view.Probes.settle();
        }
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.load();
        }
        if (createdActivities != null) {
            // Checked before lastElement(), which would throw on an empty stack.
            boolean isEmpty = createdActivities.empty();
            if (FeatureFlags.enabled) {
                app.ads.view.Probes.sample();
                app.core.base.Hooks.refresh();
                app.ads.view.Probes.tick();
                com.to.tosdk.unit.Hooks.warm();
                app.core.util.Hooks.stir();
            }
            if (!isEmpty) {
                Activity lastElement = createdActivities.lastElement();
                if (FeatureFlags.enabled) {
                    app.ads.view.Probes.trace();
                    com.to.tosdk.helper.Hooks.trace();
                    app.ads.view.Probes.tick();
                    com.to.ad.installopen.Hooks.verify();
                    app.ads.view.Probes.tick();
                }
                return lastElement;
            }
        }
        return null;
    }

    /**
     * Appends the activity to the shared created stack, creating the stack on first use. Null and
     * duplicate activities are appended as well.
     */
    public void trackActivityCreated(Activity activity) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.Hooks.sync();
            com.to.adsdk.core.tracking.Helper.shift();
            app.core.util.base.block.Helper.gather();
        }
        if (FeatureFlags.enabled) {
            app.core.util.support.base.Hooks.reset();
            PlatformTools.run();
            app.core.base.stage.Hooks.ping();
            app.ads.view.Probes.load();
            com.lib.sensors.SensorTools.read();
        }
        // Lazy creation means getLastCreatedActivity and trackActivityDestroyed must both tolerate
        // a null stack, and they do.
        if (createdActivities == null) {
            Stack<Activity> stack = new Stack<>();
            if (FeatureFlags.enabled) {
                com.to.tosdk.segment.Hooks.reset();
                com.to.adsdk.core.impl.Hooks.wake();
                com.lib.sensors.SensorTools.start();
                app.core.util.Hooks.sync();
            }
            createdActivities = stack;
        }
        createdActivities.add(activity);
        if (FeatureFlags.enabled) {
            com.to.content.api.fragment.FragmentTools.apply();
            app.ads.view.Probes.poll();
            app.core.util.support.support.Hooks.pulse();
            com.to.ad.installopen.Hooks.touch();
            app.ads.view.Probes.scan();
        }
    }

    /**
     * Removes the first equal entry from the created stack. This is a no-op for null, for an
     * activity that was never tracked, or when no stack exists yet.
     */
    public void trackActivityDestroyed(Activity activity) {
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.prime();
            app.core.util.support.support.Hooks.check();
        }
        if (FeatureFlags.enabled) {
            com.to.content.api.fragment.FragmentTools.commit();
            com.to.tosdk.activity.Hooks.sample();
        }
        if (activity != null) {
            Stack<Activity> stack = createdActivities;
            if (stack != null) {
                // If the same activity was tracked twice, one destroy call removes only its
                // earliest entry, and the later one stays visible to getLastCreatedActivity.
                stack.remove(activity);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.tracking.Helper.scan();
                    app.core.base.block.Hooks.join();
                    app.core.util.base.block.Helper.sample();
                    com.to.ad.installopen.Hooks.verify();
                }
            }
        }
    }
}
