/*
 * An immutable pair of latitude and longitude. Both fields are final and are set only by the
 * constructor, with no range checks.
 */
package org.belrotro.common.model;

/**
 * A geographic position in degrees.
 */
public class LatLng {
    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
