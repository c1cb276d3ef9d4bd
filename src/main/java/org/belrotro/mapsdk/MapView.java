/*
 * A map widget. init inflates the layout, finds the engine view, buttons and logo, and appends
 * four layers to the engine's layer list: the satellite raster, elements, markers and user
 * location layers. add and remove send each MapElement to the markers or elements data source by
 * its type. Markers are observed, so their show and hide notifications open or close the single
 * info window balloon, which is kept in the elements source. Location updates move the location
 * pointer. The MapSettingsDelegate methods carry Settings calls to the engine options, button
 * visibility, logo margins and the choice of markers layer.
 */
package org.belrotro.mapsdk;

import android.content.Context;
import android.location.Location;
import android.util.AttributeSet;
import android.view.View;

import com.rallevia.core.MapRange;
import com.rallevia.core.Variant;
import com.rallevia.datasources.LocalVectorDataSource;
import com.rallevia.layers.ClusteredVectorLayer;
import com.rallevia.layers.Layer;
import com.rallevia.layers.RasterTileLayer;
import com.rallevia.layers.VectorLayer;
import com.rallevia.projections.Projection;
import com.rallevia.styles.BalloonPopupStyle;
import com.rallevia.styles.BalloonPopupStyleBuilder;
import com.rallevia.vectorelements.BalloonPopup;
import com.rallevia.vectorelements.Billboard;

import java.util.Observable;
import java.util.Observer;

import lombok.SneakyThrows;

import org.belrotro.mapsdk.internal.elements.MapElement;
import org.belrotro.mapsdk.internal.elements.MyLocationPointerCircle;
import org.belrotro.mapsdk.internal.layer.BelrotroClusterElementBuilder;
import org.belrotro.mapsdk.internal.layer.OfflineOnlineDataSource;
import org.belrotro.mapsdk.internal.settings.MapSettingsDelegate;
import org.belrotro.mapsdk.internal.view.LocationWatcherView;
import org.belrotro.mapsdk.model.Marker;

/**
 * The map: the engine's view with, bottom to top, the satellite layer, the elements layer, the
 * markers layer (plain or clustered) and the user-location layer, and its buttons and logo.
 */
public class MapView extends LocationWatcherView implements Observer, MapSettingsDelegate {

    /**
     * These are the minimum and maximum zoom levels given to the satellite
     * OfflineOnlineDataSource, which spans zoom 1 to zoom 19.
     */
    private static final int SATELLITE_MIN_ZOOM = 1;
    private static final int SATELLITE_MAX_ZOOM = 19;
    /**
     * Passed as the last argument when the satellite source is built.
     */
    private static final String SATELLITE_LAYER_NAME = "satellite";

    /**
     * The engine view found in the inflated layout. Every layer, option, zoom and focus change
     * goes through it.
     */
    private com.rallevia.ui.MapView engineView;
    private View zoomInButton;
    private View zoomOutButton;
    private View myLocationButton;
    private View logo;

    private Projection baseProjection;
    private LocalVectorDataSource elementsSource;
    /**
     * markersLayer and clusteredMarkersLayer both read this one source, so turning clustering on
     * or off swaps only the layer and not the markers.
     */
    private LocalVectorDataSource markersSource;
    private VectorLayer markersLayer;
    private ClusteredVectorLayer clusteredMarkersLayer;
    private BelrotroClusterElementBuilder clusterElementBuilder;
    /**
     * Holds whichever of the two markers layers is currently in the engine's layer list.
     * setMarkerClusteringEnabled compares against it and then updates it.
     */
    private Layer currentMarkersLayer;
    private MyLocationPointerCircle myLocationPointerCircle;
    private Settings settings;

    /**
     * Set together with infoWindow and cleared together with it, so at most one marker has an open
     * balloon at a time.
     */
    private Marker infoWindowMarker;
    private BalloonPopup infoWindow;
    /**
     * Built on the first balloon opened for a marker with no style of its own, then reused.
     */
    private BalloonPopupStyle defaultInfoWindowStyle;

