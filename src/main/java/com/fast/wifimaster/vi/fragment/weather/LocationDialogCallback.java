/*
 * Routes the two buttons of the location permission guide dialog back to the weather fragment:
 * positive asks for the location permission, and negative opens the city picker.
 */
package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;

class LocationDialogCallback extends AlertDialogFragment.DialogCallback {

    final WeatherMainFragment outer;

    LocationDialogCallback(WeatherMainFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onNegative() {
        outer.openCitySelect();
    }

    @Override
    public void onPositive() {
        outer.requestLocation();
    }
}
