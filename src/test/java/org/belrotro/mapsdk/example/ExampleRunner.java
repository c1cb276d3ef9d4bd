/*
 * Runs the example screen under Robolectric and prints what the map holds. The test points the
 * satellite tile URL at a local TileServer, grants fine location, starts the activity and feeds
 * one GPS fix. It then waits for tile requests, lists each engine layer and its vector elements,
 * and reads every requested tile back from the type-3 cache. Last, it hides the info window,
 * presses the my-location button, prints the new focus and shuts everything down. The output is
 * printed, not asserted.
 */
package org.belrotro.mapsdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.rallevia.core.MapPos;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.LocalVectorDataSource;
import com.rallevia.layers.Layer;
import com.rallevia.layers.VectorLayer;
import com.rallevia.vectorelements.BalloonPopup;
import com.rallevia.vectorelements.VectorElement;
import com.rallevia.vectorelements.VectorElementVector;

import org.belrotro.mapsdk.Background;
import org.belrotro.mapsdk.MapView;
import org.belrotro.mapsdk.R;
import org.belrotro.mapsdk.TileServer;
import org.belrotro.mapsdk.internal.layer.BaseMapDataBaseHandler;
import org.belrotro.mapsdk.internal.layer.OfflineOnlineDataSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the example: grants location permission, serves satellite tiles from a local server, starts
 * ExampleActivity, simulates a location, waits for the first tiles and prints what the map holds.
 * Run with: bash build/mvn.sh test -Dtest=ExampleRunner
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TileServer tiles = new TileServer();
        // Set before the activity is built, so the map is created after the shared static URL
        // already points at the local server.
        OfflineOnlineDataSource.SATELITE_TILE_URL = tiles.url();
        // The permission is granted and the GPS provider enabled before setup, so location is
        // available when the map starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        // setup() drives the activity through create, start and resume, which fills the map
        // through ExampleActivity.onStart.
        ActivityController<ExampleActivity> controller = Robolectric.buildActivity(ExampleActivity.class).setup();
        MapView map = controller.get().mapFragment.getMap();
        // The SDK's view wraps an engine view, found by id, which holds the layers, zoom and focus
        // read below.
        com.rallevia.ui.MapView engine = map.findViewById(R.id.engine_map_view);

        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(35.6997);
        location.setLongitude(51.3380);
        location.setAccuracy(15);
        location.setBearing(45);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(location);
        // Idling the main looper runs the tasks that are queued there, so the simulated fix is
        // delivered before tiles are awaited.
        shadowOf(Looper.getMainLooper()).idle();

        // Polls every 50 ms until four tiles have been requested or 10 s have passed. A timeout
        // does not fail the run; it only prints whatever arrived.
        long deadline = System.currentTimeMillis() + 10000;
        while (tiles.requested.size() < 4 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        // The extra 500 ms is taken in both cases, before the layers and the cache are read.
        Thread.sleep(500);

        System.out.println("== Example map ==");
        System.out.println("zoom range: " + map.getSettings().getMinZoomLevel() + " to " + map.getSettings().getMaxZoomLevel()
                + ", zoom " + engine.getZoom());
        // Labels are taken by layer index in the order the runner expects; a fifth layer would run
        // past this array and throw.
        String[] names = {"satellite", "elements", "markers", "user location"};
        for (int i = 0; i < engine.getLayers().count(); i++) {
            Layer layer = engine.getLayers().get(i);
            System.out.println("layer " + i + " (" + names[i] + "): " + layer.swigGetClassName());
            if (layer instanceof VectorLayer) {
                // Every vector layer here is expected to be backed by a LocalVectorDataSource;
                // getAll lists its elements.
                VectorElementVector elements = ((LocalVectorDataSource) ((VectorLayer) layer).getDataSource()).getAll();
                for (int j = 0; j < elements.size(); j++) {
                    System.out.println("  " + describe(elements.get(j)));
                }
            }
        }
        // Type 3 is the table type under which the satellite tiles are read back here.
        BaseMapDataBaseHandler cache = new BaseMapDataBaseHandler(context, 3, null);
        System.out.println("tiles downloaded from the local server: " + tiles.requested);
        for (String tile : tiles.requested) {
            String[] zxy = tile.split("/");
            // The path is split on '/'. Its first part is passed as the zoom and the next two as x
            // and y, in MapTile's (x, y, zoom, frame) order.
            MapTile mapTile = new MapTile(Integer.parseInt(zxy[1]), Integer.parseInt(zxy[2]), Integer.parseInt(zxy[0]), 0);
            // Runs off the main thread because the database refuses the main thread. Passing false
            // with null data makes the call a load.
            BaseMapDataBaseHandler.TileDataWithState stored = Background.call(() -> cache.saveOrLoadTile(false, mapTile, null, null));
            // A missing row gives a state whose tile data is null, printed as "no".
            System.out.println("  cached " + tile + ": " + (stored.getTileData() == null ? "no"
                    : stored.getTileData().getData().size() + " bytes, expired " + stored.isExpired()));
        }

        controller.get().marker.hideInfoWindow();
        map.findViewById(R.id.my_location_button).performClick();
        MapPos focus = engine.getFocusPos();
        System.out.println("after hiding the info window and pressing my location: focus " + focus.getX() + ", " + focus.getY());
        // Walks the activity through the rest of its lifecycle before the server is stopped.
        controller.pause().stop().destroy();
        tiles.stop();
    }

    /**
     * Builds one line for an element: its engine class name and centre, the meta_type value when
     * present and, for a BalloonPopup, its title and the id of the marker it belongs to.
     */
    private static String describe(VectorElement element) {
        String text = element.swigGetClassName() + " at " + element.getGeometry().getCenterPos();
        if (element.containsMetaDataKey("meta_type")) {
            text += " " + element.getMetaDataElement("meta_type").getString();
        }
        if (element instanceof BalloonPopup) {
            text += " info window \"" + ((BalloonPopup) element).getTitle() + "\" for marker "
                    + element.getMetaDataElement("meta_marker_id").getString();
        }
        return text;
    }
}
