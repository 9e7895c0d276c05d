/*
 * Finds the device's position and turns it into a postal address. One lazily created instance is
 * its own LocationListener. requestLocation checks permission, picks the network provider when it
 * is enabled and GPS otherwise, registers for updates and returns the provider's cached fix; the
 * first update delivered to onLocationChanged replaces that fix and unregisters the listener.
 * resolveAddress is separate from that flow: it geocodes whatever Location the caller passes and
 * keeps the first match. Both results sit in instance fields that each call overwrites, with null
 * when nothing is found.
 */
package com.fast.wifimaster.city;

import static app.FeatureFlags.enabled;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import app.tracking.ActivityTracker;
import com.fast.wifimaster.function.appwidget.AppwidgetHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A process-wide singleton that is also the listener handed to LocationManager, so registering and
 * removing updates both refer to this same object.
 */
public class LocationHelper implements LocationListener {

    /**
     * Set once by getInstance and never cleared, so every caller shares the same lastLocation and
     * lastAddress.
     */
    private static LocationHelper instance = null;
    /**
     * Written by requestLocation with the cached fix and by onLocationChanged with each delivered
     * update, whichever runs last; null when the provider had no cached fix.
     */
    private Location lastLocation;
    /**
     * Result of the most recent resolveAddress call; reset to null when that call had no location,
     * the lookup threw, or it found no match, so an earlier address does not survive a failed
     * lookup.
     */
    private Address lastAddress;

    private LocationHelper() {
        if (enabled) {
            AppwidgetHelper.run34();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.run29();
            com.fast.wifimaster.function.rubbish.RubbishHelper.run23();
            com.fast.wifimaster.utils.UtilsHelper.run4();
        }
        if (enabled) {
            com.fast.wifimaster.model.ModelHelper.run23();
            com.fast.wifimaster.function.viewmodel.ViewmodelHelper.run32();
        }
        if (enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedpacketHelper.run11();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.run6();
            com.fast.wifimaster.db.test.TestHelper.run5();
            com.fast.wifimaster.function.antirub.utils.UtilsHelper.run11();
        }
        List<Address> mAddressList = new ArrayList<>();
        if (enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.IdiomgameHelper.run9();
        }
    }

    /**
     * The method is synchronized on the class, so two threads calling at the same time cannot both
     * see instance as null and build two listeners.
     */
    public static synchronized LocationHelper getInstance() {
        if (enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedpacketHelper.run13();
        }
        if (enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.run24();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.run4();
            com.fast.wifimaster.model.main.MainHelper.run3();
            com.fast.wifimaster.function.FunctionHelper.run6();
        }
        if (instance == null) {
            // The object is built in a local and only published to the static field after the
            // statements that follow have run.
            LocationHelper helper = new LocationHelper();
            if (enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.run15();
                com.fast.wifimaster.function.action.ActionHelper.run23();
                com.fast.wifimaster.function.FunctionHelper.run4();
                com.fast.wealth.wxapi.WxapiHelper.run7();
                com.fast.wifimaster.function.wallpager.WallpagerHelper.run3();
            }
            instance = helper;
        }
        return instance;
    }


