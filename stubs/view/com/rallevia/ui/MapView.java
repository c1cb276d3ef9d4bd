/*
 * Stand-in for the map engine's view, whose native renderer is not here. A plain View that keeps
 * the layers, the options, the focal point and the zoom, and while attached to a window renders
 * frames on one background thread the way the engine's render thread asks its layers for data:
 * tile layers for the tiles that cover the view, clustered vector layers for their cluster
 * elements. It draws only a plain background.
 */
package com.rallevia.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.rallevia.core.MapPos;
import com.rallevia.core.MapRange;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.LocalVectorDataSource;
import com.rallevia.datasources.TileDataSource;
import com.rallevia.layers.ClusterElementBuilder;
import com.rallevia.layers.ClusteredVectorLayer;
import com.rallevia.layers.Layer;
import com.rallevia.layers.TileLayer;
import com.rallevia.projections.EPSG3857;
import com.rallevia.projections.Projection;
import com.rallevia.vectorelements.VectorElement;
import com.rallevia.vectorelements.VectorElementVector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class MapView extends View {

    /** Half the EPSG3857 world's width in metres (R = 6378137). */
    private static final double HALF_WORLD = Math.PI * 6378137;
    private static final int TILE_PIXELS = 256;
    private static final long FRAME_MILLIS = 50;

    private final Layers layers = new Layers();
    private final Options options = new Options();
    private volatile MapPos focusPos = new MapPos(0, 0);
    private volatile float zoom = 3;
    private Thread renderThread;

    /** Tiles asked for in the current view, and the view they belong to. */
    private final Set<String> askedTiles = new HashSet<>();
    private String askedView = "";
    /** Per clustered layer: the elements and zoom it was last clustered for. */
    private final Map<Layer, String> clusteredState = new HashMap<>();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Layers getLayers() {
        return layers;
    }

    public Options getOptions() {
        return options;
    }

    public MapPos getFocusPos() {
        return focusPos;
    }

    public void setFocusPos(MapPos pos) {
        focusPos = pos;
    }

    public float getZoom() {
        return zoom;
    }

    /** The zoom is kept inside the options' zoom range. */
    public void setZoom(float zoom) {
        MapRange range = options.getZoomRange();
        this.zoom = Math.max(range.getMin(), Math.min(range.getMax(), zoom));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        renderThread = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                renderFrame();
                try {
                    Thread.sleep(FRAME_MILLIS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "MapView render");
        renderThread.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        renderThread.interrupt();
        renderThread = null;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(230, 230, 225));
    }

    private void renderFrame() {
        for (Layer layer : layers.list) {
            if (!layer.isVisible()) {
                continue;
            }
            if (layer instanceof TileLayer) {
                loadTiles(((TileLayer) layer).getDataSource());
            } else if (layer instanceof ClusteredVectorLayer) {
                buildClusters((ClusteredVectorLayer) layer);
            }
        }
    }

    /** Asks the data source once for each tile that covers the view at the current whole zoom. */
    private void loadTiles(TileDataSource dataSource) {
        int z = Math.max(dataSource.getMinZoom(), Math.min(dataSource.getMaxZoom(), (int) zoom));
        int count = 1 << z;
        double tileMetres = 2 * HALF_WORLD / count;
        double centreX = (focusPos.getX() + HALF_WORLD) / tileMetres;
        double centreY = (HALF_WORLD - focusPos.getY()) / tileMetres;
        double halfWidth = Math.max(getWidth(), TILE_PIXELS) / 2.0 / TILE_PIXELS;
        double halfHeight = Math.max(getHeight(), TILE_PIXELS) / 2.0 / TILE_PIXELS;
        String view = z + "/" + focusPos.getX() + "/" + focusPos.getY() + "/" + getWidth() + "x" + getHeight();
        if (!view.equals(askedView)) {
            askedView = view;
            askedTiles.clear();
        }
        for (int y = Math.max(0, (int) Math.floor(centreY - halfHeight)); y <= Math.min(count - 1, (int) Math.floor(centreY + halfHeight)); y++) {
            for (int x = Math.max(0, (int) Math.floor(centreX - halfWidth)); x <= Math.min(count - 1, (int) Math.floor(centreX + halfWidth)); x++) {
                if (askedTiles.add(dataSource.swigGetRawPtr() + ":" + z + "/" + x + "/" + y)) {
                    dataSource.loadTile(new MapTile(x, y, z, 0));
                }
            }
        }
    }

    /**
     * When the layer's elements or the zoom changed, groups the elements (each joins the first
     * group whose centre is within the minimum cluster distance, in pixels at this zoom, else
     * starts one) and asks the layer's builder for each group's element.
     */
    private void buildClusters(ClusteredVectorLayer layer) {
        VectorElementVector all = ((LocalVectorDataSource) layer.getDataSource()).getAll();
        StringBuilder state = new StringBuilder().append(zoom);
        for (int i = 0; i < all.size(); i++) {
            state.append(',').append(all.get(i).swigGetRawPtr());
        }
        if (state.toString().equals(clusteredState.get(layer))) {
            return;
        }
        clusteredState.put(layer, state.toString());
        double metresPerPixel = 2 * HALF_WORLD / (TILE_PIXELS * Math.pow(2, zoom));
        double distance = layer.getMinimumClusterDistance() * metresPerPixel;
        List<double[]> centres = new ArrayList<>();
        List<List<VectorElement>> groups = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            VectorElement element = all.get(i);
            MapPos pos = element.getGeometry().getCenterPos();
            int group = 0;
            while (group < groups.size() && Math.hypot(centres.get(group)[0] - pos.getX(), centres.get(group)[1] - pos.getY()) > distance) {
                group++;
            }
            if (group == groups.size()) {
                centres.add(new double[]{pos.getX(), pos.getY()});
                groups.add(new ArrayList<>());
            }
            List<VectorElement> members = groups.get(group);
            double[] centre = centres.get(group);
            centre[0] = (centre[0] * members.size() + pos.getX()) / (members.size() + 1);
            centre[1] = (centre[1] * members.size() + pos.getY()) / (members.size() + 1);
            members.add(element);
        }
        ClusterElementBuilder builder = layer.getClusterElementBuilder();
        for (int group = 0; group < groups.size(); group++) {
            VectorElementVector elements = new VectorElementVector();
            for (VectorElement element : groups.get(group)) {
                elements.add(element);
            }
            builder.buildClusterElement(new MapPos(centres.get(group)[0], centres.get(group)[1]), elements);
        }
    }

    /** The view's layers, drawn bottom to top in list order. */
    public static class Layers {
        private final List<Layer> list = new CopyOnWriteArrayList<>();

        public void add(Layer layer) {
            list.add(layer);
        }

        public boolean remove(Layer layer) {
            return list.remove(layer);
        }

        /** Puts a layer in another's place. */
        public void replace(Layer oldLayer, Layer newLayer) {
            list.set(list.indexOf(oldLayer), newLayer);
        }

        public int count() {
            return list.size();
        }

        public Layer get(int index) {
            return list.get(index);
        }
    }

    /** The view's options. */
    public static class Options {
        private final Projection baseProjection = new EPSG3857();
        private volatile MapRange zoomRange = new MapRange(0, 24);
        private volatile MapRange tiltRange = new MapRange(30, 90);
        private volatile boolean rotatable = true;
        private volatile boolean zoomGestures = true;

        public Projection getBaseProjection() {
            return baseProjection;
        }

        public MapRange getZoomRange() {
            return zoomRange;
        }

        public void setZoomRange(MapRange zoomRange) {
            this.zoomRange = zoomRange;
        }

        public MapRange getTiltRange() {
            return tiltRange;
        }

        public void setTiltRange(MapRange tiltRange) {
            this.tiltRange = tiltRange;
        }

        public boolean isRotatable() {
            return rotatable;
        }

        public void setRotatable(boolean rotatable) {
            this.rotatable = rotatable;
        }

        public boolean isZoomGestures() {
            return zoomGestures;
        }

        public void setZoomGestures(boolean zoomGestures) {
            this.zoomGestures = zoomGestures;
        }
    }
}
