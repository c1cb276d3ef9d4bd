/*
 * Supplies the library's clustering with one marker per cluster. A MarkerClusterer, when set, is
 * asked first for a custom marker at the cluster's latitude and longitude, which the base
 * projection converts from the map position. Otherwise, a cluster of one reuses its only marker's
 * style, and larger clusters get the cluster icon with the member count drawn on it. Generated
 * styles are cached per count.
 */
package org.belrotro.mapsdk.internal.layer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.rallevia.core.MapPos;
import com.rallevia.layers.ClusterElementBuilder;
import com.rallevia.projections.Projection;
import com.rallevia.styles.MarkerStyle;
import com.rallevia.styles.MarkerStyleBuilder;
import com.rallevia.utils.BitmapUtils;
import com.rallevia.vectorelements.VectorElement;
import com.rallevia.vectorelements.VectorElementVector;

import java.util.HashMap;
import java.util.Map;

import org.belrotro.mapsdk.MarkerClusterer;
import org.belrotro.mapsdk.R;
import org.belrotro.mapsdk.internal.utils.LatLngUtils;
import org.belrotro.mapsdk.model.Marker;

public class BelrotroClusterElementBuilder extends ClusterElementBuilder {

    /**
     * Generated styles keyed by member count; entries are never removed, so a later change of the
     * clusterer's icon does not affect counts already drawn.
     */
    @SuppressLint("UseSparseArrays")
    private Map<Integer, MarkerStyle> markerStyles = new HashMap<>();
    private Bitmap markerBitmap;
    private MarkerClusterer markerClusterer;
    private Projection baseProjection;

    public BelrotroClusterElementBuilder(Context context, Projection baseProjection) {
        Bitmap decodedBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_cluster_marker_blue);
        this.markerBitmap = Bitmap.createBitmap(decodedBitmap);
        this.baseProjection = baseProjection;
    }

    public Bitmap getClustersIconBitmap() {
        // The clusterer's own icon takes precedence whenever it returns one.
        if (markerClusterer != null && markerClusterer.getClustersIconBitmap() != null) {
            return markerClusterer.getClustersIconBitmap();
        }
        return markerBitmap;
    }

    @Override
    public VectorElement buildClusterElement(MapPos mapPos, VectorElementVector vectorElements) {

        // asking user for suitable marker for this cluster
        if (markerClusterer != null) {
            Marker userMarker = markerClusterer.getClusterMarker(LatLngUtils.fromMapPos(mapPos, baseProjection), (int) vectorElements.size());

            if (userMarker != null) {
                try {
                    // Any failure while building the custom marker's element falls through to the
                    // default marker below.
                    return userMarker.getRealElement();
                } catch (Exception exp) {
                    // null projection! looks like base projection hasn't set!
                }
            }
        }

        // belrotro default cluster marker
        int markerKey = (int) vectorElements.size();
        MarkerStyle style = markerStyles.get(markerKey);

        // if cluster with just one item, show that item marker on the map
        if (markerKey == 1) {
            // Expects the single element to be a library Marker; its style is used directly and is
            // not cached.
            style = ((com.rallevia.vectorelements.Marker) vectorElements.get(0)).getStyle();
        }

        if (style == null) {
            // A mutable ARGB copy is needed because text is drawn onto it, which leaves the source
            // icon unchanged.
            Bitmap bitmap = getClustersIconBitmap().copy(Bitmap.Config.ARGB_8888, true);
            Canvas textCanvas = new Canvas(bitmap);
            Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(280);
            textPaint.setFakeBoldText(true);
            textPaint.setColor(Color.argb(255, 0, 0, 0));
            // The count is centered horizontally, with its baseline 5 pixels above the vertical
            // center.
            textCanvas.drawText(Integer.toString(markerKey), getClustersIconBitmap().getWidth() / 2, getClustersIconBitmap().getHeight() / 2 - 5, textPaint);

            MarkerStyleBuilder markerStyleBuilder = new MarkerStyleBuilder();
            markerStyleBuilder.setBitmap(BitmapUtils.createBitmapFromAndroidBitmap(bitmap));
            markerStyleBuilder.setSize(30);
            // Larger clusters get a higher placement priority value.
            markerStyleBuilder.setPlacementPriority(markerKey);
            style = markerStyleBuilder.buildStyle();

            markerStyles.put(markerKey, style);
        }

        return new com.rallevia.vectorelements.Marker(mapPos, style);
    }

    public BelrotroClusterElementBuilder setBaseProjection(Projection baseProjection) {
        this.baseProjection = baseProjection;
        return this;
    }

    public BelrotroClusterElementBuilder setMarkerClusterer(MarkerClusterer markerClusterer) {
        this.markerClusterer = markerClusterer;
        return this;
    }
}
