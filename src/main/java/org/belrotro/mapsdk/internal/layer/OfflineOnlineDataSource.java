/*
 * Tile data source that serves tiles from a local database cache first and falls back to
 * downloading them. loadTile skips tiles that are already being downloaded and returns cached data
 * when present. For an expired cached tile, it starts a refresh but still returns the stale data.
 * Downloads run on a new thread while the caller waits up to one second, and each successful
 * download is written to the cache under cacheId. Connectivity is checked at the first online
 * attempt and then once every 20 attempts.
 */
package org.belrotro.mapsdk.internal.layer;

import android.content.Context;

import androidx.annotation.Nullable;

import com.rallevia.core.BinaryData;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.TileDataSource;
import com.rallevia.datasources.components.TileData;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.belrotro.mapsdk.internal.model.TileBound;
import org.belrotro.mapsdk.internal.utils.InfraUtils;

public class OfflineOnlineDataSource extends TileDataSource {

    public static final String TAG = TileDataSource.class.getName();
    public static String SATELITE_TILE_URL = "https://sat.tiles.example/v1.0/{zoom}/{x}/{y}";
    public static ArrayList<TileBound> parcelTileBound;
    /**
     * Milliseconds loadOnlineTile waits for the download thread before returning.
     */
    private static final int LOAD_TILE_SLEEP_TIME = 1000;
    /**
     * Number of loadOnlineTile calls between connectivity checks.
     */
    private static final int INTERNET_CHECK_FOR_TILE_MAX = 20;
    private final BaseMapDataBaseHandler baseHandler;
    private final byte[] key;
    private Context context;
    private OkHttpClient client;
    private int cacheId;
    private String layerName;
    /**
     * HashSet to hold tiles currently passed to {@link #downloadTile(MapTile)} method.
     */
    private HashSet<Long> downloadingTilesID = new HashSet<>();
    private boolean isOnline;
    private int checkForInternetCounter = 0;
    private String androidId = null;


    public OfflineOnlineDataSource(Context context, int minZoom, int maxZoom, byte[] key, String layerName) {
        super(minZoom, maxZoom);
        this.context = context;
        this.key = key;
        buildClient();
        // Type number under which this source's tiles are stored and looked up in the cache; it
        // must be set before the handler below is built.
        cacheId = 3;
        this.layerName = layerName;
        isOnline = InfraUtils.isConnectingToInternet(context);
        baseHandler = new BaseMapDataBaseHandler(context, cacheId, key);

    }

