/*
 * Drives the map's user location through Robolectric's LocationManager shadow. simulate pushes a
 * GPS fix and idles the main looper, then the tests read the user-location layer at index 3. They
 * cover the pointer marker and accuracy ring at the fix, the my-location button moving the focus
 * there, nothing drawn without permission, and updates staying off while the map is hidden.
 */
package org.belrotro.mapsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.rallevia.core.MapPos;
import com.rallevia.datasources.LocalVectorDataSource;
import com.rallevia.geometry.PointGeometry;
import com.rallevia.layers.VectorLayer;
import com.rallevia.vectorelements.Marker;
import com.rallevia.vectorelements.Polygon;
import com.rallevia.vectorelements.VectorElementVector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user's location from Android's location updates to the map. */
@RunWith(RobolectricTestRunner.class)
public class UserLocationTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

    private void simulate(double lat, double lng, float accuracy) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(accuracy);
        location.setBearing(30);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(location);
        // Location callbacks are posted to the main looper, so it must be idled before the layer
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static VectorElementVector userLocationElements(MapHost host) {
        return ((LocalVectorDataSource) ((VectorLayer) host.engineView().getLayers().get(3)).getDataSource()).getAll();
    }

    @Test
    public void locationMovesThePointerAndTheButtonMovesTheMapThere() {
        // Permission and an enabled GPS provider must be in place before the map starts, because
        // starting updates checks both once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MapHost host = new MapHost();
        simulate(35.7, 51.4, 20);

        MapPos expected = host.engineView().getOptions().getBaseProjection().fromLatLong(35.7, 51.4);
        VectorElementVector elements = userLocationElements(host);
        // Two elements: the pointer marker at index 0, marked by its "pointer" metadata, and the
        // accuracy ring at index 1.
        assertEquals(2, elements.size());
        Marker pointer = (Marker) elements.get(0);
        assertTrue(pointer.getMetaDataElement("pointer").getBool());
        MapPos pos = ((PointGeometry) pointer.getGeometry()).getPos();
        assertEquals(expected.getX(), pos.getX(), 1e-6);
        assertEquals(expected.getY(), pos.getY(), 1e-6);
        Polygon ring = (Polygon) elements.get(1);
        MapPos edge = ring.getGeometry().getPoses().get(0);
        // The ring's first vertex, at angle 0, lies one radius from the fix, and that radius
        // equals the accuracy of 20 in projected units.
        assertEquals(20, Math.hypot(edge.getX() - expected.getX(), edge.getY() - expected.getY()), 1e-6);

        host.map().getSettings().setMyLocationButtonEnabled(true);
        // performClick returns true only when a click listener ran, and that click moves the
        // engine's focus onto the fix.
        assertTrue(host.map().findViewById(R.id.my_location_button).performClick());
        assertEquals(expected.getX(), host.engineView().getFocusPos().getX(), 1e-6);
        assertEquals(expected.getY(), host.engineView().getFocusPos().getY(), 1e-6);
        host.close();
    }

    @Test
    public void withoutPermissionThereIsNoPointer() {
        // No permission is granted, so no update is registered and the simulated fix draws
        // nothing.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MapHost host = new MapHost();
        simulate(35.7, 51.4, 20);
        assertEquals(0, userLocationElements(host).size());
        host.close();
    }

    @Test
    public void focusChangesDoNotRestartUpdatesWhileTheMapIsHidden() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MapHost host = new MapHost();
        // Losing focus stops updates, and regaining it while the view is GONE must not restart
        // them, so the later fix leaves the layer empty.
        host.map().setVisibility(View.GONE);
        host.map().onWindowFocusChanged(false);
        host.map().onWindowFocusChanged(true);
        simulate(35.7, 51.4, 20);
        assertEquals(0, userLocationElements(host).size());
        host.close();
    }
}
