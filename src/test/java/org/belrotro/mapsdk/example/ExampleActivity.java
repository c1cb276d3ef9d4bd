/*
 * Shows a map fragment and, on the first start, sets the zoom range and buttons, adds one marker,
 * label, polyline, polygon with a hole and circle, and opens the marker's info window. onCreate
 * attaches the fragment. onStart reads the map from that fragment and fills it, using a non-null
 * marker as the sign that the work is already done. ExampleRunner reads the public fields to drive
 * and inspect the screen.
 */
package org.belrotro.mapsdk.example;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.rallevia.graphics.Color;
import com.rallevia.styles.BalloonPopupStyleBuilder;
import com.rallevia.styles.LineStyle;
import com.rallevia.styles.LineStyleBuilder;
import com.rallevia.styles.MarkerStyleBuilder;
import com.rallevia.styles.PolygonStyleBuilder;
import com.rallevia.styles.TextStyleBuilder;

import java.util.ArrayList;
import java.util.Arrays;

import org.belrotro.common.model.LatLng;
import org.belrotro.mapsdk.MapFragment;
import org.belrotro.mapsdk.MapView;
import org.belrotro.mapsdk.model.Circle;
import org.belrotro.mapsdk.model.Label;
import org.belrotro.mapsdk.model.Marker;
import org.belrotro.mapsdk.model.Polygon;
import org.belrotro.mapsdk.model.Polyline;

/** An app's screen with the map: one of each element, an open info window, a zoom range. */
public class ExampleActivity extends FragmentActivity {

    /**
     * Public so ExampleRunner can reach the map view through the activity.
     */
    public MapFragment mapFragment;
    /**
     * Set on the first start; onStart also uses it as the flag that the map has been filled.
     */
    public Marker marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFragment = new MapFragment();
        // commitNow runs the transaction synchronously, so the fragment is attached before
        // onCreate returns instead of on a later pass of the main looper.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, mapFragment).commitNow();
    }

    /** The fragment's view, and so the map, exists from the first start on. */
    @Override
    protected void onStart() {
        super.onStart();
        // Each restart calls onStart again. Returning here once the marker exists keeps every
        // element from being added a second time.
        if (marker != null) {
            return;
        }
        MapView map = mapFragment.getMap();

        // The settings calls chain, so the range and both buttons are set in one expression: zoom
        // is kept between 2 and 18.
        map.getSettings().setMinZoomLevel(2).setMaxZoomLevel(18)
                .setZoomControlsEnabled(true).setMyLocationButtonEnabled(true);

        LatLng square = new LatLng(35.6997, 51.3380);
        LineStyleBuilder lineStyleBuilder = new LineStyleBuilder();
        lineStyleBuilder.setColor(new Color(0xff2060c0));
        lineStyleBuilder.setWidth(4);
        // One built line style is shared: it draws the polyline and the outlines of the polygon
        // and the circle.
        LineStyle lineStyle = lineStyleBuilder.buildStyle();
        PolygonStyleBuilder polygonStyleBuilder = new PolygonStyleBuilder();
        polygonStyleBuilder.setColor(new Color(0x6020c060));
        polygonStyleBuilder.setLineStyle(lineStyle);

        marker = new Marker(square, new MarkerStyleBuilder().buildStyle())
                .setTitle("Square").setDescription("The city's main square")
                .setInfoWindowStyle(new BalloonPopupStyleBuilder().buildStyle());
        map.add(marker);
        map.add(new Label(new LatLng(35.7010, 51.3400), new TextStyleBuilder().buildStyle(), "Old town"));
        map.add(new Polyline(new ArrayList<>(Arrays.asList(square, new LatLng(35.7050, 51.3450))), lineStyle));
        // The first list is the outer ring and the second is a single hole inside it; each ring
        // has three corners.
        map.add(new Polygon(new ArrayList<>(Arrays.asList(new LatLng(35.69, 51.33), new LatLng(35.69, 51.35), new LatLng(35.71, 51.35))),
                new ArrayList<>(Arrays.asList(new LatLng(35.695, 51.342), new LatLng(35.695, 51.346), new LatLng(35.70, 51.346))),
                polygonStyleBuilder.buildStyle()));
        map.add(new Circle(square, 250, new Color(0x302060c0), lineStyle));
        // Called only after the marker has been added to the map.
        marker.showInfoWindow();
    }
}
