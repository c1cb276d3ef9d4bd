/*
 * The calls that Settings forwards to the map. MapView implements them by changing engine options,
 * button visibility, logo margins or which markers layer is active. The zoom and tilt ranges can
 * be set and also read back.
 */
package org.belrotro.mapsdk.internal.settings;

import com.rallevia.core.MapRange;

/**
 * What {@link org.belrotro.mapsdk.Settings} forwards to the map.
 */
public interface MapSettingsDelegate {

    void setZoomButtonsEnabled(boolean enabled);

    void setZoomRange(MapRange zoomRange);

    MapRange getZoomRange();

    void setTiltRange(MapRange tiltRange);

    MapRange getTiltRange();

    void setMapRotationEnabled(boolean enabled);

    void setMyLocationButtonEnabled(boolean enabled);

    void setZoomGesturesEnabled(boolean enabled);

    void setBelrotroLogoMargins(int startMargin, int bottomMargin);

    void setMarkerClusteringEnabled(boolean enabled);
}
