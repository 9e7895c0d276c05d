/*
 * Shows a news content page from ToContentManager inside this fragment, as either a multi-tab page
 * or a single-tab page. The factory methods store a multi-tab flag and an external flag in the
 * arguments Bundle. initViews reads the multi-tab flag into the multiTabs field and, in multi-tab
 * mode, passes the container to HeaderViewUtils. lazyLoad then reads the external flag, builds a
 * ToContentParam with the Baidu provider, creates the matching page and hands it to addFragment,
 * which commits it into the R.id.fragment_video container. Because lazyLoad reads multiTabs,
 * initViews must run first on the same instance. Otherwise the field is still false and the
 * single-tab page is built.
 */
package com.fast.wifimaster.vi.fragment.content;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.function.weather.JunkCode;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.HeaderViewUtils;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;

/**
 * The inflated layout must contain a view with id fragment_video. initViews looks it up by that
 * id, and addFragment places the child page into it, so renaming or removing it breaks both.
 */
public class ToContentHostFragment extends BaseButterKnifeFragment {
    /**
     * Set only in initViews. It stays false until then, and also stays false when there are no
     * arguments. lazyLoad branches on it to pick the kind of page.
     */
    private boolean multiTabs;

    /**
     * Public no-argument constructor, which the Android fragment framework needs so it can
     * recreate the fragment. For that reason the options travel in the arguments Bundle and not in
     * constructor parameters, so they survive recreation. Blocks guarded by
     * junk.JunkSwitch.enabled run only when that flag is true, and none of their results are used
     * by the logic in this class.
     */
    public ToContentHostFragment() {
        if (junk.JunkSwitch.enabled) {
            JunkCode.junk32();
            com.fast.wifimaster.db.test.JunkCode.junk11();
        }
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk2();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk33();
            com.fast.wifimaster.model.main.JunkCode.junk2();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk20();
            com.fast.wifimaster.db.idioms.JunkCode.junk2();
        }
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.JunkCode.junk33();
            com.fast.wifimaster.function.clean.JunkCode.junk6();
            com.fast.wifimaster.vi.dialog.JunkCode.junk8();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk4();
        }
    }

    /**
     * Shortcut for newInstanceWithOptions(multiTabs, false), so pages built this way always get
     * isExternal(false) in lazyLoad. For example, newInstance(true) gives a multi-tab page with
     * the external flag off.
     */
    public static ToContentHostFragment newInstance(boolean multiTabs) {
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.JunkCode.junk5();
        }
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.utils.JunkCode.junk44();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk14();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk7();
            com.fast.wifimaster.model.calendar.JunkCode.junk5();
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk2();
        }
        ToContentHostFragment fragment = newInstanceWithOptions(multiTabs, false);
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk26();
            com.fast.wifimaster.model.JunkCode.junk5();
            com.fast.wifimaster.model.calendar.JunkCode.junk8();
            com.fast.wifimaster.db.JunkCode.junk21();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk36();
        }
        return fragment;
    }

    /**
     * Packs both options into the arguments under fixed keys. These keys must match the strings
     * read back in initViews and lazyLoad exactly.
     */
    public static ToContentHostFragment newInstanceWithOptions(boolean multiTabs, boolean external) {
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.function.rubbish.JunkCode.junk39();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk3();
            com.fast.wifimaster.function.appwidget.JunkCode.junk33();
            com.fast.wifimaster.function.rubbish.JunkCode.junk26();
            com.fast.wifimaster.function.network.JunkCode.junk21();
        }
        if (junk.JunkSwitch.enabled) {
            JunkCode.junk18();
            com.fast.wifimaster.vi.ac.JunkCode.junk3();
            com.fast.wifimaster.function.action.JunkCode.junk26();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk6();
            com.fast.wifimaster.function.appwidget.JunkCode.junk37();
        }
        ToContentHostFragment hostFragment = new ToContentHostFragment();
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.junk20();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk8();
            com.fast.wifimaster.service.JunkCode.junk1();
        }
        Bundle bundle = new Bundle();
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.model.main.JunkCode.junk1();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk28();
            com.fast.wifimaster.model.rubbish.JunkCode.junk2();
        }
        // Read back in initViews. A key mismatch would not fail loudly: Bundle.getBoolean returns
        // false for a missing key, so the page would quietly fall back to single-tab.
        bundle.putBoolean("extra_multi_tabs", multiTabs);
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.JunkCode.junk24();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk20();
            com.fast.wifimaster.function.action.JunkCode.junk16();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk2();
        }
        // Read back in lazyLoad and forwarded to ToContentParam.isExternal. A missing key likewise
        // reads as false.
        bundle.putBoolean("extra_is_external", external);
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk8();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk1();
        }
        // Arguments must be set before the fragment is attached. The framework keeps them across
        // recreation, so this is the only state that outlives a rebuilt instance.
        hostFragment.setArguments(bundle);
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.model.weather.JunkCode.junk23();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk12();
            com.fast.wifimaster.databinding.JunkCode.junk1();
            com.fast.wifimaster.model.idioms.JunkCode.junk24();
            com.fast.wifimaster.constant.JunkCode.junk17();
        }
        return hostFragment;
    }

    /**
     * Supplies the fragment_empty layout to the base class. The only view this class uses from it
     * is the fragment_video container.
     */
    @Override
    protected int getLayoutId() {
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk34();
        }
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk8();
            com.fast.wifimaster.function.daemon.JunkCode.junk1();
            com.fast.wifimaster.function.network.JunkCode.junk2();
            com.fast.wifimaster.function.daemon.JunkCode.junk11();
            com.fast.wifimaster.function.viewmodel.JunkCode.junk37();
        }
        return R.layout.fragment_empty;
    }

    /**
     * Calls the base implementation first, then caches the multi-tab flag. The status-bar
     * adjustment runs only in multi-tab mode: newInstance(true) adjusts the container, while
     * newInstance(false) leaves it as laid out.
     */
    @Override
    protected void initViews(View view) {
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.junk32();
            com.fast.wifimaster.function.wallpager.JunkCode.junk5();
        }
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.function.wifi.JunkCode.junk10();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk7();
            com.fast.wifimaster.model.JunkCode.junk3();
            com.fast.wifimaster.function.viewmodel.JunkCode.junk14();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk11();
        }
        super.initViews(view);
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.db.test.JunkCode.junk9();
            com.fast.wifimaster.model.main.JunkCode.junk1();
            com.fast.wifimaster.function.free.JunkCode.junk17();
        }
        Bundle bundle = getArguments();
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk12();
        }
        // Default used when there are no arguments, for example when the fragment was made with
        // the bare constructor instead of a factory method.
        boolean multi = false;
        if (bundle != null) {
            // Same Bundle that was just checked to be non-null, fetched again, so the getBoolean
            // call below cannot hit a null reference.
            Bundle localBundle = getArguments();
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk3();
                com.fast.wifimaster.function.JunkCode.junk2();
            }
            boolean b = localBundle.getBoolean("extra_multi_tabs");
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk4();
                com.fast.wifimaster.function.free.JunkCode.junk31();
                com.fast.wifimaster.model.main.JunkCode.junk3();
                com.fast.wifimaster.function.network.JunkCode.junk9();
            }
            multi = b;
        }
        // Written even when there are no arguments. This resets the field to false instead of
        // keeping an earlier value, and lazyLoad relies on this field, not on the Bundle, for the
        // tab mode.
        multiTabs = multi;
        // findViewById returns null if the layout lacks fragment_video, and that null would be
        // passed straight to adjustForStatusBar.
        if (multiTabs) {
            Context context = getContext();
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
                com.fast.wifimaster.function.antirub.JunkCode.junk1();
            }
            View fragmentView = view.findViewById(R.id.fragment_video);
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk15();
            }
            HeaderViewUtils.adjustForStatusBar(context, fragmentView);
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.function.JunkCode.junk7();
            }
        }
    }

    /**
     * Base-class hook that builds and attaches the content page. It reads the external flag from
     * the arguments but takes the tab mode from the multiTabs field that initViews set.
     */
    @Override
    public void lazyLoad() {
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.function.ad.JunkCode.junk22();
            JunkCode.junk9();
            com.fast.wifimaster.model.calendar.JunkCode.junk6();
            com.fast.wifimaster.model.calendar.JunkCode.junk4();
            com.fast.wifimaster.model.rubbish.JunkCode.junk16();
        }
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.databinding.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk5();
            com.fast.wifimaster.vi.fragment.JunkCode.junk28();
            com.fast.wifimaster.db.JunkCode.junk31();
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk7();
        }
        // On a return to the tab its view is made again and the content page added before comes
        // back into it; a second page would lie over the first.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_video) != null) {
            // Leaving here also skips building a new ToContentParam, so the existing page keeps
            // its original options.
            return;
        }
        // Defaults to false when there are no arguments. This matches what newInstance would have
        // stored.
        boolean external = false;
        Bundle bundle = getArguments();
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.function.action.JunkCode.junk1();
            com.fast.wifimaster.function.wifi.JunkCode.junk9();
        }
        if (bundle != null) {
            Bundle localBundle = getArguments();
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk8();
                com.fast.wifimaster.function.free.JunkCode.junk23();
                com.fast.wifimaster.model.weather.JunkCode.junk46();
                com.fast.wifimaster.db.wether.JunkCode.junk3();
            }
            boolean b = localBundle.getBoolean("extra_is_external");
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.function.daemon.JunkCode.junk3();
                com.fast.wifimaster.function.ad.JunkCode.junk30();
                com.fast.wifimaster.function.wallpager.JunkCode.junk8();
                com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk2();
            }
            external = b;
        }
        // Builder-style setup. Each call's return value is reassigned to contentParam, so the
        // chain stays correct whether a call returns the same object or a new one.
        ToContentParam contentParam = ToContentParam.obtain();
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.function.clean.JunkCode.junk12();
            com.fast.wifimaster.vi.fragment.JunkCode.junk18();
            com.fast.wifimaster.function.JunkCode.junk7();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk25();
        }
        // The provider type is fixed to BAIDU for both tab modes. Only the external flag and the
        // choice of factory method vary between instances.
        contentParam = contentParam.providerType(ToContentProviderType.BAIDU);
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.function.appwidget.JunkCode.junk41();
            com.fast.wifimaster.vi.ac.JunkCode.junk3();
            com.fast.wealth.wxapi.JunkCode.junk3();
            com.fast.wifimaster.db.JunkCode.junk9();
        }
        contentParam = contentParam.isExternal(external);
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.function.wifi.JunkCode.junk9();
            JunkCode.junk20();
            com.fast.wifimaster.function.statistic.JunkCode.junk10();
            com.fast.wifimaster.function.wallpager.JunkCode.junk1();
            com.fast.wifimaster.function.daemon.JunkCode.junk22();
        }
        // Both branches pass the same contentParam to the manager and send the result through
        // addFragment. The only difference is createNewsTabs versus createNewsOneTab:
        // newInstance(true) ends up with the tabbed page, newInstance(false) with the single-tab
        // one.
        if (multiTabs) {
            ToContentManager manager = ToContentManager.getInstance();
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.news.JunkCode.junk18();
                com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk2();
                JunkCode.junk36();
                com.fast.wifimaster.function.free.JunkCode.junk30();
            }
            BaseToContentFragment fragment = manager.createNewsTabs(contentParam);
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.function.free.JunkCode.junk28();
                com.fast.wifimaster.function.viewmodel.JunkCode.junk26();
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk19();
                com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk17();
                com.fast.wifimaster.view.adapter.JunkCode.junk5();
            }
            addFragment(fragment);
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.function.daemon.JunkCode.junk21();
            }
        } else {
            ToContentManager manager = ToContentManager.getInstance();
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk15();
                com.fast.wifimaster.service.JunkCode.junk1();
                com.fast.wifimaster.vi.dialog.JunkCode.junk22();
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk2();
            }
            BaseToContentFragment fragment = manager.createNewsOneTab(contentParam);
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.function.appwidget.JunkCode.junk39();
                com.fast.wifimaster.service.JunkCode.junk1();
                com.fast.wifimaster.function.channel.JunkCode.junk8();
                com.fast.wifimaster.function.free.JunkCode.junk17();
            }
            addFragment(fragment);
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk6();
            }
        }
    }

    /**
     * Attaches a child page to the fragment_video container, but only while this fragment is added
     * to its host. When it is not added, the page is dropped without an error. The container then
     * stays empty, so the emptiness check in lazyLoad lets a later call build a fresh page.
     */
    private void addFragment(Fragment fragment) {
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk4();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk48();
        }
        if (junk.JunkSwitch.enabled) {
            com.fast.wealth.wxapi.JunkCode.junk24();
        }
        boolean isAdded = isAdded();
        if (junk.JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk1();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk17();
            com.fast.wifimaster.function.guide.JunkCode.junk1();
            com.fast.wifimaster.model.clean.JunkCode.junk44();
        }
        if (isAdded) {
            // The child FragmentManager ties the page's lifecycle to this fragment. It is removed
            // and restored along with this host rather than with the activity.
            FragmentManager fragmentManager = getChildFragmentManager();
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.function.daemon.JunkCode.junk12();
                com.fast.wifimaster.databinding.JunkCode.junk1();
                com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk14();
            }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.function.wallpager.JunkCode.junk9();
                com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk5();
                com.fast.wifimaster.vi.ac.ad.JunkCode.junk2();
                com.fast.wifimaster.vi.ac.exit.JunkCode.junk8();
            }
            // Uses add and not replace, so nothing already in the container is removed. Keeping to
            // a single page depends on the emptiness check at the top of lazyLoad.
            fragmentTransaction = fragmentTransaction.add(R.id.fragment_video, fragment);
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.function.channel.JunkCode.junk26();
                com.fast.wifimaster.model.weather.JunkCode.junk5();
                com.fast.wifimaster.model.weather.JunkCode.junk14();
            }
            // commitAllowingStateLoss does not throw when the host's state has already been saved,
            // whereas commit would throw IllegalStateException in that case. The cost is that this
            // addition may be missing from the saved state. The commit is scheduled rather than
            // run at once, so the child shows up in the container only after the transaction
            // executes.
            fragmentTransaction.commitAllowingStateLoss();
            if (junk.JunkSwitch.enabled) {
                com.fast.wifimaster.constant.JunkCode.junk7();
                com.fast.wifimaster.model.main.JunkCode.junk2();
            }
        }
    }
}