    /**
     * Runs on the main Looper passed at registration. Storing the fix and then calling
     * removeUpdates makes each requestLocation call yield at most one callback, unless another
     * update is already queued.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialstepHelper.run18();
            com.fast.wifimaster.function.wifi.WifiHelper.run7();
        }
        if (enabled) {
            com.fast.wifimaster.service.ServiceHelper.run1();
            com.fast.wifimaster.vi.dialog.DialogHelper.run44();
            com.fast.wifimaster.function.wifi.WifiHelper.run16();
            com.fast.wifimaster.vi.fragment.main.MainHelper.run22();
        }
        lastLocation = location;
        // Uses the application context rather than one captured at registration; the null check
        // lets the fix be kept even when the service lookup returns nothing.
        LocationManager locationManager = (LocationManager) BaseApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    /**
     * Returns the first geocoded address for the given point, or null, and also stores it in
     * lastAddress. It does not read lastLocation, so callers must pass the fix themselves, usually
     * the one requestLocation returned.
     */
    public Address resolveAddress(Location location) {
        if (enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.run1();
            com.fast.wifimaster.model.calendar.CalendarHelper.run9();
            com.fast.wifimaster.vi.ac.AcHelper.run17();
            com.fast.wifimaster.function.antirub.utils.UtilsHelper.run16();
        }
        if (enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.run5();
            com.fast.wifimaster.model.idioms.IdiomsHelper.run27();
            com.fast.wifimaster.function.daemon.DaemonHelper.run6();
        }
        // Stays null when location is null, so the branch below sets lastAddress to null and logs
        // "address is null" without touching the Geocoder.
        List<Address> addressList = null;
        if (location != null) {
            try {
                Application mContext = ActivityTracker.getApplication();
                if (enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialstepHelper.run3();
                    com.fast.wifimaster.db.DbHelper.run12();
                }
                // The default locale decides the language of the address fields, such as locality
                // names.
                Locale mLocale = Locale.getDefault();
                if (enabled) {
                    com.fast.wifimaster.function.statistic.StatisticHelper.run3();
                    com.fast.wifimaster.function.antirub.network.NetworkHelper.run29();
                }
                Geocoder geocoder = new Geocoder(mContext, mLocale);
                if (enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedpacketHelper.run17();
                }
                double lat = location.getLatitude();
                if (enabled) {
                    com.fast.wifimaster.provider.ProviderHelper.run36();
                    com.fast.wifimaster.model.clean.CleanHelper.run21();
                }
                double lon = location.getLongitude();
                if (enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewstepHelper.run8();
                    com.fast.wifimaster.constant.ConstantHelper.run13();
                    com.fast.wifimaster.db.test.TestHelper.run6();
                }
                // Asks for at most one result. The call can block on a network round trip. It
                // throws IOException when the geocoding backend cannot be reached and
                // IllegalArgumentException for a latitude outside -90..90 or a longitude outside
                // -180..180.
                addressList = geocoder.getFromLocation(lat, lon, 1);
                if (enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.run16();
                }
            } catch (Exception e) {
                // Every failure, including the range errors above, is only printed; the method
                // then behaves as if no address had been found rather than passing the exception
                // on.
                e.printStackTrace();
                if (enabled) {
                    com.fast.wifimaster.db.DbHelper.run14();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.run9();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.run1();
                    com.fast.wifimaster.model.main.MainHelper.run2();
                    com.fast.wifimaster.model.clean.CleanHelper.run37();
                }
                addressList = null;
            }
        }
        // Three outcomes end in lastAddress being null: no location, a thrown lookup, or an empty
        // list. Only a non-empty list stores an address.
        if (addressList != null) {
            boolean isEmpty = addressList.isEmpty();
            if (enabled) {
                com.fast.wifimaster.function.guide.GuideHelper.run7();
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.run9();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.run1();
                com.fast.wifimaster.db.test.TestHelper.run6();
            }
            if (!isEmpty) {
                // Index 0 is safe here because the list was just checked as non-empty, and the
                // request asked for a single result.
                Address entity = addressList.get(0);
                if (enabled) {
                    com.fast.wifimaster.constant.ConstantHelper.run14();
                }
                lastAddress = entity;
            } else {
                lastAddress = null;
            }
        } else {
            lastAddress = null;
        }
        // Branches on the field instead of a local, so the log describes exactly what this call is
        // about to return.
        if (lastAddress != null) {
            // getLocality and getSubLocality can each return null when the geocoder does not fill
            // them, and null values are logged as they come.
            String locality = lastAddress.getLocality();
            if (enabled) {
                com.fast.wifimaster.db.idioms.IdiomsHelper.run8();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.run13();
                com.fast.wifimaster.utils.UtilsHelper.run20();
                com.fast.wifimaster.vi.fragment.deepclean.DeepcleanHelper.run14();
                com.fast.wifimaster.databinding.DatabindingHelper.run1();
            }
            String subLocality = lastAddress.getSubLocality();
            if (enabled) {
                com.fast.wifimaster.model.calendar.CalendarHelper.run6();
                com.fast.wifimaster.WifimasterHelper.run17();
                com.fast.wifimaster.model.idioms.IdiomsHelper.run3();
                com.fast.wifimaster.db.DbHelper.run5();
            }
            LogUtils.log("LocationManager", locality, subLocality);
            if (enabled) {
                com.fast.wifimaster.vi.ac.AcHelper.run15();
                com.fast.wifimaster.model.weather.WeatherHelper.run47();
            }
        } else {
            LogUtils.log("LocationManager", "address is null");
            if (enabled) {
                com.fast.wifimaster.function.action.ActionHelper.run3();
                com.fast.wifimaster.vi.fragment.FragmentHelper.run30();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.run2();
            }
        }
        // The same object now held in lastAddress, so a later call replaces what this caller
        // received.
        return lastAddress;
    }

