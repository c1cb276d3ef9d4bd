/*
 * Wraps Android location updates for a subclass. startLocationUpdate subscribes one shared
 * listener to each enabled provider, and that listener forwards every fix to the abstract
 * onLocationChanged on the main looper. pauseLocationUpdate removes the listener from all
 * providers at once. The registered flag makes repeated starts do nothing and makes pause do
 * nothing unless a registration happened.
 */
package org.belrotro.mapsdk.internal.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * Registers for Android location updates from the enabled GPS and network providers while a
 * location permission is granted, and hands each location to {@link #onLocationChanged}.
 */
public abstract class UserLocationUpdater {

    /**
     * At most about one update per second; a zero distance sets no movement threshold.
     */
    private static final long MIN_TIME_MS = 1000;
    private static final float MIN_DISTANCE_M = 0;

    private final Context context;
    /**
     * One listener instance serves both providers, so the single removeUpdates call in pause
     * unregisters the GPS and network requests together.
     */
    private final LocationListener listener = this::onLocationChanged;
    private boolean registered;

    public UserLocationUpdater(Context context) {
        this.context = context;
    }

    @SuppressLint("MissingPermission")
    public void startLocationUpdate() {
        // Without fine or coarse permission nothing is registered, and a later call can try again
        // once permission is granted.
        if (registered || !hasLocationPermission()) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (manager.isProviderEnabled(provider)) {
                manager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, listener, Looper.getMainLooper());
                // registered stays false when neither provider is enabled, so the next start tries
                // again.
                registered = true;
            }
        }
    }

    public void pauseLocationUpdate() {
        if (!registered) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            manager.removeUpdates(listener);
        }
        registered = false;
    }

    private boolean hasLocationPermission() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public abstract void onLocationChanged(Location location);
}
