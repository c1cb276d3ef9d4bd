/*
 * Draws the device location on a vector data source as two elements: a rotated icon marker whose
 * image reflects the live state and accuracy, and a translucent polygon ring whose radius is the
 * accuracy. updatePoint is the single entry point. It merges new readings into the stored state
 * and ignores small changes. On the first call that has a position, it creates both elements and
 * adds them to the data source; later calls only restyle, move or reshape them.
 */
package org.belrotro.mapsdk.internal.elements;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.rallevia.core.MapPos;
import com.rallevia.core.MapPosVector;
import com.rallevia.core.Variant;
import com.rallevia.datasources.LocalVectorDataSource;
import com.rallevia.graphics.Color;
import com.rallevia.styles.BillboardOrientation;
import com.rallevia.styles.LineStyle;
import com.rallevia.styles.LineStyleBuilder;
import com.rallevia.styles.MarkerStyle;
import com.rallevia.styles.MarkerStyleBuilder;
import com.rallevia.styles.PolygonStyle;
import com.rallevia.styles.PolygonStyleBuilder;
import com.rallevia.vectorelements.Marker;
import com.rallevia.vectorelements.Polygon;

import org.belrotro.mapsdk.R;
import org.belrotro.mapsdk.internal.utils.BitmapUtils;
import org.belrotro.mapsdk.internal.utils.CircleBuilder;
import org.belrotro.mapsdk.internal.utils.Point2D;

public class MyLocationPointerCircle {

    public static final String POINTER_META_DATA_KEY = "pointer";
    /**
     * Sentinel passed to updatePoint for liveState, accuracy or degree to keep the stored value;
     * accuracy and degree compare their float against it, so a reading of exactly -1 also counts
     * as no change.
     */
    public static int NO_CHANGE = -1;
    public static int LOCATION_CACHED = 0;
    public static int LOCATION_LIVE = 1;

    private MapPos mMapPos;
    private float mAccuracy;
    private float mDegree;
    /**
     * Starts as cached, so the gray icon is used until a live state is passed.
     */
    private int mLiveState = LOCATION_CACHED;
    private Marker mPointMarker;
    private Polygon mAccuracyPolygon;
    private Context mContext;
    private LocalVectorDataSource mDataSource;

    public MyLocationPointerCircle(Context context, LocalVectorDataSource dataSource) {
        mContext = context;
        mDataSource = dataSource;
    }

    private static LineStyle getAccuracyAreaLineStyle() {

        LineStyleBuilder builderAreaLineAcc = new LineStyleBuilder();
        builderAreaLineAcc.setColor(new Color((short) 20, (short) 100, (short) 100, (short) 100));
        builderAreaLineAcc.setWidth(1f);
        builderAreaLineAcc.setStretchFactor(0);
        return builderAreaLineAcc.buildStyle();
    }

    public static PolygonStyle getAccuracyAreaPolygonStyle() {
        PolygonStyleBuilder builderAreaAcc = new PolygonStyleBuilder();
        builderAreaAcc.setLineStyle(getAccuracyAreaLineStyle());
        builderAreaAcc.setColor(new Color((short) 20, (short) 100, (short) 100, (short) 100));

        return builderAreaAcc.buildStyle();
    }