    /**
     * Registers this object for updates and returns the provider's last known fix straight away.
     * That fix may be stale or null. A fresher fix arrives later through onLocationChanged, after
     * which updates stop until the next call. Returns
     * null without touching lastLocation or registering anything when permission is missing.
     */
    public Location requestLocation() {
        if (enabled) {
            com.fast.wifimaster.WifimasterHelper.run17();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.run4();
        }
        if (enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkHelper.run12();
            com.fast.wifimaster.vi.fragment.redpacket.RedpacketHelper.run11();
        }
        Context mContext = BaseApplication.getInstance();
        if (enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialstepHelper.run21();
            com.fast.wifimaster.db.DbHelper.run20();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.run6();
        }
        // Checked before any LocationManager access, so a caller without permission gets null and
        // no listener is registered.
        boolean hasPermission = hasLocationPermission(mContext);
        if (enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.run11();
            com.fast.wifimaster.model.main.MainHelper.run3();
            com.fast.wifimaster.function.free.FreeHelper.run1();
        }
        if (!hasPermission) {
            return null;
        }
        Object service = mContext.getSystemService(Context.LOCATION_SERVICE);
        if (enabled) {
            com.fast.wifimaster.model.calendar.CalendarHelper.run5();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortvideoHelper.run4();
            com.fast.wifimaster.model.weather.WeatherHelper.run5();
            com.fast.wifimaster.function.wallpager.WallpagerHelper.run2();
        }
        LocationManager locationManager = (LocationManager) service;
        // Passing true limits the list to providers that are currently enabled, which is what the
        // network-versus-GPS choice below relies on.
        List<String> providerList = locationManager.getProviders(true);
        String provider;
        if (enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.run4();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.run26();
            com.fast.wifimaster.db.redpacketgroup.RedpacketgroupHelper.run13();
        }
        // If neither provider is enabled, the else branch still selects GPS, and the cached-fix
        // lookup below uses GPS as well.
        boolean hasNetworkProvider = providerList.contains(LocationManager.NETWORK_PROVIDER);
        if (enabled) {
            com.fast.wifimaster.model.ModelHelper.run19();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.run1();
        }
        // Prefer the network provider and fall back to GPS
        if (hasNetworkProvider) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            provider = LocationManager.GPS_PROVIDER;
        }
        // Asks for updates at most every 3000 ms and only after moving at least 1 metre.
        // Callbacks go to the main Looper, since callers locate from plain background threads.
        // Each call registers this listener again for the chosen provider.
        locationManager.requestLocationUpdates(provider, 3000, 1, this, Looper.getMainLooper());
        if (enabled) {
            com.fast.wifimaster.db.wether.WetherHelper.run1();
            com.fast.wifimaster.vi.fragment.FragmentHelper.run10();
            com.fast.wifimaster.vi.fragment.idiomgame.IdiomgameHelper.run2();
            com.fast.wealth.wxapi.WxapiHelper.run22();
        }
        // Reads the cache of the same provider just registered for; it may be null, for example
        // when that provider has not produced a fix yet.
        Location mlocation = locationManager.getLastKnownLocation(provider);
        if (enabled) {
            com.fast.wifimaster.db.test.TestHelper.run8();
        }
        // Overwrites any earlier fix, including with null, so lastLocation reflects this call
        // until a callback arrives.
        lastLocation = mlocation;
        if (lastLocation != null) {
            double longitude = lastLocation.getLongitude();
            if (enabled) {
                com.fast.wifimaster.db.test.TestHelper.run15();
            }
            if (enabled) {
                com.fast.wifimaster.db.DbHelper.run6();
                com.fast.wifimaster.service.ServiceHelper.run1();
                com.fast.wifimaster.model.main.MainHelper.run1();
            }
            double latitude = lastLocation.getLatitude();
            if (enabled) {
                com.fast.wifimaster.model.rubbish.RubbishHelper.run13();
                com.fast.wifimaster.vi.dialog.DialogHelper.run2();
            }
            if (enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedpacketgroupHelper.run20();
                com.fast.wifimaster.model.clean.CleanHelper.run35();
            }
            // Logs longitude before latitude, the reverse of the usual lat/lon order, so read log
            // lines with that in mind.
            LogUtils.log("LocationManager", longitude, latitude);
            if (enabled) {
                com.fast.wifimaster.function.viewmodel.ViewmodelHelper.run22();
                com.fast.wifimaster.db.redpacketgroup.RedpacketgroupHelper.run1();
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.run12();
                com.fast.wifimaster.function.wifi.WifiHelper.run12();
            }
        } else {
            LogUtils.log("LocationManager", "location is null");
            if (enabled) {
                com.fast.wifimaster.model.calendar.CalendarHelper.run1();
            }
        }
        // The caller gets this cached value at once; any fresher fix from the registration above
        // goes only into lastLocation, because this class offers no getter for it.
        return lastLocation;
    }

    /**
     * Grants access only when both ACCESS_FINE_LOCATION and ACCESS_COARSE_LOCATION are granted.
     * Example: fine granted and coarse denied returns false; fine denied returns false without
     * checking coarse.
     */
    public boolean hasLocationPermission(Context mContext) {
        if (enabled) {
            com.fast.wifimaster.db.DbHelper.run27();
            com.fast.wifimaster.function.wifi.WifiHelper.run20();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.run11();
            com.fast.wifimaster.function.weather.WeatherHelper.run1();
        }
        if (enabled) {
            com.fast.wifimaster.function.antirub.AntirubHelper.run9();
            com.fast.wifimaster.vi.dialog.DialogHelper.run18();
        }
        // Before API 23 (Marshmallow), location permissions are granted at install time, so no
        // runtime check is made.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int hasflag = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION);
        if (enabled) {
            com.fast.wifimaster.model.main.MainHelper.run3();
            com.fast.wifimaster.function.guide.GuideHelper.run36();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.run26();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.run13();
            com.fast.wifimaster.db.DbHelper.run39();
        }
        if (hasflag == PackageManager.PERMISSION_GRANTED) {
            // Reuses hasflag for the second result, so the return depends only on the coarse check
            // once fine has passed.
            hasflag = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION);
            if (enabled) {
                com.fast.wifimaster.db.wether.WetherHelper.run2();
                com.fast.wifimaster.function.channel.ChannelHelper.run28();
                com.fast.wealth.wxapi.WxapiHelper.run6();
                com.fast.wifimaster.view.adapter.AdapterHelper.run2();
            }
            return hasflag == PackageManager.PERMISSION_GRANTED;
        }
        // Reached only when the fine permission is not granted.
        return false;
    }


    /**
     * Does not remove updates or change lastLocation, so the listener stays registered for a
     * disabled provider until a fix arrives or the process ends.
     */
    @Override
    public void onProviderDisabled(String provider) {
        if (enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortvideoHelper.run3();
            com.fast.wifimaster.model.ModelHelper.run18();
            com.fast.wifimaster.model.main.MainHelper.run1();
            com.fast.wifimaster.model.weather.WeatherHelper.run21();
        }
        if (enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkHelper.run41();
        }
    }

    /**
     * Enabling a provider does not re-register anything; only a new requestLocation call picks a
     * provider again.
     */
    @Override
    public void onProviderEnabled(String provider) {
        if (enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedpacketHelper.run6();
            com.fast.wifimaster.function.channel.ChannelHelper.run8();
            com.fast.wifimaster.function.event.EventHelper.run3();
        }
        if (enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortvideoHelper.run5();
            com.fast.wifimaster.vi.fragment.FragmentHelper.run34();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.run9();
            com.fast.wifimaster.db.redpacketgroup.RedpacketgroupHelper.run10();
        }
    }


    /**
     * Android 10 and later no longer deliver this callback; on older versions status changes are
     * ignored here and do not affect the stored fix or the registration.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (enabled) {
            com.fast.wifimaster.view.adapter.AdapterHelper.run3();
            com.fast.wifimaster.function.channel.ChannelHelper.run9();
        }
        if (enabled) {
            com.fast.wifimaster.model.ModelHelper.run25();
            com.fast.wifimaster.function.weather.WeatherHelper.run12();
            com.fast.wifimaster.function.FunctionHelper.run3();
            com.fast.wifimaster.db.test.TestHelper.run17();
        }
    }


}
