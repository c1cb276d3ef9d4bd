/*
 * Checks MapFragment's view. The MapView is its mapview child and is attached to the window, and
 * its engine view holds four layers: a raster tile layer on the offline/online tile source, then
 * three vector layers. The tests also check that each Settings setter changes the engine options
 * or the overlay buttons. The last test drives Settings through a proxy delegate that throws on
 * every call, to show how failures surface.
 */
package org.belrotro.mapsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.rallevia.core.MapRange;
import com.rallevia.layers.RasterTileLayer;
import com.rallevia.layers.VectorLayer;

import org.belrotro.mapsdk.internal.layer.OfflineOnlineDataSource;
import org.belrotro.mapsdk.internal.settings.MapSettingsDelegate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides the Android framework on the JVM, so the fragment can inflate and attach
 * its views.
 */
@RunWith(RobolectricTestRunner.class)
public class MapFragmentTest {

    private final MapHost host = new MapHost();

    @After
    public void close() {
        host.close();
    }

    @Test
    public void fragmentShowsTheMapWithItsLayersAndSettings() {
        MapView map = host.map();
        assertSame(map, host.fragment.getView().findViewById(R.id.mapview));
        assertTrue(map.isAttachedToWindow());

        com.rallevia.ui.MapView engine = host.engineView();
        // Four layers: base tiles, elements, markers and user location, matching the indices the
        // other tests use.
        assertEquals(4, engine.getLayers().count());
        assertTrue(engine.getLayers().get(0) instanceof RasterTileLayer);
        assertTrue(((RasterTileLayer) engine.getLayers().get(0)).getDataSource() instanceof OfflineOnlineDataSource);
        for (int i = 1; i < 4; i++) {
            assertTrue(engine.getLayers().get(i) instanceof VectorLayer);
        }
        assertTrue(map.getSettings() != null);
        // Zoom controls start disabled, so the zoom-in button begins GONE.
        assertFalse(map.getSettings().isZoomControlsEnabled());
        assertEquals(View.GONE, map.findViewById(R.id.zoom_in_button).getVisibility());
    }

    @Test
    public void settingsReachTheMap() {
        MapView map = host.map();
        com.rallevia.ui.MapView engine = host.engineView();
        Settings settings = map.getSettings();

        // The chained setters push the range 5 to 17 to the engine, which then clamps setZoom(25)
        // down to 17.
        settings.setMinZoomLevel(5).setMaxZoomLevel(17);
        assertEquals(5, settings.getMinZoomLevel(), 0);
        assertEquals(17, settings.getMaxZoomLevel(), 0);
        assertEquals(new MapRange(5, 17), engine.getOptions().getZoomRange());
        engine.setZoom(25);
        assertEquals(17, engine.getZoom(), 0);

        float maxTilt = settings.getMaxTiltAngle();
        // Setting only the minimum tilt leaves the earlier maximum unchanged.
        settings.setMinTiltAngle(45);
        assertEquals(45, settings.getMinTiltAngle(), 0);
        assertEquals(maxTilt, settings.getMaxTiltAngle(), 0);
        settings.setMaxTiltAngle(80);
        assertEquals(new MapRange(45, 80), engine.getOptions().getTiltRange());

        // Each flag sets its button's visibility: true gives VISIBLE and false gives GONE, and
        // zoom controls cover both zoom buttons.
        settings.setZoomControlsEnabled(true).setMyLocationButtonEnabled(false);
        assertEquals(View.VISIBLE, map.findViewById(R.id.zoom_in_button).getVisibility());
        assertEquals(View.VISIBLE, map.findViewById(R.id.zoom_out_button).getVisibility());
        assertEquals(View.GONE, map.findViewById(R.id.my_location_button).getVisibility());
        settings.setZoomControlsEnabled(false).setMyLocationButtonEnabled(true);
        assertEquals(View.GONE, map.findViewById(R.id.zoom_out_button).getVisibility());
        assertEquals(View.VISIBLE, map.findViewById(R.id.my_location_button).getVisibility());

        settings.setMapRotationEnabled(false).setZoomGesturesEnabled(false);
        assertFalse(engine.getOptions().isRotatable());
        assertFalse(engine.getOptions().isZoomGestures());

        // The two arguments land as the logo's start margin and bottom margin, in that order.
        settings.setBelrotroLogoMargins(12, 34);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) map.findViewById(R.id.belrotro_logo).getLayoutParams();
        assertEquals(12, params.getMarginStart());
        assertEquals(34, params.bottomMargin);
    }

    @Test
    public void failingDelegateGivesRuntimeExceptionAndFlagKeepsNewValue() {
        // A dynamic proxy that throws IllegalStateException from every MapSettingsDelegate method.
        MapSettingsDelegate failing = (MapSettingsDelegate) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{MapSettingsDelegate.class},
                (proxy, method, args) -> {
                    throw new IllegalStateException("map gone");
                });
        Settings settings = new Settings(failing);
        // The setter throws, yet the flag still reads true afterwards. assertThrows accepts any
        // RuntimeException, which covers the proxy's own exception or a wrapper around it.
        assertThrows(RuntimeException.class, () -> settings.setMarkerClusteringEnabled(true));
        assertTrue(settings.isMarkerClusteringEnabled());
        assertThrows(RuntimeException.class, () -> settings.setMinZoomLevel(3));
        // A getter that needs the delegate fails in the same way.
        assertThrows(RuntimeException.class, settings::getMaxTiltAngle);
    }
}
