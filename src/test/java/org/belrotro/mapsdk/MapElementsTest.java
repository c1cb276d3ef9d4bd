/*
 * Exercises map elements through a MapView inside MapFragment. The first test adds a marker,
 * label, polyline, polygon and circle, then reads the engine's vector data sources back to check
 * the layer each element lands in, its metadata type and id, its projected position, in-place
 * updates and removal. The second test checks that info windows become balloon popups in the
 * elements layer and that at most one is open at a time. The helpers read layer contents by index
 * and compare positions after projecting lat/lng with the engine's base projection.
 */
package org.belrotro.mapsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.rallevia.core.MapPos;
import com.rallevia.datasources.LocalVectorDataSource;
import com.rallevia.geometry.PointGeometry;
import com.rallevia.graphics.Color;
import com.rallevia.projections.Projection;
import com.rallevia.styles.BalloonPopupStyle;
import com.rallevia.styles.BalloonPopupStyleBuilder;
import com.rallevia.styles.LineStyleBuilder;
import com.rallevia.styles.MarkerStyle;
import com.rallevia.styles.MarkerStyleBuilder;
import com.rallevia.styles.PolygonStyleBuilder;
import com.rallevia.styles.TextStyleBuilder;
import com.rallevia.vectorelements.BalloonPopup;
import com.rallevia.vectorelements.Text;
import com.rallevia.vectorelements.VectorElement;
import com.rallevia.vectorelements.VectorElementVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.belrotro.common.model.LatLng;
import org.belrotro.mapsdk.internal.elements.MapElement;
import org.belrotro.mapsdk.model.Circle;
import org.belrotro.mapsdk.model.Label;
import org.belrotro.mapsdk.model.Marker;
import org.belrotro.mapsdk.model.Polygon;
import org.belrotro.mapsdk.model.Polyline;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Elements and info windows through a MapView hosted by MapFragment. */
@RunWith(RobolectricTestRunner.class)
public class MapElementsTest {

    /**
     * Engine layer indices: 1 holds the non-marker elements and the info windows, and 2 holds the
     * markers.
     */
    private static final int ELEMENTS_LAYER = 1;
    private static final int MARKERS_LAYER = 2;

    private final MapHost host = new MapHost();
    /**
     * These fields are built per test instance, and JUnit creates a new instance for each test
     * method, so each test gets its own hosted map.
     */
    private final MapView map = host.map();
    private final Projection projection = host.engineView().getOptions().getBaseProjection();

    @After
    public void close() {
        host.close();
    }

