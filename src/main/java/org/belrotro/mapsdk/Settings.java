/*
 * Applies map UI options through the MapSettingsDelegate passed in at construction. Boolean flags
 * and logo margins are kept in local fields that the getters return, and each setter updates its
 * field before it forwards the value to the delegate. Zoom and tilt limits are not cached and are
 * read from the delegate on every call. Every setter returns this for chaining, and any exception
 * the delegate throws surfaces as an unchecked RuntimeException.
 */
package org.belrotro.mapsdk;

import com.rallevia.core.MapRange;

import org.belrotro.mapsdk.internal.settings.MapSettingsDelegate;

public class Settings {

    private MapSettingsDelegate mapSettingsDelegate;

    public Settings(MapSettingsDelegate mapSettingsDelegate)
    {
        this.mapSettingsDelegate = mapSettingsDelegate;
    }

    /**
     * These are local defaults. Until the matching setter is called, they record what this object
     * assumes, not what the delegate actually holds.
     */
    private boolean isZoomControlsEnabled = false;

    private boolean isMyLocationButtonEnabled = false;
    private boolean isZoomGesturesEnabled = true;
    private boolean isMapRotationEnabled = true;
    private int belrotroLogoStartMargin = 0;
    private int belrotroLogoBottomMargin = 0;
    private boolean isMarkerClusteringEnabled = false;



    public boolean isZoomControlsEnabled() {
        return isZoomControlsEnabled;
    }

    public Settings setZoomControlsEnabled(boolean isZoomControlsEnabled) {
        this.isZoomControlsEnabled = isZoomControlsEnabled;
        // The field has already changed when the delegate call runs, so if the delegate throws,
        // the getter still reports the new value.
        try {
            mapSettingsDelegate.setZoomButtonsEnabled(isZoomControlsEnabled);
        } catch (Exception e) {
            throw new RuntimeException();
        }
        return this;
    }

    public Settings setMinZoomLevel(float minZoomLevel) {

        try {
            // Only the lower bound changes, because the current maximum is read back from the
            // delegate: a range of 2 to 18 with a new minimum of 5 becomes 5 to 18.
            mapSettingsDelegate.setZoomRange(new MapRange(minZoomLevel, mapSettingsDelegate.getZoomRange().getMax()));
        } catch (Exception e)
        {
            throw new RuntimeException();
        }

        return this;
    }

    public float getMinZoomLevel() {
        try {
            return mapSettingsDelegate.getZoomRange().getMin();
        } catch (Exception e) {
            throw new RuntimeException();
        }

    }

    public Settings setMaxZoomLevel(float maxZoomLevel) {
        try {
            // Mirrors setMinZoomLevel by keeping the delegate's current minimum and replacing only
            // the maximum, so 2 to 18 with a new maximum of 16 becomes 2 to 16.
            mapSettingsDelegate.setZoomRange(new MapRange(mapSettingsDelegate.getZoomRange().getMin(), maxZoomLevel));
        } catch (Exception e)
        {
            throw new RuntimeException();
        }

        return this;
    }

    public float getMaxZoomLevel() {
        try {
            return mapSettingsDelegate.getZoomRange().getMax();
        } catch (Exception e) {
            throw new RuntimeException();
        }
    }



    public Settings setMinTiltAngle(float minTiltAngle) {
        try {
            // Tilt limits follow the same pattern as zoom, taking the untouched bound from the
            // delegate's current tilt range.
            mapSettingsDelegate.setTiltRange(new MapRange(minTiltAngle, mapSettingsDelegate.getTiltRange().getMax()));
        } catch (Exception e)
        {
            throw new RuntimeException();
        }

        return this;
    }

    public float getMinTiltAngle() {
        try {
            return mapSettingsDelegate.getTiltRange().getMin();
        } catch (Exception e) {
            throw new RuntimeException();
        }
    }

    public Settings setMaxTiltAngle(float maxTiltAngle) {
        try {
            mapSettingsDelegate.setTiltRange(new MapRange(mapSettingsDelegate.getTiltRange().getMin(), maxTiltAngle));
        } catch (Exception e)
        {
            throw new RuntimeException();
        }

        return this;
    }

    public float getMaxTiltAngle() {
        try {
            return mapSettingsDelegate.getTiltRange().getMax();
        } catch (Exception e) {
            throw new RuntimeException();
        }

    }


    public boolean isMapRotationEnabled() {
        return isMapRotationEnabled;
    }

    public Settings setMapRotationEnabled(boolean isMapRotationEnabled) {
        this.isMapRotationEnabled = isMapRotationEnabled;
        try {
            mapSettingsDelegate.setMapRotationEnabled(isMapRotationEnabled);
        } catch (Exception e)
        {
                throw new RuntimeException();
        }
        return this;
    }


    public boolean isMyLocationButtonEnabled() {
        return isMyLocationButtonEnabled;
    }

    public Settings setMyLocationButtonEnabled(boolean isMyLocationButtonEnabled) {
        this.isMyLocationButtonEnabled = isMyLocationButtonEnabled;
        try {
            mapSettingsDelegate.setMyLocationButtonEnabled(isMyLocationButtonEnabled);
        } catch (Exception e)
        {
            throw new RuntimeException();
        }
        return this;
    }

    public boolean isZoomGesturesEnabled() { return isZoomGesturesEnabled; }

    public Settings setZoomGesturesEnabled(boolean isZoomGesturesEnabled) {
        this.isZoomGesturesEnabled = isZoomGesturesEnabled;
        try {
            mapSettingsDelegate.setZoomGesturesEnabled(isZoomGesturesEnabled);
        } catch (Exception e)
        {
            throw new RuntimeException();
        }
        return this;
    }

    public int getBelrotroLogoStartMargin() {
        return belrotroLogoStartMargin;
    }

    public int getBelrotroLogoBottomMargin() {
        return belrotroLogoBottomMargin;
    }

    /**
     * Both margins are stored and sent together in one delegate call, so changing one of them
     * means passing the other again.
     */
    public Settings setBelrotroLogoMargins(int belrotroLogoStartMargin, int belrotroLogoBottomMargin) {
        this.belrotroLogoStartMargin = belrotroLogoStartMargin;
        this.belrotroLogoBottomMargin = belrotroLogoBottomMargin;
        try {
            mapSettingsDelegate.setBelrotroLogoMargins(belrotroLogoStartMargin, belrotroLogoBottomMargin);
        } catch (Exception e)
        {
            throw new RuntimeException();
        }
        return this;
    }

    public boolean isMarkerClusteringEnabled() {
        return this.isMarkerClusteringEnabled;
    }

    /**
     * The flag is stored here, and whatever clustering does with it is left to the delegate.
     */
    public Settings setMarkerClusteringEnabled(boolean isMarkerClusteringEnabled) {
        this.isMarkerClusteringEnabled = isMarkerClusteringEnabled;
        try {
            mapSettingsDelegate.setMarkerClusteringEnabled(isMarkerClusteringEnabled);

        } catch (Exception e)
        {
            throw new RuntimeException();
        }
        return this;
    }
}
