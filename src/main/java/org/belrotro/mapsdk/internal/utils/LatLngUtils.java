package org.belrotro.mapsdk.internal.utils;

import com.rallevia.core.MapPos;
import com.rallevia.projections.Projection;

import org.belrotro.common.model.LatLng;

public class LatLngUtils {

    /**
     * The projection's toLatLong gives the latitude as x and the longitude as y.
     */
    public static LatLng fromMapPos(MapPos mapPos, Projection projection) {
        MapPos latLong = projection.toLatLong(mapPos.getX(), mapPos.getY());
        return new LatLng(latLong.getX(), latLong.getY());
    }
}
