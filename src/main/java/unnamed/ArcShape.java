/*
 * Adds one rounded corner to a PathBuilder: a 90-degree arc, a matching shadow operation, and the
 * shadow angle and end point that later segments continue from.
 */
package unnamed;

public final class ArcShape extends CornerTreatment {
    // Quarter arc from 180 to 270 degrees inside a square of the scaled diameter.
    @Override
    public final void addArc(final PathBuilder path, final float interpolation, final float radius) {
        path.reset(radius * interpolation, 180.0f, 90.0f);
        final float diameter = 2.0f * radius * interpolation;
        final ArcOperation arc = new ArcOperation(0.0f, 0.0f, diameter, diameter);
        arc.startAngle = 180.0f;
        arc.sweepAngle = 90.0f;
        path.operations.add(arc);
        final ArcShadowOperation shadow = new ArcShadowOperation(arc);
        path.addShadowIfNeeded(180.0f);
        path.shadowOperations.add(shadow);
        path.currentShadowAngle = 270.0f;
        final float center = (0.0f + diameter) * 0.5f;
        final float halfSize = (diameter - 0.0f) / 2.0f;
        // At 270 degrees the end point is (center, center - halfSize), the top middle of the arc
        // square; radius 10 and interpolation 1 give about (10, 0).
        path.endX = halfSize * (float)Math.cos(Math.toRadians(270.0)) + center;
        path.endY = halfSize * (float)Math.sin(Math.toRadians(270.0)) + center;
    }
}
