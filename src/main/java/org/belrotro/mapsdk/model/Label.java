/*
 * Keeps a text label's position, style and string, and once a projection is set creates a single
 * Text element for the map. Each setter updates the stored value and, if that element already
 * exists, pushes the change to it. As a result, edits made after the label is shown take effect
 * without rebuilding the element.
 */
package org.belrotro.mapsdk.model;

import com.rallevia.core.MapPos;
import com.rallevia.core.Variant;
import com.rallevia.projections.Projection;
import com.rallevia.styles.TextStyle;
import com.rallevia.vectorelements.Text;
import com.rallevia.vectorelements.VectorElement;

import lombok.SneakyThrows;

import org.belrotro.common.model.LatLng;
import org.belrotro.mapsdk.exceptions.NullProjectionException;
import org.belrotro.mapsdk.internal.elements.MapElement;

public class Label extends MapElement {

    /*
     * fake elements
     * */
    private String text;
    private LatLng latLng;
    private TextStyle style;

    /*
     * real elements
     * */
    private Text realText;
    private Projection baseProjection;

    public Label(LatLng latLng
            , TextStyle style
            , String text) {
        this.text = text;
        this.latLng = latLng;
        this.style = style;
    }

    private MapPos getPos(LatLng latLng) throws NullProjectionException {
        if (baseProjection != null) {
            return baseProjection.fromLatLong(latLng.getLatitude(), latLng.getLongitude());
        } else {
            throw new NullProjectionException();
        }
    }

    /*
     * getter and setter
     * */
    public Label setLatLng(LatLng latLng) {
        this.latLng = latLng;
        // realText exists only if getPos once succeeded, so the caught exception can arise only if
        // the projection was later replaced with null; the stored latLng is kept either way.
        if (realText != null) {
            try {
                realText.setPos(getPos(latLng));
            } catch (NullProjectionException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public MapElement setBaseProjection(Projection projection) {
        baseProjection = projection;
        return this;
    }

    /**
     * SneakyThrows lets the NullProjectionException from getPos leave this method undeclared, so
     * callers must set the projection before the first call.
     */
    @SneakyThrows
    @Override
    public VectorElement getRealElement() {
        if (realText == null) {
            realText = new Text(getPos(latLng), style, text);

            // Tagged with uuid and the simple class name, "Label", so the map element carries the
            // same identity as this object.
            realText.setMetaDataElement(META_DATA_ID_KEY, new Variant(uuid.toString()));
            realText.setMetaDataElement(META_DATA_TYPE_KEY, new Variant(this.getClass().getSimpleName()));
        }
        return realText;
    }

    public Label setStyle(TextStyle style) {
        this.style = style;
        if (realText != null) {
            realText.setStyle(style);
        }
        return this;
    }

    public String getText() {
        return text;
    }

    public Label setText(String text) {
        this.text = text;
        if (realText != null) {
            realText.setText(text);
        }
        return this;
    }
}
