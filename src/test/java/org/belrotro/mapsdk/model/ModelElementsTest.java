/*
 * Checks that each model class (Marker, Label, Polyline, Polygon, Circle) builds its engine
 * element only once a base projection is set. Every element is built at the projected positions,
 * with its style and with metadata holding its UUID and class name. Without a projection
 * getRealElement throws NullProjectionException. A position set before building is used for the
 * build, and one set afterwards moves the element already built.
 */
package org.belrotro.mapsdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.rallevia.core.MapPos;
import com.rallevia.core.MapPosVector;
import com.rallevia.graphics.Color;
import com.rallevia.geometry.PointGeometry;
import com.rallevia.projections.EPSG3857;
import com.rallevia.projections.Projection;
import com.rallevia.styles.LineStyle;
import com.rallevia.styles.LineStyleBuilder;
import com.rallevia.styles.MarkerStyle;
import com.rallevia.styles.MarkerStyleBuilder;
import com.rallevia.styles.PolygonStyle;
import com.rallevia.styles.PolygonStyleBuilder;
import com.rallevia.styles.TextStyle;
import com.rallevia.styles.TextStyleBuilder;
import com.rallevia.vectorelements.Line;
import com.rallevia.vectorelements.Text;
import com.rallevia.vectorelements.VectorElement;

import java.util.ArrayList;
import java.util.Arrays;

import org.belrotro.common.model.LatLng;
import org.belrotro.mapsdk.exceptions.NullProjectionException;
import org.belrotro.mapsdk.internal.elements.MapElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The model classes build real engine elements with the base projection. */
@RunWith(RobolectricTestRunner.class)
public class ModelElementsTest {

    /**
     * EPSG:3857 is the projection given to every element and used for the expected positions.
     */
    private final Projection projection = new EPSG3857();

    /**
     * Projects the LatLng the same way the element should and compares x and y within 1e-6.
     */
    private void assertAt(LatLng latLng, MapPos pos) {
        MapPos expected = projection.fromLatLong(latLng.getLatitude(), latLng.getLongitude());
        assertEquals(expected.getX(), pos.getX(), 1e-6);
        assertEquals(expected.getY(), pos.getY(), 1e-6);
    }

    /**
     * The id entry holds the element's UUID as a string; the type entry holds its simple class
     * name, such as "Marker".
     */
    private static void assertMeta(MapElement element, VectorElement real) {
        assertEquals(element.getUuid().toString(), real.getMetaDataElement(MapElement.META_DATA_ID_KEY).getString());
        assertEquals(element.getClass().getSimpleName(), real.getMetaDataElement(MapElement.META_DATA_TYPE_KEY).getString());
    }

    private static LineStyle lineStyle() {
        LineStyleBuilder builder = new LineStyleBuilder();
        builder.setWidth(3);
        return builder.buildStyle();
    }

    private static PolygonStyle polygonStyle() {
        PolygonStyleBuilder builder = new PolygonStyleBuilder();
        builder.setColor(new Color(0x8000ff00));
        return builder.buildStyle();
    }

