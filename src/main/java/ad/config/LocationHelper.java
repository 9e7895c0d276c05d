/*
 * Tracks the device's most recent location fix and a reverse-geocoded address for it, through one
 * lazily created shared instance. requestLocation picks a provider and, on API 23 and later,
 * checks permissions. It then registers locationListener for updates and seeds lastLocation from
 * the provider's cached fix. Each fix is stored by the listener and queued on a single-threaded
 * executor, where geocodeLocation blocks on a Geocoder lookup and publishes the first result into
 * lastAddress. The getters only read those two fields, so they return empty strings or 0.0 until
 * requestLocation has run and a fix or lookup has completed.
 */
package ad.config;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.to.content.api.fragment.Filler;

import core.FeatureFlags;
import ad.base.util.AppUtil;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocationHelper {

    /**
     * Written only by geocodeLocation on the executor thread and read by the address getters on
     * caller threads; volatile makes a newly published Address visible to those readers without
     * locking.
     */
    private volatile Address lastAddress;
    /**
     * Runs the blocking geocoder lookups one at a time, in the order asked, off the Looper thread
     * that delivers the updates, so the last fix's address is the one kept.
     */
    private final ExecutorService geocodeExecutor = Executors.newSingleThreadExecutor();
    /**
     * Set both by requestLocation, on its calling thread, and by onLocationChanged, on the thread
     * delivering updates; it stays null until one of them stores a non-null fix.
     */
    private Location lastLocation;
    /**
     * Created once in the constructor and passed to requestLocationUpdates on every
     * requestLocation call, so repeated calls re-register this same listener object.
     */
    public LocationListener locationListener;

    /**
     * Private so instances only come from SingletonHolder; the FeatureFlags.enabled blocks here
     * and throughout call static methods whose results this class never uses.
     */
    private LocationHelper() {
        if (FeatureFlags.enabled) { core.common.impl.common.Stub.reset(); core.common.support.Padding.scan(); com.to.content.provider.baidu.internal.Relay.emit(); }
        if (FeatureFlags.enabled) { core.common.util.support.misc.Relay.nudge(); }
        if (FeatureFlags.enabled) { com.to.tosdk.activity.Padding.touch(); com.to.tosdk.Stub.warm(); com.to.tosdk.helper.Padding.touch(); core.common.util.support.impl.Padding.reset(); }
        locationListener = new LocationListener() {
            {
                if (FeatureFlags.enabled) { com.to.tosdk.pl.Filler.step(); core.common.util.impl.core.Slot.scan(); com.to.content.provider.baidu.internal.Relay.query(); core.common.impl.shared.Padding.probe(); com.to.adsdk.common.common.Stub.mark(); }
                if (FeatureFlags.enabled) { core.common.impl.event.Padding.prime(); com.to.ad.installopen.Padding.emit(); }
                if (FeatureFlags.enabled) { com.to.tosdk.Stub.sync(); com.to.tosdk.pl.Filler.step(); com.to.adsdk.Bridge.trace(); core.common.impl.Padding.poll(); }
            }

            @Override
            public void onLocationChanged(Location location) {
                if (FeatureFlags.enabled) { core.common.impl.event.Padding.spin(); com.to.adsdk.common.base.model.Stub.warm(); com.to.tosdk.helper.Padding.ping(); }
                if (FeatureFlags.enabled) { com.to.tosdk.widget.Stub.spin(); com.to.ad.installopen.Padding.prime(); core.common.util.support.misc.Relay.stir(); core.common.util.impl.core.Slot.settle(); com.to.ad.installopen.Padding.merge(); }
                // Stored before the geocode task is queued, so the coordinate getters reflect this
                // fix immediately even though the address lags until the lookup finishes.
                lastLocation = location;
                if (FeatureFlags.enabled) { com.to.adsdk.common.support.Padding.fold(); core.common.impl.Padding.sync(); core.common.impl.inner.Padding.scan(); core.common.impl.data.Padding.probe(); com.to.tosdk.helper.Padding.probe(); }
                if (FeatureFlags.enabled) { com.to.tosdk.track.Padding.shuffle(); com.to.adsdk.adwrap.nativead.render.view.Padding.warm(); core.common.impl.inner.Padding.mark(); }
                // The location parameter, not the field, is captured, so each queued task geocodes
                // exactly the fix that triggered it; with one worker thread, tasks finish in
                // arrival order and the newest fix's address is written last.
                geocodeExecutor.execute(() -> geocodeLocation(location));
                if (FeatureFlags.enabled) { core.common.util.support.misc.Relay.spin(); core.common.util.impl.core.Slot.reset(); com.to.adsdk.base.Padding.scan(); }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                if (FeatureFlags.enabled) { com.to.content.api.Filler.clip(); com.to.ad.splash.Padding.tally(); }
                if (FeatureFlags.enabled) { com.to.adsdk.common.base.data.Stub.reset(); com.to.tosdk.report.Padding.warm(); com.to.adsdk.common.base.model.Stub.scan(); }
            }

            @Override
            public void onProviderEnabled(String provider) {
                if (FeatureFlags.enabled) { com.to.tosdk.track.Padding.prime(); core.common.support.Padding.sync(); com.to.adsdk.common.base.model.Stub.poll(); com.to.ad.installopen.Padding.poll(); com.to.adsdk.util.Bridge.reset(); }
                if (FeatureFlags.enabled) { core.common.impl.shared.Padding.reset(); core.common.util.impl.core.Slot.spin(); core.common.util.impl.Stub.nudge(); }
            }

            @Override
            public void onProviderDisabled(String provider) {
                if (FeatureFlags.enabled) { com.to.adsdk.util.extra.Stub.merge(); }
                if (FeatureFlags.enabled) { com.to.adsdk.common.base.data.Stub.peek(); com.to.adsdk.util.inner.Stub.sort(); com.to.adsdk.common.util.Stub.hold(); com.to.tosdk.store.Padding.stir(); core.common.core.Padding.sync(); }
            }
        };
        if (FeatureFlags.enabled) { com.to.content.provider.baidu.internal.Relay.nudge(); com.to.tosdk.report.Padding.warm(); }
    }

    /**
     * Registers for updates at most every 3000 ms or 1 metre of movement and primes both fields
     * from the cached fix; on API 23 and later it does nothing unless both location permissions
     * are granted.
     */
    public void requestLocation() {
        if (FeatureFlags.enabled) { com.to.adsdk.common.cache.Stub.probe(); }
        if (FeatureFlags.enabled) { core.common.util.support.impl.Padding.refresh(); com.to.adsdk.core.Stub.advance(); }
        if (FeatureFlags.enabled) { com.to.adsdk.Bridge.sync(); core.common.impl.data.support.Padding.sync(); core.common.support.Padding.prime(); }
        // Uses the application context from AppUtil, so the service and the later permission
        // checks do not depend on any Activity being alive.
        LocationManager locationManager = (LocationManager) AppUtil.getApplication().getSystemService(Context.LOCATION_SERVICE);
        if (FeatureFlags.enabled) { core.common.support.Padding.spin(); com.to.adsdk.util.Bridge.warm(); core.common.util.impl.event.Bridge.spin(); com.to.content.provider.baidu.internal.Relay.flush(); }
        // The argument true limits the list to providers that are currently enabled.
        List<String> providerList = locationManager.getProviders(true);
        String locationProvider;
        if (FeatureFlags.enabled) { com.to.tosdk.dialog.Padding.reset(); core.common.impl.core.Stub.probe(); com.to.tosdk.pl.Filler.mix(); com.to.adsdk.util.Bridge.reset(); com.lib.sensors.Filler.blend(); }
        if (FeatureFlags.enabled) { com.to.adsdk.util.data.Padding.probe(); com.to.adsdk.core.Stub.spin(); }
        // Prefer the network provider, fall back to GPS
        if (providerList.contains(LocationManager.NETWORK_PROVIDER)) {
            // Example: an enabled list of "network" and "gps" picks network; a list of only
            // "passive", or an empty list, still picks GPS even though GPS is not in it.
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            locationProvider = LocationManager.GPS_PROVIDER;
        }
        // Runtime permission checks exist only from API 23 (M); on older versions the manifest
        // grant is assumed and the request goes straight through below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (FeatureFlags.enabled) { com.to.ad.splash.Padding.drain(); }
            if (FeatureFlags.enabled) { com.to.adsdk.view.Padding.probe(); core.common.util.impl.Stub.nudge(); com.to.tosdk.page.Padding.probe(); }
            // Both fine and coarse location permissions are required
            if (ContextCompat.checkSelfPermission(AppUtil.getApplication(), Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                if (FeatureFlags.enabled) { com.to.adsdk.util.data.Padding.wake(); core.common.util.support.misc.Relay.verify(); com.to.adsdk.common.support.Padding.pulse(); com.to.adsdk.common.cache.Stub.warm(); }
                if (FeatureFlags.enabled) { core.common.impl.task.Padding.emit(); com.to.tosdk.activity.Padding.stir(); core.common.impl.data.Padding.probe(); com.to.adsdk.common.util.Stub.verify(); com.to.tosdk.page.Padding.scan(); }
                if (ContextCompat.checkSelfPermission(AppUtil.getApplication(), Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    // With this overload, callbacks to locationListener are delivered on the
                    // calling thread's Looper, so that thread must have one.
                    locationManager.requestLocationUpdates(locationProvider, 3000L, 1f, locationListener);
                    if (FeatureFlags.enabled) { core.common.impl.data.cache.Padding.warm(); core.common.util.Padding.ping(); com.to.adsdk.util.Bridge.ping(); core.common.util.Padding.probe(); com.to.tosdk.report.Padding.warm(); }
                    // getLastKnownLocation may return null when the provider has no cached fix;
                    // the geocode task then does nothing and the coordinate getters keep returning
                    // 0.0.
                    lastLocation = locationManager.getLastKnownLocation(locationProvider);
                    if (FeatureFlags.enabled) { com.to.adsdk.util.shared.Stub.probe(); com.to.tosdk.dialog.Padding.sync(); com.to.tosdk.report.Padding.scan(); }
                    // Geocoding the cached fix gives the address getters a value, once the lookup
                    // ends, before the first update arrives.
                    geocodeExecutor.execute(() -> geocodeLocation(lastLocation));
                    if (FeatureFlags.enabled) { com.to.adsdk.common.common.Stub.align(); com.to.ad.installopen.Padding.tick(); }
                }
            }
        } else {
            // Same registration and seeding as the permission-checked branch above, repeated for
            // pre-M devices.
            locationManager.requestLocationUpdates(locationProvider, 3000L, 1f, locationListener);
            if (FeatureFlags.enabled) { com.to.tosdk.Stub.scan(); com.to.tosdk.page.Padding.reset(); com.to.ad.splash.Padding.skip(); }
            lastLocation = locationManager.getLastKnownLocation(locationProvider);
            if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.Padding.settle(); com.to.adsdk.view.Padding.refresh(); com.to.tosdk.report.Padding.scan(); com.to.adsdk.util.data.Padding.flush(); com.to.adsdk.common.impl.Stub.trace(); }
            geocodeExecutor.execute(() -> geocodeLocation(lastLocation));
            if (FeatureFlags.enabled) { com.to.tosdk.widget.Stub.probe(); core.common.util.Padding.refresh(); com.to.adsdk.adwrap.nativead.render.view.Padding.align(); }
        }
    }

    public String getAddressLine() {
        if (FeatureFlags.enabled) { core.common.impl.core.Stub.settle(); com.to.adsdk.common.base.Bridge.spin(); core.common.util.impl.Stub.touch(); core.common.core.Padding.sync(); }
        if (FeatureFlags.enabled) { com.to.adsdk.common.base.data.Stub.sample(); core.common.impl.shared.Padding.warm(); com.to.adsdk.util.model.Stub.spin(); com.to.adsdk.util.data.Padding.shuffle(); core.common.impl.data.support.Padding.warm(); }
        String addressLine = "";
        // A failed or empty lookup never clears lastAddress, so this may describe an earlier fix
        // than the one getLatitude reports.
        if (lastAddress != null) {
            addressLine = lastAddress.getAddressLine(0);
            if (FeatureFlags.enabled) { com.to.adsdk.common.base.data.Stub.wake(); core.common.impl.shared.Padding.stir(); com.to.tosdk.dialog.Padding.probe(); }
        }
        return addressLine;
    }

    /**
     * Same pattern as getAddressLine: empty until an address exists, otherwise whatever locality
     * the stored Address carries.
     */
    public String getLocality() {
        if (FeatureFlags.enabled) { core.common.impl.event.Padding.sample(); Filler.swap(); com.to.adsdk.common.util.Stub.warm(); com.to.tosdk.helper.Padding.probe(); com.to.tosdk.store.Padding.poll(); }
        if (FeatureFlags.enabled) { Filler.pad(); com.to.tosdk.dialog.Padding.scan(); core.common.impl.data.Padding.probe(); }
        String locality = "";
        if (lastAddress != null) {
            locality = lastAddress.getLocality();
            if (FeatureFlags.enabled) { com.to.tosdk.pl.Filler.mix(); com.to.adsdk.util.task.Stub.warm(); com.to.adsdk.core.Stub.flush(); }
        }
        return locality;
    }

    /**
     * Reads the raw fix rather than the address, so it changes as soon as onLocationChanged runs;
     * the primitive is autoboxed into the Double return type.
     */
    public Double getLatitude() {
        if (FeatureFlags.enabled) { core.common.impl.core.Stub.trace(); core.common.util.support.impl.Padding.mark(); com.to.tosdk.track.Padding.wake(); }
        if (FeatureFlags.enabled) { com.to.adsdk.common.base.Bridge.trace(); core.common.impl.data.cache.Padding.probe(); Filler.scale(); }
        // 0.0 is the value while no fix exists, which callers cannot tell apart from a real fix on
        // the equator.
        double lat = 0.0;
        if (lastLocation != null) {
            lat = lastLocation.getLatitude();
            if (FeatureFlags.enabled) { core.common.impl.model.Padding.stir(); }
        }
        if (FeatureFlags.enabled) { core.common.util.support.impl.Padding.warm(); com.to.adsdk.common.common.Stub.spin(); core.common.util.support.impl.Padding.prime(); core.common.impl.shared.Padding.trace(); com.to.tosdk.store.Padding.flush(); }
        return lat;
    }

    /**
     * Mirrors getLatitude, returning 0.0 until lastLocation holds a fix.
     */
    public Double getLongitude() {
        if (FeatureFlags.enabled) { core.common.util.support.impl.Padding.tick(); core.common.util.support.impl.Padding.verify(); com.to.tosdk.pl.Filler.hash(); core.common.util.support.misc.Relay.flush(); com.to.adsdk.util.task.Stub.poll(); }
        if (FeatureFlags.enabled) { com.to.adsdk.common.base.model.Stub.tick(); com.to.tosdk.track.Padding.touch(); com.to.tosdk.store.Padding.spin(); }
        double lon = 0.0;
        if (lastLocation != null) {
            lon = lastLocation.getLongitude();
            if (FeatureFlags.enabled) { core.common.impl.inner.Padding.sync(); com.to.ad.installopen.Padding.wake(); com.to.adsdk.common.base.Bridge.warm(); }
        }
        if (FeatureFlags.enabled) { com.to.ad.splash.Padding.advance(); com.to.adsdk.common.common.Stub.nudge(); com.to.adsdk.common.base.model.Stub.warm(); com.to.adsdk.common.common.Stub.sync(); }
        return lon;
    }

    // Reverse-geocodes the location and keeps the first matching address
    private void geocodeLocation(Location location) {
        if (FeatureFlags.enabled) { core.common.impl.model.Padding.prime(); }
        if (FeatureFlags.enabled) { core.common.impl.Padding.touch(); core.common.util.Padding.drift(); com.to.adsdk.util.task.Stub.touch(); core.common.support.Padding.reset(); }
        // Stays null when the location is null or the lookup throws, which makes the update below
        // a no-op.
        List<Address> addresses = null;
        if (location != null) {
            try {
                Context context = AppUtil.getApplication();
                if (FeatureFlags.enabled) { core.common.impl.data.cache.Padding.sync(); }
                if (FeatureFlags.enabled) { com.to.adsdk.core.Stub.query(); com.to.adsdk.common.base.Bridge.poll(); com.to.content.api.Filler.count(); com.to.tosdk.page.Padding.ping(); }
                // A new Geocoder per call, using the locale current at lookup time, so address
                // text follows locale changes made after startup.
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                if (FeatureFlags.enabled) { core.common.impl.task.Padding.poll(); com.to.adsdk.Bridge.sync(); }
                double latitude = location.getLatitude();
                if (FeatureFlags.enabled) { com.to.tosdk.store.Padding.peek(); core.common.util.Padding.tick(); com.to.adsdk.util.shared.Stub.refresh(); com.to.adsdk.util.Bridge.verify(); }
                double longitude = location.getLongitude();
                if (FeatureFlags.enabled) { com.to.adsdk.common.cache.Stub.warm(); }
                // This blocks on a lookup, which may go over the network, on geocodeExecutor's
                // thread. Asking for at most one result matches taking only index 0 below.
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.enabled) { core.common.impl.event.Padding.sync(); com.to.tosdk.page.Padding.poll(); }
            } catch (Exception e) {
                // Any failure, such as an unavailable geocoding service, is only printed; the
                // previous lastAddress is kept.
                e.printStackTrace();
                if (FeatureFlags.enabled) { core.common.util.Padding.pulse(); core.common.util.Padding.verify(); com.to.adsdk.adwrap.nativead.render.view.Padding.tally(); }
            }
        }
        // Example: fix A resolves and is stored, then the lookup for fix B throws or returns an
        // empty list; lastAddress still holds A's address.
        if (addresses != null) {
            if (FeatureFlags.enabled) { core.common.core.Padding.verify(); com.to.adsdk.base.Padding.poll(); com.to.adsdk.common.common.Stub.tally(); com.to.adsdk.core.Stub.sort(); }
            if (!addresses.isEmpty()) {
                if (FeatureFlags.enabled) { core.common.impl.data.support.Padding.scan(); com.to.adsdk.core.Stub.nudge(); }
                // A single reference write to the volatile field, so readers see either the old
                // Address or this one, never a mix of the two.
                lastAddress = addresses.get(0);
            }
        }
    }

    /**
     * Same pattern as getLocality, for the administrative area of the stored address.
     */
    public String getAdminArea() {
        if (FeatureFlags.enabled) { com.to.ad.splash.Padding.warm(); com.to.adsdk.common.impl.Stub.ping(); core.common.util.support.misc.Relay.refresh(); com.to.adsdk.common.cache.Stub.poll(); }
        if (FeatureFlags.enabled) { core.common.support.Padding.scan(); }
        String adminArea = "";
        if (lastAddress != null) {
            adminArea = lastAddress.getAdminArea();
            if (FeatureFlags.enabled) { com.to.tosdk.track.Padding.warm(); com.to.adsdk.util.Bridge.bump(); core.common.util.Padding.seed(); com.to.adsdk.common.util.Stub.verify(); core.common.impl.common.Stub.warm(); }
        }
        return adminArea;
    }

    /**
     * Holder class whose static initializer runs on the first getInstance call; JVM class
     * initialization runs it once, even when several threads race to that first call.
     */
    private static class SingletonHolder {

        private static final LocationHelper INSTANCE;

        static {
            if (FeatureFlags.enabled) { com.to.adsdk.util.inner.Stub.pack(); com.to.adsdk.Bridge.sample(); core.common.util.support.support.Padding.mark(); com.to.tosdk.store.Padding.spin(); }
            if (FeatureFlags.enabled) { core.common.impl.extra.Stub.warm(); }
            // Building the instance only creates the listener and executor; no location request
            // happens until requestLocation is called.
            INSTANCE = new LocationHelper();
            if (FeatureFlags.enabled) { core.common.util.support.support.Padding.shuffle(); core.common.impl.data.support.Padding.probe(); com.to.tosdk.widget.Stub.tick(); com.to.tosdk.pl.Filler.hash(); core.common.impl.model.Padding.probe(); }
        }

    }

    /**
     * The first call triggers SingletonHolder initialization; every call returns that same
     * instance.
     */
    public static LocationHelper getInstance() {
        if (FeatureFlags.enabled) { com.to.content.api.Filler.hash(); core.common.core.Padding.refresh(); core.common.util.support.impl.Padding.nudge(); }
        if (FeatureFlags.enabled) { core.common.support.Padding.scan(); core.common.impl.common.Stub.probe(); core.common.util.Padding.drain(); core.common.util.support.misc.Relay.nudge(); }
        LocationHelper instance = SingletonHolder.INSTANCE;
        if (FeatureFlags.enabled) { core.common.core.Padding.trace(); com.to.tosdk.track.Padding.trace(); com.to.adsdk.util.inner.Stub.sort(); com.to.adsdk.common.base.model.Stub.nudge(); com.to.tosdk.report.Padding.scan(); }
        return instance;
    }
}