    private synchronized void buildClient() {
        client = (new OkHttpClient())
                .newBuilder()
                .readTimeout(3, TimeUnit.SECONDS)
                .connectTimeout(2, TimeUnit.SECONDS)
                .protocols(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1))
                .build();

    }

    @Nullable
    private BaseMapDataBaseHandler.TileDataWithState loadOfflineTile(MapTile tile) {
        if (baseHandler != null) {
            final BaseMapDataBaseHandler.TileDataWithState tileDataWithState = baseHandler.saveOrLoadTile(false, tile, null, null);
            // A row counts as usable when it has bytes or is a replace-with-parent marker;
            // otherwise null sends the caller to the network.
            if (tileDataWithState.getTileData() != null && (tileDataWithState.getTileData().getData().size() > 0 || tileDataWithState.getTileData().isReplaceWithParent())) {
                return tileDataWithState;
            }
        }

        return null;
    }

    private TileData loadOnlineTile(MapTile tile) {

        try {

            // The counter starts at 0, so the first call checks connectivity, sets 20 and
            // decrements to 19; calls 2 to 20 bring it down to 0, and call 21 checks again.
            if (checkForInternetCounter <= 0) {
                isOnline = InfraUtils.isConnectingToInternet(context);
                checkForInternetCounter = INTERNET_CHECK_FOR_TILE_MAX;
            }
            checkForInternetCounter--;

            if (!isOnline) {
                return null;
            }

            // add returns false when the tile is already in flight, so a second request gets null
            // instead of starting a duplicate download.
            if (!downloadingTilesID.add(tile.getTileId())) {
                return null;
            }

            Object lock = new Object();
            synchronized (lock) {
                TileData[] tileData = new TileData[1];
                // If the download throws, notifyAll is never reached and the caller waits the full
                // timeout.
                new Thread(() -> {
                    try {
                        tileData[0] = downloadTile(tile);
                        synchronized (lock) {
                            lock.notifyAll();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }).start();

                try {
                    // Returns whatever the thread has stored so far, possibly null after the
                    // timeout; a late download still finishes and writes to the cache, so a later
                    // request can find the tile there.
                    lock.wait(LOAD_TILE_SLEEP_TIME);
                    return tileData[0];
                } catch (InterruptedException exp) {
                    exp.printStackTrace();
                    return tileData[0];
                } finally {

                    // The tile leaves the in-flight set when the wait ends, even if its download
                    // thread is still running.
                    downloadingTilesID.remove(tile.getTileId());
                }

            }

        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return null;
    }

    private TileData downloadTile(MapTile tile) throws IOException {
        String uri = buildTileUrl(tile);
        try {

            Response response = getResponse(uri);
            if (response == null) {
                return null;
            }
            // Any non-2xx status, for example 404, closes the response and yields null, so nothing
            // is cached.
            if (response.code() / 100 != 2) {
                response.close();
                return null;
            }

            ResponseBody body = response.body();
            byte[] buf = body == null ? new byte[0] : body.bytes();
            TileData tileData = buildTileData(buf);
            // The max-age header is read as seconds, defaulting to 120, and converted to
            // milliseconds; a non-numeric value throws and is caught below, so the tile is neither
            // returned nor cached.
            long maxAge = Long.parseLong(response.header("max-age", "120"));
            if (maxAge != 0)
                tileData.setMaxAge(maxAge * 1000);
            // A 204 marks the tile to be replaced by its parent, and that flag is stored with the
            // row.
            if (response.code() == 204)
                tileData.setReplaceWithParent(true);


            if (baseHandler != null) {
                // The raw response bytes are stored, not the XOR-combined ones, because the
                // handler applies the key again when loading.
                baseHandler.saveOrLoadTile(true, tile, tileData, buf);
            }

            return tileData;
        } catch (Exception exp) {
            // Only an unknown host propagates to the caller; other failures are printed and give
            // null.
            if (exp instanceof UnknownHostException) {
                throw exp;
            }
            exp.printStackTrace();


        }
        return null;
    }

    private TileData buildTileData(byte[] buf) {
        BinaryData binaryData;
        if (key == null || key.length == 0) {
            binaryData = new BinaryData(buf);
        } else {
            // Works on a copy so that buf keeps the raw bytes for the cache; with a 3-byte key,
            // byte 4 is combined with key[1].
            byte[] encBuf = Arrays.copyOf(buf, buf.length);
            for (int i = 0; i < buf.length; i++) {
                encBuf[i] = (byte) (buf[i] ^ key[i % key.length]);
            }
            binaryData = new BinaryData(encBuf);
        }
        return new TileData(binaryData);
    }

    private Response getResponse(String tileUrl) throws IOException {

        try {
            // The device id is fetched once and reused in the User-Agent of every request.
            if (androidId == null) {
                androidId = InfraUtils.getAndroidId(context);
            }

            Request request = (new Request.Builder()).get().url(tileUrl)
                    .header("secret", "YOUR_SECRET")
                    .addHeader("User-Agent", "OkHttp_VC: 1_UUID: " + androidId)
                    .build();

            return client.newCall(request).execute();
        } catch (Exception e) {
            // I/O errors are rethrown for downloadTile to handle; anything else is printed and
            // returns null.
            if (e instanceof IOException) {
                throw e;
            }
            e.printStackTrace();
        }
        return null;
    }

    private String buildTileUrl(MapTile tile) {
        String url = SATELITE_TILE_URL;

        long zoom = tile.getZoom();
        long x = tile.getX();
        long y = tile.getY();

        // Extra query values derived from x, y and zoom: at zoom 2 with x 1 and y 1, fx = (4 + 2)
        // * 2 = 12 and fy = (8 - 4) * 1 = 4, giving the path 2/1/1 with ?x=12&y=4.
        String fx = String.valueOf(((x << zoom) + (y << (zoom - 1))) * zoom);
        String fy = String.valueOf(((y << (zoom + 1)) - (x << zoom)) * (zoom - 1));

        url = url.replace("{zoom}", zoom + "");
        url = url.replace("{x}", x + "");
        url = url.replace("{y}", y + "");
        url = url + "?x=" + fx + "&y=" + fy;
        return url;

    }

    @Override
    public TileData loadTile(MapTile tile) {
        if (downloadingTilesID.contains(tile.getTileId())) {
            return null;
        }


        BaseMapDataBaseHandler.TileDataWithState tileDataWithState = loadOfflineTile(tile);

        if (tileDataWithState != null && tileDataWithState.getTileData() != null) {
            if (tileDataWithState.isExpired()) {
                // The refresh result is discarded here; a successful download updates the cache
                // for later requests.
                loadOnlineTile(tile);
                return tileDataWithState.getTileData();
            } else {
                return tileDataWithState.getTileData();
            }
        } else {
            return loadOnlineTile(tile);
        }


    }

}