    private List<VectorElement> elementsOf(int layer) {
        // Copies the engine's element vector into a Java list so the tests can iterate over it and
        // compare it with other lists.
        LocalVectorDataSource source = (LocalVectorDataSource) ((com.rallevia.layers.VectorLayer) host.engineView().getLayers().get(layer)).getDataSource();
        VectorElementVector all = source.getAll();
        List<VectorElement> list = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            list.add(all.get(i));
        }
        return list;
    }

    private static String meta(VectorElement element, String key) {
        return element.getMetaDataElement(key).getString();
    }

    private void assertAt(LatLng latLng, VectorElement element) {
        // Projects the lat/lng into map units and compares it with the element's point geometry to
        // within 1e-6, so this check works only for point elements.
        MapPos expected = projection.fromLatLong(latLng.getLatitude(), latLng.getLongitude());
        MapPos pos = ((PointGeometry) element.getGeometry()).getPos();
        assertEquals(expected.getX(), pos.getX(), 1e-6);
        assertEquals(expected.getY(), pos.getY(), 1e-6);
    }

    private static Marker marker(LatLng latLng) {
        return new Marker(latLng, new MarkerStyleBuilder().buildStyle());
    }

    @Test
    public void elementsGoOnTheMapAndComeOff() {
        LatLng a = new LatLng(35.7, 51.4);
        LatLng b = new LatLng(35.8, 51.5);
        LatLng c = new LatLng(35.6, 51.6);
        Marker marker = marker(a);
        Label label = new Label(b, new TextStyleBuilder().buildStyle(), "label");
        Polyline polyline = new Polyline(new ArrayList<>(Arrays.asList(a, b)), new LineStyleBuilder().buildStyle());
        Polygon polygon = new Polygon(new ArrayList<>(Arrays.asList(a, b, c)),
                new ArrayList<>(Arrays.asList(new LatLng(35.7, 51.5), new LatLng(35.71, 51.51), new LatLng(35.69, 51.52))),
                new PolygonStyleBuilder().buildStyle());
        Circle circle = new Circle(c, 300, new Color(0x400000ff), new LineStyleBuilder().buildStyle());
        // Markers go to their own layer; everything else goes to the elements layer in insertion
        // order.
        for (MapElement element : Arrays.asList(marker, label, polyline, polygon, circle)) {
            map.add(element);
        }

        List<VectorElement> markers = elementsOf(MARKERS_LAYER);
        assertEquals(1, markers.size());
        assertEquals(marker.getUuid().toString(), meta(markers.get(0), MapElement.META_DATA_ID_KEY));
        assertAt(a, markers.get(0));

        List<VectorElement> elements = elementsOf(ELEMENTS_LAYER);
        // Four elements, because the marker is not in this layer and the circle counts as one
        // element.
        assertEquals(4, elements.size());
        List<String> types = new ArrayList<>();
        for (VectorElement element : elements) {
            types.add(meta(element, MapElement.META_DATA_TYPE_KEY));
        }
        // The order follows insertion, and the index checks below rely on it: the label is at 0
        // and the polygon at 2.
        assertEquals(Arrays.asList("Label", "Polyline", "Polygon", "Circle"), types);
        assertEquals(polygon.getUuid().toString(), meta(elements.get(2), MapElement.META_DATA_ID_KEY));
        assertAt(b, elements.get(0));

        MarkerStyle newStyle = new MarkerStyleBuilder().buildStyle();
        // The chained setters change the element already on the map without re-adding it.
        marker.setLatLng(c).setStyle(newStyle);
        label.setText("renamed").setLatLng(a);
        assertAt(c, elementsOf(MARKERS_LAYER).get(0));
        assertEquals(newStyle, ((com.rallevia.vectorelements.Marker) elementsOf(MARKERS_LAYER).get(0)).getStyle());
        assertEquals("renamed", ((Text) elementsOf(ELEMENTS_LAYER).get(0)).getText());
        assertAt(a, elementsOf(ELEMENTS_LAYER).get(0));

        // Removing the label shifts the remaining elements down, so the polyline becomes the
        // first.
        map.remove(label);
        map.remove(marker);
        assertEquals(0, elementsOf(MARKERS_LAYER).size());
        assertEquals(Arrays.asList("Polyline", "Polygon", "Circle"), Arrays.asList(
                meta(elementsOf(ELEMENTS_LAYER).get(0), MapElement.META_DATA_TYPE_KEY),
                meta(elementsOf(ELEMENTS_LAYER).get(1), MapElement.META_DATA_TYPE_KEY),
                meta(elementsOf(ELEMENTS_LAYER).get(2), MapElement.META_DATA_TYPE_KEY)));
    }

    /**
     * Picks the info windows out of the elements layer, where they sit alongside the other
     * elements.
     */
    private List<BalloonPopup> popups() {
        List<BalloonPopup> popups = new ArrayList<>();
        for (VectorElement element : elementsOf(ELEMENTS_LAYER)) {
            if (element instanceof BalloonPopup) {
                popups.add((BalloonPopup) element);
            }
        }
        return popups;
    }

    @Test
    public void infoWindowOpensOnOneMarkerAtATime() {
        BalloonPopupStyle style = new BalloonPopupStyleBuilder().buildStyle();
        Marker first = marker(new LatLng(1, 1)).setTitle("First").setDescription("first marker").setInfoWindowStyle(style);
        Marker second = marker(new LatLng(2, 2)).setTitle("Second").setDescription("second marker");
        map.add(first);
        map.add(second);

        // The popup carries the marker's title, description and given style, is linked to the
        // marker's uuid through metadata, and is anchored on the marker's engine element.
        first.showInfoWindow();
        List<BalloonPopup> popups = popups();
        assertEquals(1, popups.size());
        BalloonPopup popup = popups.get(0);
        assertEquals("First", popup.getTitle());
        assertEquals("first marker", popup.getDescription());
        assertEquals(style, popup.getStyle());
        assertEquals(first.getUuid().toString(), meta(popup, MapElement.META_DATA_MARKER_ID_KEY));
        assertEquals(first.getRealElement(), popup.getBaseBillboard());

        // Opening the second window replaces the first instead of adding a second popup.
        second.showInfoWindow();
        popups = popups();
        assertEquals(1, popups.size());
        assertEquals("Second", popups.get(0).getTitle());
        // The second marker was given no info window style, yet its popup still has one.
        assertNotNull("a marker without a style gets the default", popups.get(0).getStyle());
        assertEquals(second.getUuid().toString(), meta(popups.get(0), MapElement.META_DATA_MARKER_ID_KEY));

        // Hiding a marker whose window is not open leaves the other marker's window in place.
        first.hideInfoWindow();
        assertEquals("hiding another marker's window leaves this one", 1, popups().size());
        second.hideInfoWindow();
        assertTrue(popups().isEmpty());

        // Removing a marker whose window is open must also take its popup off the layer.
        first.showInfoWindow();
        map.remove(first);
        assertTrue("removing the marker closes its window", popups().isEmpty());
    }
}
