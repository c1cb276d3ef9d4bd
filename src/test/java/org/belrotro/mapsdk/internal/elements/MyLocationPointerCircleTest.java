/*
 * Checks how MyLocationPointerCircle keeps the user-location marker and its accuracy ring in a
 * data source. The marker sits at index 0 and the ring polygon at index 1. Tests read the marker's
 * icon colour and the distance from a ring vertex to the current position, and check when an
 * update rebuilds the icon or moves the ring and when it leaves them as they are. NO_CHANGE, or
 * null for the position, keeps the current value.
 */
package org.belrotro.mapsdk.internal.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.rallevia.core.MapPos;
import com.rallevia.datasources.LocalVectorDataSource;
import com.rallevia.projections.EPSG3857;
import com.rallevia.styles.MarkerStyle;
import com.rallevia.vectorelements.Marker;
import com.rallevia.vectorelements.Polygon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyLocationPointerCircleTest {

    /**
     * The pointer writes its elements into this source, and the helpers read them back from it.
     */
    private final LocalVectorDataSource source = new LocalVectorDataSource(new EPSG3857());
    private final MyLocationPointerCircle pointer = new MyLocationPointerCircle(RuntimeEnvironment.getApplication(), source);
    private final MapPos here = new MapPos(1000, 2000);

    /**
     * Index 0 holds the marker; the style object is compared to detect whether the icon was
     * rebuilt.
     */
    private MarkerStyle style() {
        return ((Marker) source.getAll().get(0)).getStyle();
    }

    private double ringRadius() {
        MapPos edge = ((Polygon) source.getAll().get(1)).getGeometry().getPoses().get(0);
        // The radius is the projected distance from the ring's first vertex to the pointer's
        // position, so an accuracy of 20 gives 20.
        return Math.hypot(edge.getX() - pointer.getCurrentMapPos().getX(), edge.getY() - pointer.getCurrentMapPos().getY());
    }

    /** The icon's centre pixel as 0xRRGGBB. */
    private int iconColour() {
        MarkerStyle style = style();
        byte[] rgba = style.getBitmap().getPixelData().getData();
        int width = (int) style.getBitmap().getWidth();
        // Byte offset of the centre pixel, four bytes per pixel. For a 40x40 icon: (40 / 2 * 40 +
        // 40 / 2) * 4 = 3280.
        int centre = ((int) style.getBitmap().getHeight() / 2 * width + width / 2) * 4;
        // Reads the R, G and B bytes at that offset, masks each to 0-255 and ignores alpha.
        return ((rgba[centre] & 0xff) << 16) | ((rgba[centre + 1] & 0xff) << 8) | (rgba[centre + 2] & 0xff);
    }

    @Test
    public void accuracyPicksTheIconAndCachedStateIsGray() {
        // The cached state gives this colour whatever the accuracy; the live update that follows
        // keeps accuracy 30 and gives another colour.
        pointer.updatePoint(here, 30, 0, MyLocationPointerCircle.LOCATION_CACHED);
        assertEquals(0x808080, iconColour());
        pointer.updatePoint(null, MyLocationPointerCircle.NO_CHANGE, MyLocationPointerCircle.NO_CHANGE, MyLocationPointerCircle.LOCATION_LIVE);
        assertEquals(0xF09614, iconColour());
        pointer.updatePoint(null, 5, MyLocationPointerCircle.NO_CHANGE, MyLocationPointerCircle.NO_CHANGE);
        assertEquals(0x1EA03C, iconColour());
        pointer.updatePoint(null, 20, MyLocationPointerCircle.NO_CHANGE, MyLocationPointerCircle.NO_CHANGE);
        // Accuracy goes 30, 5, 20, 45: the steps are 25, 15 and 25, and each one is large enough
        // to change the icon.
        assertEquals("a change of 15 counts", 0x286EDC, iconColour());
        pointer.updatePoint(null, 45, MyLocationPointerCircle.NO_CHANGE, MyLocationPointerCircle.NO_CHANGE);
        assertEquals(0xD22828, iconColour());
    }

    @Test
    public void smallChangesKeepTheStyleAndNoChangeKeepsValues() {
        pointer.updatePoint(here, 20, 10, MyLocationPointerCircle.LOCATION_LIVE);
        MarkerStyle first = style();
        assertEquals(20, ringRadius(), 1e-6);

        // Accuracy moves 20 to 30 and bearing 10 to 15. Both steps are too small, so the style and
        // the ring stay as they were.
        pointer.updatePoint(here, 30, 15, MyLocationPointerCircle.LOCATION_LIVE);
        assertEquals(first, style());
        assertEquals("an accuracy change of 10 is ignored", 20, ringRadius(), 1e-6);

        // All fields are NO_CHANGE and the position is null, so neither the style nor the position
        // changes.
        pointer.updatePoint(null, MyLocationPointerCircle.NO_CHANGE, MyLocationPointerCircle.NO_CHANGE, MyLocationPointerCircle.NO_CHANGE);
        assertEquals(first, style());
        assertEquals(here.getX(), pointer.getCurrentMapPos().getX(), 0);

        // The bearing is measured against the last applied value of 10, not the ignored 15, so 16
        // is a step of 6.
        pointer.updatePoint(new MapPos(1500, 2000), MyLocationPointerCircle.NO_CHANGE, 16, MyLocationPointerCircle.NO_CHANGE);
        assertNotEquals("a turn of 6 degrees rebuilds the icon", first, style());
        assertEquals(1500, ((com.rallevia.geometry.PointGeometry) source.getAll().get(0).getGeometry()).getPos().getX(), 0);
        // Updates move and restyle the two existing elements and never add new ones.
        assertEquals(2, source.getAll().size());
    }
}
