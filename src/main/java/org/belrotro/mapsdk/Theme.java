/*
 * Holds map theme options: seven colour values kept as strings and two feature flags. Nothing is
 * checked or converted when a value is set, and every field starts as null or false. Only the two
 * flag setters return this for chaining; the colour setters return nothing.
 */
package org.belrotro.mapsdk;

/**
 * Theme of map.
 */
public class Theme {
    /**
     * Colour values are stored exactly as given, and no format is enforced here; a colour getter
     * returns null until its setter is called.
     */
    private String streetColor;
    private String trunkColor;
    private String cyclewayColor;
    private String countriesBorderColor;
    private String hospitalColor;
    private String provincesBorderColor;
    private String residentialAreaColor;
    /**
     * Set true or false to enable or disable this feature.
     */
    private boolean oddEvenZoneEnabled;
    /**
     * Set true or false to enable or disable this  feature.
     */
    private boolean trafficZoneEnabled;

    public String getStreetColor() {
        return streetColor;
    }

    public void setStreetColor(String streetColor) {
        this.streetColor = streetColor;
    }

    public String getTrunkColor() {
        return trunkColor;
    }

    public void setTrunkColor(String trunkColor) {
        this.trunkColor = trunkColor;
    }

    public String getCyclewayColor() {
        return cyclewayColor;
    }

    public void setCyclewayColor(String cyclewayColor) {
        this.cyclewayColor = cyclewayColor;
    }

    public String getCountriesBorderColor() {
        return countriesBorderColor;
    }

    public void setCountriesBorderColor(String countriesBorderColor) {
        this.countriesBorderColor = countriesBorderColor;
    }

    public String getHospitalColor() {
        return hospitalColor;
    }

    public void setHospitalColor(String hospitalColor) {
        this.hospitalColor = hospitalColor;
    }

    public String getProvincesBorderColor() {
        return provincesBorderColor;
    }

    public void setProvincesBorderColor(String provincesBorderColor) {
        this.provincesBorderColor = provincesBorderColor;
    }

    public String getResidentialAreaColor() {
        return residentialAreaColor;
    }

    public void setResidentialAreaColor(String residentialAreaColor) {
        this.residentialAreaColor = residentialAreaColor;
    }

    public boolean isOddEvenZoneEnabled() {
        return oddEvenZoneEnabled;
    }

    /**
     * Returns this so that both flags can be set in one chained expression, which the colour
     * setters do not allow.
     */
    public Theme setOddEvenZoneEnabled(boolean oddEvenZoneEnabled) {
        this.oddEvenZoneEnabled = oddEvenZoneEnabled;
        return this;
    }

    public boolean isTrafficZoneEnabled() {
        return trafficZoneEnabled;
    }

    public Theme setTrafficZoneEnabled(boolean trafficZoneEnabled) {
        this.trafficZoneEnabled = trafficZoneEnabled;
        return this;
    }
}
