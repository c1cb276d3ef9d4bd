/*
 * Describes a circle by centre, radius, fill colour and outline style, and turns it into a map
 * polygon once a projection is given. setBaseProjection must be called before getRealElement. That
 * call projects the centre, asks CircleBuilder for ring points around it in projected coordinates,
 * and caches the resulting polygon tagged with this element's uuid and class name.
 */
package org.belrotro.mapsdk.model;

import com.rallevia.core.MapPos;
import com.rallevia.core.MapPosVector;
import com.rallevia.core.Variant;
import com.rallevia.graphics.Color;
import com.rallevia.projections.Projection;
import com.rallevia.styles.LineStyle;
import com.rallevia.styles.PolygonStyleBuilder;
import com.rallevia.vectorelements.VectorElement;

import java.util.UUID;

import org.belrotro.common.model.LatLng;
import org.belrotro.mapsdk.exceptions.NullProjectionException;
import org.belrotro.mapsdk.internal.elements.MapElement;
import org.belrotro.mapsdk.internal.utils.CircleBuilder;
import org.belrotro.mapsdk.internal.utils.Point2D;

public class Circle extends MapElement {
    private final LatLng center;
    private final LineStyle lineStyle;
    private double radius;
    private Color color;

    /*
     * real elements
     * */
    private com.rallevia.vectorelements.Polygon realCircle;
    private Projection baseProjection;

    public Circle(LatLng center, double radius, Color color, LineStyle lineStyle) {
        this.center = center;
        this.radius = radius;
        this.color = color;
        this.lineStyle = lineStyle;
    }

    /*
     * without a fill color the circle is not filled
     */
    public Circle(LatLng center, double radius, LineStyle lineStyle) {
        this.center = center;
        this.radius = radius;
        this.color = new Color(0);
        this.lineStyle = lineStyle;
    }

    /**
     * The centre is projected first and distance is passed to CircleBuilder unchanged, so the
     * radius is measured in the projection's units rather than in degrees. Each Point2D returned
     * becomes one MapPos, kept in the same order.
     */
    private MapPosVector createCircle(LatLng center,
                                      double distance) {

        MapPos mapPos = baseProjection.fromLatLong(center.getLatitude(), center.getLongitude());

        CircleBuilder circleBuilder = new CircleBuilder()
                .setCenter(new Point2D(mapPos.getX(), mapPos.getY()))
                .setRadius(distance);

        Point2D[] pointsVector = circleBuilder
                .build();

        MapPosVector mapPosVector = new MapPosVector();
        for (int i = 0; i < pointsVector.length; i++) {
            mapPosVector.add(new MapPos(pointsVector[i].x, pointsVector[i].y));
        }

        return mapPosVector;
    }

    @Override
    public MapElement setBaseProjection(Projection projection) {
        baseProjection = projection;
        return this;
    }

    @Override
    public VectorElement getRealElement() throws NullProjectionException {
        if (baseProjection != null) {
            // The polygon is built once and then reused, so a later change of projection does not
            // rebuild it; center, radius and color are read only at this point.
            if (realCircle == null) {
                PolygonStyleBuilder polygonStyleBuilder = new PolygonStyleBuilder();
                polygonStyleBuilder.setColor(color);
                polygonStyleBuilder.setLineStyle(lineStyle);


                realCircle = new com.rallevia.vectorelements.Polygon(createCircle(center, radius), polygonStyleBuilder.buildStyle());

                // Stores uuid and the simple class name, here "Circle", on the polygon as metadata
                // under the keys provided by MapElement.
                realCircle.setMetaDataElement(META_DATA_ID_KEY, new Variant(uuid.toString()));
                realCircle.setMetaDataElement(META_DATA_TYPE_KEY, new Variant(this.getClass().getSimpleName()));
            }
            return realCircle;
        } else {
            // Without a projection the centre cannot be converted, so the call fails rather than
            // returning an element.
            throw new NullProjectionException();
        }
    }

    @Override
    public UUID getUuid() {
        return uuid;
    }
}
