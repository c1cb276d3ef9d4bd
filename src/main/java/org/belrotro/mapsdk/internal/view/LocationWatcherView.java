/*
 * Wraps a UserLocationUpdater in a ConstraintLayout so that subclasses only implement
 * onLocationChanged and receive each location fix. Updates start when the view becomes visible, or
 * when its window regains focus while the view is shown. They pause when the view stops being
 * visible or is detached from its window.
 */
package org.belrotro.mapsdk.internal.view;

import android.content.Context;
import android.location.Location;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.belrotro.mapsdk.internal.utils.UserLocationUpdater;

/**
 * Attaching the updating user location to this class will make easy to subscribe for location changes
 */
public abstract class LocationWatcherView extends ConstraintLayout {

    private UserLocationUpdater userLocationUpdater;

    public LocationWatcherView(Context context) {
        super(context);
        initial();
    }

    public LocationWatcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initial();
    }

    public LocationWatcherView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initial();
    }

    /**
     * Runs from every constructor, so userLocationUpdater is set before any lifecycle callback
     * below uses it. The anonymous subclass forwards each update to this view's abstract
     * onLocationChanged.
     */
    private void initial() {
        userLocationUpdater = new UserLocationUpdater(getContext()) {
            @Override
            public void onLocationChanged(Location location) {
                LocationWatcherView.this.onLocationChanged(location);
            }
        };
    }

    /**
     * start update location
     */
    public void startLocationWatcher() {
        userLocationUpdater.startLocationUpdate();
    }

    /**
     * pause update location
     */
    public void pauseLocationViewer() {
        userLocationUpdater.pauseLocationUpdate();
    }

    /**
     * Called when the location has changed.
     *
     * @param location the new location
     */
    public abstract void onLocationChanged(Location location);


    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // changedView may be this view or one of its ancestors; both INVISIBLE and GONE take the
        // else branch and pause updates.
        if (visibility == VISIBLE) {
            startLocationWatcher();
        } else {
            pauseLocationViewer();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        userLocationUpdater.pauseLocationUpdate();
    }


    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // isShown also requires every ancestor to be visible, so gaining focus inside a hidden
        // container does not start updates; losing focus stops nothing here.
        if (hasWindowFocus && isShown()) {
            startLocationWatcher();
        }
    }

}