    /**
     * Each constructor runs init after super, so the child views and layers exist before any other
     * method is called.
     */
    public MapView(Context context) {
        super(context);
        init();
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflating with this as the root attaches view_map's children to this view, which is what
        // lets the findViewById calls below find them.
        inflate(getContext(), R.layout.view_map, this);
        engineView = findViewById(R.id.engine_map_view);
        zoomInButton = findViewById(R.id.zoom_in_button);
        zoomOutButton = findViewById(R.id.zoom_out_button);
        myLocationButton = findViewById(R.id.my_location_button);
        logo = findViewById(R.id.belrotro_logo);

        // The projection is read once and shared by every data source, the cluster builder, the
        // location conversion and every element passed to add.
        baseProjection = engineView.getOptions().getBaseProjection();

        // The null argument and the layer name are passed through unchanged; the zoom limits
        // restrict the source to zoom 1 through 19.
        OfflineOnlineDataSource satelliteSource = new OfflineOnlineDataSource(getContext(),
                SATELLITE_MIN_ZOOM, SATELLITE_MAX_ZOOM, null, SATELLITE_LAYER_NAME);
        engineView.getLayers().add(new RasterTileLayer(satelliteSource));

        elementsSource = new LocalVectorDataSource(baseProjection);
        engineView.getLayers().add(new VectorLayer(elementsSource));

        markersSource = new LocalVectorDataSource(baseProjection);
        markersLayer = new VectorLayer(markersSource);
        clusterElementBuilder = new BelrotroClusterElementBuilder(getContext(), baseProjection);
        // Built now but not added to the layer list. It enters only when
        // setMarkerClusteringEnabled(true) replaces markersLayer with it.
        clusteredMarkersLayer = new ClusteredVectorLayer(markersSource, clusterElementBuilder);
        // This must name the layer added on the next line, or a later replace would look for a
        // layer that is not in the list.
        currentMarkersLayer = markersLayer;
        engineView.getLayers().add(markersLayer);

        LocalVectorDataSource userLocationSource = new LocalVectorDataSource(baseProjection);
        engineView.getLayers().add(new VectorLayer(userLocationSource));
        // The pointer circle writes into userLocationSource, which is in the last layer added
        // here.
        myLocationPointerCircle = new MyLocationPointerCircle(getContext(), userLocationSource);

        // Settings receives this map as its delegate. It is created after the views and layers
        // that the delegate methods use.
        settings = new Settings(this);

        // Each tap moves the zoom by one level from its current value, so zoom 12 becomes 13 after
        // zoom in or 11 after zoom out.
        zoomInButton.setOnClickListener(v -> engineView.setZoom(engineView.getZoom() + 1));
        zoomOutButton.setOnClickListener(v -> engineView.setZoom(engineView.getZoom() - 1));
        myLocationButton.setOnClickListener(v -> {
            // Until a location fix sets the pointer's map position, the button does nothing.
            if (myLocationPointerCircle.getCurrentMapPos() != null) {
                engineView.setFocusPos(myLocationPointerCircle.getCurrentMapPos());
            }
        });
    }

    public Settings getSettings() {
        return settings;
    }

    /**
     * Builds the element with the map's projection and puts it on the map: markers in the markers
     * layer, with this map observing their info window, every other element in the elements layer.
     */
    @SneakyThrows
    public void add(MapElement element) {
        // The projection is set before getRealElement is called below. @SneakyThrows lets any
        // checked exception from these calls escape without a throws clause.
        element.setBaseProjection(baseProjection);
        if (element instanceof Marker) {
            // For a marker, this map also registers as its observer, so its update receives the
            // marker's info window notifications.
            markersSource.add(element.getRealElement());
            ((Marker) element).addObserver(this);
        } else {
            elementsSource.add(element.getRealElement());
        }
    }

    @SneakyThrows
    public void remove(MapElement element) {
        if (element instanceof Marker) {
            // The check is by identity. If the marker being removed has the open balloon, the
            // balloon anchored to it is taken off the map before the marker's element.
            if (infoWindowMarker == element) {
                closeInfoWindow();
            }
            markersSource.remove(element.getRealElement());
        } else {
            elementsSource.remove(element.getRealElement());
        }
    }

    /**
     * The clusterer supplies cluster markers or icons and the minimum cluster distance.
     */
    public void setMarkerClusterer(MarkerClusterer markerClusterer) {
        // markerClusterer must not be null, because its distance is read on the next line. This
        // applies whether clustering is on or off.
        clusterElementBuilder.setMarkerClusterer(markerClusterer);
        clusteredMarkersLayer.setMinimumClusterDistance(markerClusterer.getMinimumClusterDistance());
    }

    /**
     * A marker's show or hide of its info window.
     */
    @Override
    public void update(Observable observable, Object data) {
        // Ignores every notification that is not info window data.
        if (!(data instanceof Marker.InfoWindowObservableData)) {
            return;
        }
        Marker.InfoWindowObservableData infoWindowData = (Marker.InfoWindowObservableData) data;
        // SHOW always rebuilds the balloon, even for the marker whose balloon is already open.
        // HIDE acts only when it comes from the marker that owns the open balloon, so a hide from
        // any other marker is ignored.
        if (infoWindowData.getType() == Marker.InfoWindowObservableNotifyType.SHOW) {
            openInfoWindow(infoWindowData.getMarker());
        } else if (infoWindowData.getType() == Marker.InfoWindowObservableNotifyType.HIDE
                && infoWindowData.getMarker() == infoWindowMarker) {
            closeInfoWindow();
        }
    }

