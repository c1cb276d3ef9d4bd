/*
 * Stores a minimum cluster distance and offers two hooks, one for a cluster marker and one for a
 * cluster icon, which both return null here so that a subclass can supply them.
 */
package org.belrotro.mapsdk;

import android.graphics.Bitmap;

import org.belrotro.common.model.LatLng;
import org.belrotro.mapsdk.model.Marker;

public class MarkerClusterer {
    private int minimumClusterDistance;

    public MarkerClusterer(int minimumClusterDistance)
    {
        this.minimumClusterDistance = minimumClusterDistance;
    }

    public int getMinimumClusterDistance() {
        return minimumClusterDistance;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public MarkerClusterer setMinimumClusterDistance(int minimumClusterDistance) {
        this.minimumClusterDistance = minimumClusterDistance;
        return this;
    }

    public Marker getClusterMarker(LatLng centerPoint, int clusterDistance)
    {
        // No cluster marker by default
        return null;
    }

    public Bitmap getClustersIconBitmap(){
        // No cluster icon by default
        return null;
    }

}
