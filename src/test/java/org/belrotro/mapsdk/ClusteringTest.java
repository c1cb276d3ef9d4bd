/*
 * Checks that enabling marker clustering in the settings replaces the markers layer at index 2
 * with a clustered layer whose element builder asks the MarkerClusterer for each group. It also
 * checks that disabling clustering restores a plain vector layer holding every marker.
 * RecordingClusterer only records each request's centre and second argument, which the test
 * expects to equal the group's marker count. The test polls because the map's frames make these
 * requests on their own schedule.
 */
package org.belrotro.mapsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rallevia.layers.ClusteredVectorLayer;
import com.rallevia.layers.Layer;
import com.rallevia.layers.VectorLayer;
import com.rallevia.styles.MarkerStyleBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.belrotro.common.model.LatLng;
import org.belrotro.mapsdk.internal.layer.BelrotroClusterElementBuilder;
import org.belrotro.mapsdk.model.Marker;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Marker clustering from MapFragment: the map's frames ask the builder for each group. */
@RunWith(RobolectricTestRunner.class)
public class ClusteringTest {

    private final MapHost host = new MapHost();

    @After
    public void close() {
        host.close();
    }

    /** Records what the builder asks for. */
    private static class RecordingClusterer extends MarkerClusterer {
        /**
         * Synchronized because the map's frames add to it while the test thread reads it.
         */
        final List<Object[]> asked = Collections.synchronizedList(new ArrayList<>());

        RecordingClusterer(int distance) {
            super(distance);
        }

        @Override
        public Marker getClusterMarker(LatLng centerPoint, int clusterDistance) {
            asked.add(new Object[]{centerPoint, clusterDistance});
            // The test inspects only the recorded requests, not the returned marker.
            return null;
        }
    }

    @Test
    public void nearMarkersAreAskedForAsOneCluster() throws Exception {
        MapView map = host.map();
        com.rallevia.ui.MapView engine = host.engineView();
        RecordingClusterer clusterer = new RecordingClusterer(60);
        map.setMarkerClusterer(clusterer);
        // At zoom 10 with distance 60, the three markers about 0.001 degree apart should form one
        // group, and the marker at (10, 10) should stay alone.
        engine.setZoom(10);
        double[][] near = {{35.700, 51.400}, {35.701, 51.401}, {35.702, 51.402}};
        for (double[] latLng : near) {
            map.add(new Marker(new LatLng(latLng[0], latLng[1]), new MarkerStyleBuilder().buildStyle()));
        }
        map.add(new Marker(new LatLng(10, 10), new MarkerStyleBuilder().buildStyle()));
        map.getSettings().setMarkerClusteringEnabled(true);

        // Index 2 is the markers layer, and enabling clustering replaces it in place.
        Layer markersLayer = engine.getLayers().get(2);
        assertTrue(markersLayer instanceof ClusteredVectorLayer);
        assertTrue(((ClusteredVectorLayer) markersLayer).getClusterElementBuilder() instanceof BelrotroClusterElementBuilder);
        assertEquals(60, ((ClusteredVectorLayer) markersLayer).getMinimumClusterDistance(), 0);

        // Waits up to five seconds for at least two requests, then snapshots the list so later
        // additions cannot shift the indices.
        long deadline = System.currentTimeMillis() + 5000;
        while (clusterer.asked.size() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        List<Object[]> asked = new ArrayList<>(clusterer.asked);
        assertTrue("builder asked for " + asked.size() + " groups", asked.size() >= 2);
        Object[] group = asked.get(0);
        Object[] single = asked.get(1);
        assertEquals(3, group[1]);
        // The group centre equals the average of the three positions: (35.700 + 35.701 + 35.702) /
        // 3 = 35.701, and likewise 51.401.
        assertEquals(35.701, ((LatLng) group[0]).getLatitude(), 1e-6);
        assertEquals(51.401, ((LatLng) group[0]).getLongitude(), 1e-6);
        assertEquals(1, single[1]);
        assertEquals(10, ((LatLng) single[0]).getLatitude(), 1e-6);

        map.getSettings().setMarkerClusteringEnabled(false);
        Layer plain = engine.getLayers().get(2);
        assertTrue(plain instanceof VectorLayer && !(plain instanceof ClusteredVectorLayer));
        // After clustering is turned off, all four markers, including the grouped three, are back
        // as separate elements.
        assertEquals(4, ((com.rallevia.datasources.LocalVectorDataSource) ((VectorLayer) plain).getDataSource()).getAll().size());
    }
}