    @SneakyThrows
    private void openInfoWindow(Marker marker) {
        // Closing first keeps a single balloon on the map.
        closeInfoWindow();
        BalloonPopupStyle style = marker.getInfoWindowStyle();
        if (style == null) {
            if (defaultInfoWindowStyle == null) {
                defaultInfoWindowStyle = new BalloonPopupStyleBuilder().buildStyle();
            }
            style = defaultInfoWindowStyle;
        }
        // The balloon is anchored to the marker's engine element cast to Billboard. A marker whose
        // real element is not a Billboard would throw ClassCastException here.
        infoWindow = new BalloonPopup((Billboard) marker.getRealElement(), style, marker.getTitle(), marker.getDescription());
        // The owning marker's UUID is stored as a String Variant under the metadata key that
        // MapElement defines.
        infoWindow.setMetaDataElement(MapElement.META_DATA_MARKER_ID_KEY, new Variant(marker.getUuid().toString()));
        infoWindowMarker = marker;
        // The balloon goes into elementsSource, not markersSource, so the clustered layer never
        // sees it.
        elementsSource.add(infoWindow);
    }

    /**
     * Does nothing when no balloon is open, so callers can call it without checking first.
     */
    private void closeInfoWindow() {
        if (infoWindow != null) {
            elementsSource.remove(infoWindow);
            infoWindow = null;
            infoWindowMarker = null;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Converts latitude and longitude in degrees to base projection coordinates. Accuracy and
        // bearing are passed through unchanged, and the position set here is what the location
        // button later focuses on.
        myLocationPointerCircle.updatePoint(baseProjection.fromLatLong(location.getLatitude(), location.getLongitude()),
                location.getAccuracy(), location.getBearing(), MyLocationPointerCircle.LOCATION_LIVE);
    }

    //region MapSettingsDelegate

    @Override
    public void setZoomButtonsEnabled(boolean enabled) {
        // GONE rather than INVISIBLE, so the hidden buttons take up no layout space.
        zoomInButton.setVisibility(enabled ? VISIBLE : GONE);
        zoomOutButton.setVisibility(enabled ? VISIBLE : GONE);
    }

    @Override
    public void setZoomRange(MapRange zoomRange) {
        // Stored on the engine options. getZoomRange reads the value back from the same place.
        engineView.getOptions().setZoomRange(zoomRange);
    }

    @Override
    public MapRange getZoomRange() {
        return engineView.getOptions().getZoomRange();
    }

    @Override
    public void setTiltRange(MapRange tiltRange) {
        // Stored on the engine options, and getTiltRange reads it back from there.
        engineView.getOptions().setTiltRange(tiltRange);
    }

    @Override
    public MapRange getTiltRange() {
        return engineView.getOptions().getTiltRange();
    }

    @Override
    public void setMapRotationEnabled(boolean enabled) {
        // Forwarded unchanged to the engine's rotatable option.
        engineView.getOptions().setRotatable(enabled);
    }

    @Override
    public void setMyLocationButtonEnabled(boolean enabled) {
        // GONE also frees the button's layout space.
        myLocationButton.setVisibility(enabled ? VISIBLE : GONE);
    }

    @Override
    public void setZoomGesturesEnabled(boolean enabled) {
        // Affects only gestures. The zoom buttons still change the zoom through setZoom.
        engineView.getOptions().setZoomGestures(enabled);
    }

    @Override
    public void setBelrotroLogoMargins(int startMargin, int bottomMargin) {
        // Assumes the logo's parent provides MarginLayoutParams; otherwise this cast throws. The
        // start margin follows layout direction, so it sits on the left in left-to-right layouts
        // and on the right in right-to-left ones.
        MarginLayoutParams params = (MarginLayoutParams) logo.getLayoutParams();
        params.setMarginStart(startMargin);
        params.bottomMargin = bottomMargin;
        // Setting the params again is what applies the changed margins to the view.
        logo.setLayoutParams(params);
    }

    @Override
    public void setMarkerClusteringEnabled(boolean enabled) {
        Layer layer = enabled ? clusteredMarkersLayer : markersLayer;
        // Calling this with the state already in effect does nothing. Otherwise the old layer is
        // replaced in the engine's list, and currentMarkersLayer is updated to match.
        if (layer != currentMarkersLayer) {
            engineView.getLayers().replace(currentMarkersLayer, layer);
            currentMarkersLayer = layer;
        }
    }

    //endregion
}
