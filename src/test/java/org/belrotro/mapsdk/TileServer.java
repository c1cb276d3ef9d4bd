/*
 * MockWebServer dispatcher. The constructor registers itself and starts the server, and dispatch
 * splits each request path, records it in requested and answers it. Tests read requested from
 * their own thread while the server thread appends to it, hence the concurrent collections.
 * replaceWithParent and maxAgeSeconds may be changed between requests.
 */
package org.belrotro.mapsdk;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * A local satellite tile server: answers /v1.0/{zoom}/{x}/{y} with bytes made from the tile's
 * zoom, x and y and a max-age header, or 204 for the tiles listed in replaceWithParent.
 */
public final class TileServer extends Dispatcher {

    public final MockWebServer server = new MockWebServer();
    public final Set<String> replaceWithParent = ConcurrentHashMap.newKeySet();
    /** "zoom/x/y" of each tile request, in order. */
    public final List<String> requested = new CopyOnWriteArrayList<>();
    /**
     * Volatile so a value set on the test thread is seen by the server's dispatch thread.
     */
    public volatile long maxAgeSeconds = 3600;

    public TileServer() throws IOException {
        server.setDispatcher(this);
        server.start();
    }

    /** The URL template for OfflineOnlineDataSource.SATELITE_TILE_URL. */
    public String url() {
        // The {zoom}/{x}/{y} placeholders are left for the tile data source to fill in.
        return "http://" + server.getHostName() + ":" + server.getPort() + "/v1.0/{zoom}/{x}/{y}";
    }

    public static byte[] tileBytes(int zoom, int x, int y) {
        return ("tile " + zoom + "/" + x + "/" + y).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        // "/v1.0/3/4/3" splits into "", "v1.0", "3", "4", "3": five parts, with the leading slash
        // giving the empty first part; any other shape gets 404.
        String[] parts = request.getRequestUrl().encodedPath().split("/");
        if (parts.length != 5 || !parts[1].equals("v1.0")) {
            return new MockResponse().setResponseCode(404);
        }
        String tile = parts[2] + "/" + parts[3] + "/" + parts[4];
        // Recorded before the 204 check, so tiles answered with no body still count as requested.
        requested.add(tile);
        if (replaceWithParent.contains(tile)) {
            return new MockResponse().setResponseCode(204).setHeader("max-age", maxAgeSeconds);
        }
        byte[] body = tileBytes(Integer.parseInt(parts[2]), Integer.parseInt(parts[3]), Integer.parseInt(parts[4]));
        return new MockResponse().setHeader("max-age", maxAgeSeconds).setBody(new Buffer().write(body));
    }

    public void stop() throws IOException {
        server.shutdown();
    }
}
