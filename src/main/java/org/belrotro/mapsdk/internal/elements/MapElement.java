/*
 * Abstract base for map elements: every instance gets a random UUID when created, and each
 * subclass builds its library vector element through getRealElement and takes a base projection
 * through setBaseProjection, which returns the element for chaining.
 */
package org.belrotro.mapsdk.internal.elements;

import com.rallevia.projections.Projection;
import com.rallevia.vectorelements.VectorElement;

import java.util.UUID;

import org.belrotro.mapsdk.exceptions.NullProjectionException;

/**
 * interface of each map elements
 */
public abstract class MapElement {

    public static final String META_DATA_ID_KEY = "meta_id";
    public static final String META_DATA_TYPE_KEY = "meta_type";
    public static final String META_DATA_MARKER_ID_KEY = "meta_marker_id";

    public UUID uuid = UUID.randomUUID();

    public UUID getUuid() {
        return uuid;
    }

    public abstract VectorElement getRealElement() throws NullProjectionException;

    public abstract MapElement setBaseProjection(Projection baseProjection);
}
