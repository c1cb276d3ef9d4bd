package org.belrotro.mapsdk.internal.model;

/**
 * Bounds of a tile area.
 */
public class TileBound {
}
