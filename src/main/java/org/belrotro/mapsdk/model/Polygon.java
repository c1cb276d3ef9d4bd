/*
 * Holds a polygon outline, an optional hole outline and a style, and converts them into a single
 * map polygon after a projection is set. Each LatLng is projected in list order and the result is
 * cached on first use. The map element carries this element's uuid and class name as metadata.
 */
package org.belrotro.mapsdk.model;

import com.rallevia.core.MapPosVector;
import com.rallevia.core.MapPosVectorVector;
import com.rallevia.core.Variant;
import com.rallevia.projections.Projection;
import com.rallevia.styles.PolygonStyle;
import com.rallevia.vectorelements.VectorElement;

import java.util.ArrayList;

import lombok.SneakyThrows;

import org.belrotro.common.model.LatLng;
import org.belrotro.mapsdk.exceptions.NullProjectionException;
import org.belrotro.mapsdk.internal.elements.MapElement;

public class Polygon extends MapElement {

    /*
     * fake elements
     * */
    private final ArrayList<LatLng> points;
    private final PolygonStyle polygonStyle;
    /**
     * Stays null when the two-argument constructor is used, which selects the
     * polygon-without-holes path in getRealElement.
     */
    private ArrayList<LatLng> holes;

    /*
     * real elements
     * */
    private com.rallevia.vectorelements.Polygon realPolygon;
    private Projection baseProjection;

    /**
     * @param points       outline of the polygon
     * @param polygonStyle style of the polygon
     */
    public Polygon(ArrayList<LatLng> points
            , PolygonStyle polygonStyle) {
        this.points = points;
        this.polygonStyle = polygonStyle;
    }

    /**
     * @param points       outline of the polygon
     * @param holes        outline of the hole inside the polygon
     * @param polygonStyle style of the polygon
     */
    public Polygon(ArrayList<LatLng> points,
                   ArrayList<LatLng> holes,
                   PolygonStyle polygonStyle) {
        this.points = points;
        this.polygonStyle = polygonStyle;
        this.holes = holes;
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
            // Built only once, and the stored lists are read only here, so edits the caller makes
            // to its lists after this call do not reach the map.
            if (realPolygon == null) {

                MapPosVector pointsVector = new MapPosVector();
                for (LatLng point : points) {
                    pointsVector.add(baseProjection.fromLatLong(point.getLatitude(), point.getLongitude()));
                }

                if (holes == null) {
                    realPolygon = new com.rallevia.vectorelements.Polygon(pointsVector, polygonStyle);
                } else {
                    // All hole points form one ring: the whole list goes into a single
                    // MapPosVector, so several separate holes cannot be expressed.
                    MapPosVector holesVector = new MapPosVector();
                    for (LatLng hole : holes) {
                        holesVector.add(baseProjection.fromLatLong(hole.getLatitude(), hole.getLongitude()));
                    }

                    // The constructor takes a list of rings, so the single hole ring is wrapped in
                    // a one-entry MapPosVectorVector.
                    MapPosVectorVector holesVectors = new MapPosVectorVector();
                    holesVectors.add(holesVector);

                    realPolygon = new com.rallevia.vectorelements.Polygon(pointsVector, holesVectors, polygonStyle);
                }


                realPolygon.setMetaDataElement(META_DATA_ID_KEY, new Variant(uuid.toString()));
                realPolygon.setMetaDataElement(META_DATA_TYPE_KEY, new Variant(this.getClass().getSimpleName()));
            }
            return realPolygon;
        } else {
            // SneakyThrows lets this checked exception escape even though getRealElement declares
            // none.
            throw new NullProjectionException();
        }
    }

}
