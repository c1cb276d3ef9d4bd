package org.belrotro.mapsdk.exceptions;

/**
 * Thrown when an element is built before a base projection is set.
 */
public class NullProjectionException extends Exception {
}
