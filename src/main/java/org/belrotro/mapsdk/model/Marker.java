/*
 * Holds a marker's position, style, text and string metadata, and builds one map marker from them
 * after a projection is set. Position and style changes reach the built marker, while title,
 * description, info window style and metadata stay on this object. Showing or hiding the info
 * window goes through an Observable: the map view registers via addObserver, and each call
 * delivers the marker together with a SHOW or HIDE code.
 */
package org.belrotro.mapsdk.model;

import androidx.annotation.IntDef;

import com.rallevia.core.MapPos;
import com.rallevia.core.Variant;
import com.rallevia.projections.Projection;
import com.rallevia.styles.BalloonPopupStyle;
import com.rallevia.styles.MarkerStyle;
import com.rallevia.vectorelements.VectorElement;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Observable;

import lombok.SneakyThrows;

import org.belrotro.common.model.LatLng;
import org.belrotro.mapsdk.MapView;
import org.belrotro.mapsdk.exceptions.NullProjectionException;
import org.belrotro.mapsdk.internal.elements.MapElement;

/**
 * Class to manage the marker base on Carto Core
 */
public class Marker extends MapElement {

    /*
     * fake elements
     * */
    private String title;
    private String description;
    private LatLng latLng;
    /**
     * Separate from the metadata set on realMarker; values stored here are never copied to the map
     * element.
     */
    private HashMap<String, String> metaData = new HashMap<>();
    private BalloonPopupStyle infoWindowStyle;

    /*
     * real elements
     * */
    private com.rallevia.vectorelements.Marker realMarker;
    private Projection baseProjection;
    private MarkerStyle style;


    private InfoWindowObservable infoWindowObservable;

    /**
     * @param latLng Marker position
     * @param style  Marker style
     */
    public Marker(LatLng latLng, MarkerStyle style) {
        this.latLng = latLng;
        this.style = style;
        initial();
    }

    private void initial() {
        // Created in the constructor so that showInfoWindow, hideInfoWindow and addObserver can
        // rely on it being non-null.
        infoWindowObservable = new InfoWindowObservable(this);
    }

    private MapPos getPos(LatLng latLng) throws NullProjectionException {
        if (baseProjection != null) {
            return baseProjection.fromLatLong(latLng.getLatitude(), latLng.getLongitude());
        } else {
            throw new NullProjectionException();
        }
    }

    /**
     * call this method to show info window of marker
     *
     * @see Marker.InfoWindowObservable
     * @see Marker.InfoWindowObservableData#marker
     */
    public void showInfoWindow() {
        // Has no effect unless a map view was registered through addObserver beforehand.
        infoWindowObservable.notifyMap(Marker.InfoWindowObservableNotifyType.SHOW);
    }

    /**
     * call this method to hide info window of marker
     *
     * @see Marker.InfoWindowObservable
     * @see Marker.InfoWindowObservableData#marker
     */
    public void hideInfoWindow() {
        infoWindowObservable.notifyMap(Marker.InfoWindowObservableNotifyType.HIDE);
    }

    /**
     * Registers the map view to be notified by {@link org.belrotro.mapsdk.model.Marker.InfoWindowObservable}
     *
     * @param observer the map view
     */
    public void addObserver(MapView observer) {
        // MapView must implement java.util.Observer for this call to compile; Observable ignores a
        // second registration of the same observer.
        infoWindowObservable.addObserver(observer);
    }

    /*
     * getter and setter
     * */
    public Marker setLatLng(LatLng latLng) {
        this.latLng = latLng;
        // Before the first getRealElement call only the field changes; afterwards the built marker
        // is moved too. The exception can arise only if the projection was later set to null.
        if (realMarker != null) {
            try {
                realMarker.setPos(getPos(latLng));
            } catch (NullProjectionException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public MapElement setBaseProjection(Projection projection) {
        baseProjection = projection;
        return this;
    }

    @SneakyThrows
    @Override
    public VectorElement getRealElement() {
        // Created on the first call and cached; SneakyThrows lets a missing projection surface as
        // an undeclared NullProjectionException.
        if (realMarker == null) {
            realMarker = new com.rallevia.vectorelements.Marker(getPos(latLng), style);

            realMarker.setMetaDataElement(META_DATA_ID_KEY, new Variant(uuid.toString()));
            realMarker.setMetaDataElement(META_DATA_TYPE_KEY, new Variant(this.getClass().getSimpleName()));
        }
        return realMarker;
    }

    public Boolean hasMetadata(String key) {
        return metaData.containsKey(key);
    }

    public String getMetadata(String key) {
        return metaData.get(key);
    }

    public void putMetadata(String key, String value) {
        metaData.put(key, value);
    }

    public String getTitle() {
        return title;
    }

    public Marker setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public Marker setDescription(String description) {
        this.description = description;
        return this;
    }

    public Marker setStyle(MarkerStyle style) {
        this.style = style;
        // Unlike title and description, the style is forwarded to the built marker when one
        // exists.
        if (realMarker != null) {
            realMarker.setStyle(style);
        }
        return this;
    }

    public BalloonPopupStyle getInfoWindowStyle() {
        return infoWindowStyle;
    }

    public Marker setInfoWindowStyle(BalloonPopupStyle infoWindowStyle) {
        this.infoWindowStyle = infoWindowStyle;
        return this;
    }

    /*
     * on info window listener
     * */

    /**
     * class to notify the mapView with the marker and the showing or hiding event type
     *
     * @see Marker.InfoWindowObservableData#marker
     */
    public class InfoWindowObservable extends Observable {

        private Marker marker;

        public InfoWindowObservable(Marker marker) {
            this.marker = marker;
        }

        public void notifyMap(@InfoWindowObservableNotifyType int type) {
            // Observable.notifyObservers calls observers only when the changed flag is set, and
            // clears the flag afterwards, so setChanged is needed on every call.
            setChanged();
            notifyObservers(new InfoWindowObservableData(marker, type));
        }

    }

    /**
     * the data which delivered to the mapView
     */
    public class InfoWindowObservableData {
        /**
         * type holds the code passed to notifyMap: 1 for SHOW or 2 for HIDE.
         */
        public Marker marker;
        public int type;

        public InfoWindowObservableData(Marker marker, int type) {
            this.marker = marker;
            this.type = type;
        }

        public Marker getMarker() {
            return marker;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * SOURCE retention means only lint checks these values; at runtime notifyMap accepts any int.
     */
    @IntDef({InfoWindowObservableNotifyType.SHOW, InfoWindowObservableNotifyType.HIDE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface InfoWindowObservableNotifyType {
        int SHOW = 1;
        int HIDE = 2;
    }

}
