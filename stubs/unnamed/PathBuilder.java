// Stand-in for Compose's vector PathBuilder: each call adds its path node to nodes (absolute moves, lines and
// curves as their node classes, the relative and reflective ones as a named command with its arguments).
// R8 gave the name to Material Components' ShapePath too: a corner's operations and the shadow operations that
// follow it, with the path's end point and the angle its shadow faces now (ArcShape).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    public final List<CurveSegment> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public final List<Object> operations = new ArrayList<>();
    public final List<Object> shadowOperations = new ArrayList<>();
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;

    /** Starts over at (0, startY), its shadow facing startShadowAngle. */
    public void reset(float startY, float startShadowAngle, float endShadowAngle) {
        operations.clear();
        shadowOperations.clear();
        startX = 0f;
        this.startY = startY;
        endX = 0f;
        endY = startY;
        currentShadowAngle = startShadowAngle;
        this.endShadowAngle = endShadowAngle;
    }

    /** Where the shadow must turn to the angle, a zero-size arc at the end point turns it there (not for a turn of more than 180 degrees). */
    public void addShadowIfNeeded(float angle) {
        if (currentShadowAngle == angle) {
            return;
        }
        float turn = (angle - currentShadowAngle + 360f) % 360f;
        if (turn > 180f) {
            return;
        }
        ArcOperation turnArc = new ArcOperation(endX, endY, endX, endY);
        turnArc.startAngle = currentShadowAngle;
        turnArc.sweepAngle = turn;
        shadowOperations.add(new ArcShadowOperation(turnArc));
        currentShadowAngle = angle;
    }

    /** A path command kept by its name and arguments. */
    public static final class Command extends CurveSegment {
        public final String name;
        public final float[] args;

        Command(String name, float... args) {
            super(0);
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void moveToRelative(float dx, float dy) {
        nodes.add(new Command("moveToRelative", dx, dy));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new Command("lineToRelative", dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new HorizontalTo(x));
    }

    public void verticalLineTo(float y) {
        nodes.add(new VerticalTo(y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Command("curveTo", x1, y1, x2, y2, x3, y3));
    }

    public void reflectiveCurveTo(float... args) {
        nodes.add(new Command("reflectiveCurveTo", args));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new Command("horizontalLineToRelative", dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new Command("verticalLineToRelative", dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Command("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Command("reflectiveCurveToRelative", dx1, dy1, dx2, dy2));
    }

    /** The two-point form as the wallpaper row's camera icon calls it: a reflective quad. */
    public void reflectiveCurveToRelative(float dx, float dy) {
        reflectiveQuadToRelative(dx, dy);
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Command("quadToRelative", dx1, dy1, dx2, dy2));
    }

    public void reflectiveQuadTo(float x, float y) {
        nodes.add(new Command("reflectiveQuadTo", x, y));
    }

    public void reflectiveQuadToRelative(float dx, float dy) {
        nodes.add(new Command("reflectiveQuadToRelative", dx, dy));
    }

    public void close() {
        nodes.add(ClosePath.INSTANCE);
    }
}
