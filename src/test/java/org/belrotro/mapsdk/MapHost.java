/*
 * Test fixture that starts a TileServer and points the static satellite tile URL template at it.
 * It then builds a Robolectric FragmentActivity and commits a MapFragment synchronously, so the
 * map exists when the constructor returns. close tears down the activity and then the server.
 * Because the URL field is static, each new host redirects the tiles of every map built after it.
 */
package org.belrotro.mapsdk;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.belrotro.mapsdk.internal.layer.OfflineOnlineDataSource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Hosts a MapFragment in an activity, as an app does, with the satellite tiles served by a local
 * tile server (or by none: a closed local port).
 */
public final class MapHost {

    public final TileServer tiles;
    public final ActivityController<FragmentActivity> controller;
    public final MapFragment fragment = new MapFragment();

    public MapHost() {
        this(true);
    }

    public MapHost(boolean tileServerUp) {
        try {
            tiles = new TileServer();
            // Assigned before the fragment is committed, so the map is built after the URL points
            // at this server.
            OfflineOnlineDataSource.SATELITE_TILE_URL = tiles.url();
            if (!tileServerUp) {
                // A stopped server leaves the URL on a closed local port, so tile downloads fail.
                tiles.stop();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow runs the transaction immediately, so map() and engineView() work right after
        // construction.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    public MapView map() {
        return fragment.getMap();
    }

    public com.rallevia.ui.MapView engineView() {
        return map().findViewById(R.id.engine_map_view);
    }

    public void close() {
        // Drives the activity through pause, stop and destroy in that order before shutting the
        // server down.
        controller.pause().stop().destroy();
        try {
            tiles.stop();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
