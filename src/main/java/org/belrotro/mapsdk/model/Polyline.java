/*
 * Keeps an ordered list of points and a line style, and once a projection is set, projects each
 * point in order into a cached map Line tagged with this element's uuid and class name.
 */
package org.belrotro.mapsdk.model;

import com.rallevia.core.MapPosVector;
import com.rallevia.core.Variant;
import com.rallevia.projections.Projection;
import com.rallevia.styles.LineStyle;
import com.rallevia.vectorelements.Line;
import com.rallevia.vectorelements.VectorElement;

import java.util.ArrayList;

import lombok.SneakyThrows;

import org.belrotro.common.model.LatLng;
import org.belrotro.mapsdk.exceptions.NullProjectionException;
import org.belrotro.mapsdk.internal.elements.MapElement;

public class Polyline extends MapElement {
    /*
     * fake elements
     * */
    private final ArrayList<LatLng> points;
    private final LineStyle lineStyle;

    /*
     * real elements
     * */
    private Line realPolyline;
    private Projection baseProjection;

    public Polyline(ArrayList<LatLng> points
            , LineStyle lineStyle) {
        this.points = points;
        this.lineStyle = lineStyle;

    }

    @Override
    public MapElement setBaseProjection(Projection projection) {
        baseProjection = projection;
        return this;
    }

    @SneakyThrows
    @Override
    public VectorElement getRealElement() {
        if (baseProjection != null) {
            // The line is built on the first call only, so points added to the list afterwards are
            // not projected into it.
            if (realPolyline == null) {
                MapPosVector pointsVector = new MapPosVector();
                for (LatLng point : points) {
                    pointsVector.add(baseProjection.fromLatLong(point.getLatitude(), point.getLongitude()));
                }
                realPolyline = new Line(pointsVector, lineStyle);

                realPolyline.setMetaDataElement(META_DATA_ID_KEY, new Variant(uuid.toString()));
                realPolyline.setMetaDataElement(META_DATA_TYPE_KEY, new Variant(this.getClass().getSimpleName()));
            }
            return realPolyline;
        } else {
            // Thrown undeclared through SneakyThrows when setBaseProjection was not called first.
            throw new NullProjectionException();
        }
    }

    /**
     * Returns the stored list itself, so the caller's changes alter this element's points but not
     * a line that is already built.
     */
    public ArrayList<LatLng> getPoints() {
        return points;
    }
}
