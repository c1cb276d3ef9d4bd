/*
 * Approximates a circle as a ring of 36 evenly spaced points: the setters take the centre and
 * radius in any order and return the builder for chaining, and build computes the points from
 * them; radius defaults to 0, which puts every point on the centre.
 */
package org.belrotro.mapsdk.internal.utils;

/**
 * Builds the ring of points around a centre at a radius, in the centre's units.
 */
public class CircleBuilder {
    private static final int POINT_COUNT = 36;

    private Point2D center = new Point2D(0, 0);
    private double radius;

    public CircleBuilder setCenter(Point2D center) {
        this.center = center;
        return this;
    }

    public CircleBuilder setRadius(double radius) {
        this.radius = radius;
        return this;
    }

    public Point2D[] build() {
        Point2D[] points = new Point2D[POINT_COUNT];
        for (int i = 0; i < POINT_COUNT; i++) {
            // Steps of 10 degrees: i = 9 gives angle π/2, so that point is (center.x, center.y +
            // radius).
            double angle = 2 * Math.PI * i / POINT_COUNT;
            points[i] = new Point2D(center.x + radius * Math.cos(angle), center.y + radius * Math.sin(angle));
        }
        return points;
    }
}