    private MarkerStyle getPointStyle() {
        MarkerStyleBuilder pointStyleBuilder = new MarkerStyleBuilder();
        pointStyleBuilder.setSize(60f);

        pointStyleBuilder.setAnchorPoint(0f, 0f);
        pointStyleBuilder.setOrientationMode(BillboardOrientation.BILLBOARD_ORIENTATION_GROUND);
        int resId = R.drawable.ic_user_loc_gray;
        // Only the live state picks an accuracy-graded icon: a live reading with accuracy 30 fails
        // the <10 and <25 tests and gets ic_user_loc_3, while a cached state keeps the gray icon
        // whatever the accuracy.
        if (mLiveState == LOCATION_LIVE) {
            if (mAccuracy < 10) {
                resId = R.drawable.ic_user_loc_1;
            } else if (mAccuracy < 25) {
                resId = R.drawable.ic_user_loc_2;
            } else if (mAccuracy < 35) {
                resId = R.drawable.ic_user_loc_3;
            } else {
                resId = R.drawable.ic_user_loc_4;
            }
        }

        // The icon is decoded and rotated by mDegree on every style build; if that fails, the
        // error is printed and the style is still built, without a bitmap.
        try {
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), resId);
            bitmap = BitmapUtils.rotate(bitmap, mDegree);
            pointStyleBuilder.setBitmap(com.rallevia.utils.BitmapUtils.createBitmapFromAndroidBitmap(bitmap));
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        return pointStyleBuilder.buildStyle();

    }

    /**
     * Requires mMapPos to be non-null; each ring point's x and y are copied into the ring.
     */
    private MapPosVector createAccuracyCircle() {

        Point2D[] points = new CircleBuilder().
                setCenter(new Point2D(mMapPos.getX(), mMapPos.getY())).
                setRadius(mAccuracy).
                build();

        // The ring points keep the coordinate space of mMapPos, so mAccuracy is used as a distance
        // in those same units.
        MapPosVector mapPosVector = new MapPosVector();

        for (int i = 0; i < points.length; i++) {
            Point2D p = points[i];
            MapPos mapPos = new MapPos(p.x, p.y);
            mapPosVector.add(mapPos);
        }

        return mapPosVector;
    }

    public void updatePoint(MapPos mapPos, float accuracy, float degree, int liveState) {

        // Computed before mLiveState is overwritten, so the comparison is against the previous
        // state.
        boolean liveStateChanged = ((liveState != NO_CHANGE) && (liveState != mLiveState));

        if (liveState != NO_CHANGE) {
            mLiveState = liveState;
        }

        boolean locationChanged = false;
        // A null position, or one equal in x and y to the stored one, keeps mMapPos; the first
        // non-null position always counts as a change.
        if ((mapPos != null && mMapPos != null && mMapPos.getX() == mapPos.getX() && mMapPos.getY() == mapPos.getY()) || mapPos == null) {
            // Position not changed
        } else {
            mMapPos = mapPos;
            locationChanged = true;
        }

        boolean accuracyChanged = false;
        if (accuracy != NO_CHANGE) {
            // Small changes are dropped: with mAccuracy 20, a reading of 28 (difference 8) is
            // ignored and 31 (difference 11) is stored. Because mAccuracy starts at 0, readings up
            // to 10 are not stored until a larger one arrives.
            if (Math.abs(mAccuracy - accuracy) > 10) {
                mAccuracy = accuracy;
                accuracyChanged = true;
            }
        }

        boolean degreeChanged = false;
        if (degree != NO_CHANGE) {
            // Same rule for heading with a threshold of 5: from 90, a reading of 94 is ignored,
            // while 96 is stored and gives a newly rotated icon.
            if (Math.abs(mDegree - degree) > 5) {
                mDegree = degree;
                degreeChanged = true;
            }
        }

        // Nothing is drawn until a position has been received and a data source exists.
        if (mMapPos != null && mDataSource != null) {

            if (mPointMarker == null) {
                MarkerStyle style = getPointStyle();
                mPointMarker = new Marker(mMapPos, style);
                mPointMarker.setMetaDataElement("id", new Variant("location_point"));
                mPointMarker.setMetaDataElement(POINTER_META_DATA_KEY, new Variant(true));
                mDataSource.add(mPointMarker);
            } else {
                // The icon depends on accuracy, degree and live state, so a change in any of them
                // rebuilds the style; a position change alone only moves the marker.
                if (accuracyChanged || degreeChanged || liveStateChanged) {
                    MarkerStyle style = getPointStyle();
                    mPointMarker.setStyle(style);
                }
                if (locationChanged) {
                    mPointMarker.setPos(mMapPos);
                }
            }

            if (mAccuracyPolygon == null) {
                mAccuracyPolygon = new Polygon(createAccuracyCircle(), MyLocationPointerCircle.getAccuracyAreaPolygonStyle());
                mDataSource.add(mAccuracyPolygon);
            } else {
                if (accuracyChanged || locationChanged) {

                    // A throwaway polygon supplies the new geometry and style, which are copied
                    // onto the existing one so that the object already in the data source is
                    // updated rather than replaced.
                    Polygon polygon = new Polygon(createAccuracyCircle(), MyLocationPointerCircle.getAccuracyAreaPolygonStyle());
                    mAccuracyPolygon.setGeometry(polygon.getGeometry());
                    mAccuracyPolygon.setStyle(polygon.getStyle());

                }
            }
        }
    }

    public MapPos getCurrentMapPos() {
        return mMapPos;
    }

    /**
     * Both elements stay null until updatePoint has created them, so this must not run before
     * then.
     */
    public void setVisible(boolean visible) {
        mPointMarker.setVisible(visible);
        mAccuracyPolygon.setVisible(visible);
    }

}