    @Test
    public void eachElementIsBuiltAtItsProjectedPositionsWithItsStyleAndMetadata() throws Exception {
        LatLng a = new LatLng(35.7, 51.4);
        LatLng b = new LatLng(35.8, 51.5);
        LatLng c = new LatLng(35.6, 51.6);

        MarkerStyle markerStyle = new MarkerStyleBuilder().buildStyle();
        Marker marker = new Marker(a, markerStyle);
        marker.setBaseProjection(projection);
        // getRealElement is called only after setBaseProjection; called before it, it throws, as
        // the test below shows.
        com.rallevia.vectorelements.Marker realMarker = (com.rallevia.vectorelements.Marker) marker.getRealElement();
        assertAt(a, ((PointGeometry) realMarker.getGeometry()).getPos());
        assertEquals(markerStyle, realMarker.getStyle());
        assertMeta(marker, realMarker);

        TextStyle textStyle = new TextStyleBuilder().buildStyle();
        Label label = new Label(b, textStyle, "hello");
        label.setBaseProjection(projection);
        // The label becomes an engine Text carrying the given string and text style.
        Text text = (Text) label.getRealElement();
        assertAt(b, ((PointGeometry) text.getGeometry()).getPos());
        assertEquals("hello", text.getText());
        assertEquals(textStyle, text.getStyle());
        assertMeta(label, text);

        LineStyle lineStyle = lineStyle();
        Polyline polyline = new Polyline(new ArrayList<>(Arrays.asList(a, b, c)), lineStyle);
        polyline.setBaseProjection(projection);
        Line line = (Line) polyline.getRealElement();
        // The three points keep their order, so the middle vertex is the projection of b.
        MapPosVector linePoses = line.getGeometry().getPoses();
        assertEquals(3, linePoses.size());
        assertAt(b, linePoses.get(1));
        assertEquals(lineStyle, line.getStyle());
        assertMeta(polyline, line);

        PolygonStyle polygonStyle = polygonStyle();
        // The second list becomes the polygon's only hole, with three points.
        Polygon polygon = new Polygon(new ArrayList<>(Arrays.asList(a, b, c)),
                new ArrayList<>(Arrays.asList(new LatLng(35.7, 51.5), new LatLng(35.71, 51.51), new LatLng(35.69, 51.52))),
                polygonStyle);
        polygon.setBaseProjection(projection);
        com.rallevia.vectorelements.Polygon realPolygon = (com.rallevia.vectorelements.Polygon) polygon.getRealElement();
        assertAt(c, realPolygon.getGeometry().getPoses().get(2));
        // One hole ring with three vertices, the second projected from (35.71, 51.51).
        assertEquals(1, realPolygon.getGeometry().getHoles().size());
        assertEquals(3, realPolygon.getGeometry().getHoles().get(0).size());
        assertAt(new LatLng(35.71, 51.51), realPolygon.getGeometry().getHoles().get(0).get(1));
        assertEquals(polygonStyle, realPolygon.getStyle());
        assertMeta(polygon, realPolygon);

        // The radius is 500 projected units around a; the colour fills the ring and the line style
        // draws its edge.
        Circle circle = new Circle(a, 500, new Color(0x400000ff), lineStyle);
        circle.setBaseProjection(projection);
        com.rallevia.vectorelements.Polygon ring = (com.rallevia.vectorelements.Polygon) circle.getRealElement();
        MapPos centre = projection.fromLatLong(a.getLatitude(), a.getLongitude());
        MapPosVector ringPoses = ring.getGeometry().getPoses();
        // The circle is drawn as a polygon of 36 vertices, each exactly 500 projected units from
        // the centre.
        assertEquals(36, ringPoses.size());
        for (int i = 0; i < ringPoses.size(); i++) {
            MapPos p = ringPoses.get(i);
            assertEquals(500, Math.hypot(p.getX() - centre.getX(), p.getY() - centre.getY()), 1e-6);
        }
        assertEquals(lineStyle, ring.getStyle().getLineStyle());
        // The fill colour keeps its alpha: 0x40 in 0x400000ff comes back unchanged in the ARGB
        // value.
        assertEquals(0x400000ff, ring.getStyle().getColor().getARGB());
        assertMeta(circle, ring);
    }

    @Test
    public void withoutProjectionNothingIsBuilt() {
        LineStyle lineStyle = lineStyle();
        LatLng a = new LatLng(1, 2);
        // Each constructor works without a projection; only the build fails. Circle also has a
        // constructor without a fill colour.
        assertThrows(NullProjectionException.class, () -> new Marker(a, new MarkerStyleBuilder().buildStyle()).getRealElement());
        assertThrows(NullProjectionException.class, () -> new Label(a, new TextStyleBuilder().buildStyle(), "x").getRealElement());
        assertThrows(NullProjectionException.class, () -> new Polyline(new ArrayList<>(Arrays.asList(a, a)), lineStyle).getRealElement());
        assertThrows(NullProjectionException.class, () -> new Polygon(new ArrayList<>(Arrays.asList(a, a, a)), polygonStyle()).getRealElement());
        assertThrows(NullProjectionException.class, () -> new Circle(a, 10, lineStyle).getRealElement());
    }

    @Test
    public void polygonWithoutHoleHasNoHoleRing() {
        Polygon polygon = new Polygon(new ArrayList<>(Arrays.asList(new LatLng(0, 0), new LatLng(0, 1), new LatLng(1, 1))), polygonStyle());
        polygon.setBaseProjection(projection);
        // The two-argument Polygon constructor builds a polygon with an empty hole list.
        assertEquals(0, ((com.rallevia.vectorelements.Polygon) polygon.getRealElement()).getGeometry().getHoles().size());
    }

    @Test
    public void laterPositionIsUsedBeforeBuildingAndMovesTheBuiltElement() {
        LatLng first = new LatLng(10, 10);
        LatLng second = new LatLng(20, 20);
        LatLng third = new LatLng(30, 30);

        Marker marker = new Marker(first, new MarkerStyleBuilder().buildStyle());
        // A position set before the build replaces the constructor's, so the element is built at
        // the second point.
        marker.setLatLng(second);
        marker.setBaseProjection(projection);
        VectorElement real = marker.getRealElement();
        assertAt(second, ((PointGeometry) real.getGeometry()).getPos());
        // After the build, setLatLng moves the same engine element instead of making a new one.
        marker.setLatLng(third);
        assertAt(third, ((PointGeometry) real.getGeometry()).getPos());

        Label label = new Label(first, new TextStyleBuilder().buildStyle(), "a");
        label.setBaseProjection(projection);
        Text text = (Text) label.getRealElement();
        // setLatLng returns the label, so setText can chain; both changes reach the Text already
        // built.
        label.setLatLng(second).setText("b");
        assertAt(second, ((PointGeometry) text.getGeometry()).getPos());
        assertEquals("b", text.getText());
    }
}
