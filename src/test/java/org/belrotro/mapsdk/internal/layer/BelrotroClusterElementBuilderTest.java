/*
 * Checks how BelrotroClusterElementBuilder turns a group of engine markers into one element for
 * the cluster. With no clusterer set it draws a default icon, with one cached style per marker
 * count, and a group of one keeps its own marker style. A MarkerClusterer can supply a whole
 * marker, used only once that marker has a base projection, or just an icon bitmap.
 */
package org.belrotro.mapsdk.internal.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;

import com.rallevia.core.MapPos;
import com.rallevia.projections.EPSG3857;
import com.rallevia.projections.Projection;
import com.rallevia.styles.MarkerStyle;
import com.rallevia.styles.MarkerStyleBuilder;
import com.rallevia.vectorelements.Marker;
import com.rallevia.vectorelements.VectorElement;
import com.rallevia.vectorelements.VectorElementVector;

import org.belrotro.common.model.LatLng;
import org.belrotro.mapsdk.MarkerClusterer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BelrotroClusterElementBuilderTest {

    private final Projection projection = new EPSG3857();
    private final BelrotroClusterElementBuilder builder =
            new BelrotroClusterElementBuilder(RuntimeEnvironment.getApplication(), projection);
    /**
     * Every test marker sits at this projected point, so the positions never affect the result.
     */
    private final MapPos centre = projection.fromLatLong(35.7, 51.4);

    /**
     * Builds count markers at the centre, all sharing one style object.
     */
    private VectorElementVector markers(int count, MarkerStyle style) {
        VectorElementVector elements = new VectorElementVector();
        for (int i = 0; i < count; i++) {
            elements.add(new Marker(centre, style));
        }
        return elements;
    }

    private static MarkerStyle styleOf(VectorElement element) {
        return ((Marker) element).getStyle();
    }

    @Test
    public void userMarkerComesFirstAndWithoutProjectionFallsBackToDefault() {
        org.belrotro.mapsdk.model.Marker userMarker = new org.belrotro.mapsdk.model.Marker(new LatLng(1, 2), new MarkerStyleBuilder().buildStyle());
        // The anonymous clusterer returns the same model marker for any cluster.
        builder.setMarkerClusterer(new MarkerClusterer(40) {
            @Override
            public org.belrotro.mapsdk.model.Marker getClusterMarker(LatLng centerPoint, int clusterDistance) {
                return userMarker;
            }
        });
        // The user marker has no base projection yet, so it cannot build its element and the
        // builder uses its default cluster icon instead.
        VectorElement fallback = builder.buildClusterElement(centre, markers(3, new MarkerStyleBuilder().buildStyle()));
        assertNotNull("the default cluster icon, not the user marker", styleOf(fallback).getBitmap());

        userMarker.setBaseProjection(projection);
        // Once projected, the builder returns the user marker's engine element itself rather than
        // a copy.
        assertEquals(userMarker.getRealElement(), builder.buildClusterElement(centre, markers(3, new MarkerStyleBuilder().buildStyle())));
    }

    @Test
    public void defaultStylesAreCachedPerCountAndSingleMarkerKeepsItsStyle() {
        MarkerStyle three = styleOf(builder.buildClusterElement(centre, markers(3, new MarkerStyleBuilder().buildStyle())));
        // A second cluster of three gets the same cached style; a cluster of two gets a different
        // one.
        assertEquals(three, styleOf(builder.buildClusterElement(centre, markers(3, new MarkerStyleBuilder().buildStyle()))));
        assertNotEquals(three, styleOf(builder.buildClusterElement(centre, markers(2, new MarkerStyleBuilder().buildStyle()))));
        assertEquals(64, three.getBitmap().getWidth());
        // The default icon is 64 pixels wide, and its placement priority equals the marker count,
        // here 3.
        assertEquals(3, three.getPlacementPriority());

        MarkerStyle own = new MarkerStyleBuilder().buildStyle();
        // With one marker there is no cluster icon: the marker's own style is returned.
        assertEquals(own, styleOf(builder.buildClusterElement(centre, markers(1, own))));
    }

    @Test
    public void userIconReplacesTheDefaultIcon() {
        Bitmap icon = Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888);
        builder.setMarkerClusterer(new MarkerClusterer(40) {
            @Override
            public Bitmap getClustersIconBitmap() {
                return icon;
            }
        });
        MarkerStyle style = styleOf(builder.buildClusterElement(centre, markers(5, new MarkerStyleBuilder().buildStyle())));
        // The supplied 20x30 bitmap is used at its own size, not scaled to the 64-pixel default.
        assertEquals(20, style.getBitmap().getWidth());
        assertEquals(30, style.getBitmap().getHeight());
    }
}
