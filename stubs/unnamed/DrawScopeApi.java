// Stand-in for Compose UI's DrawScope under this name: its size, centre and draw context. The plain renderer draws nothing, so drawRect and drawPath do nothing.
package unnamed;

public interface DrawScopeApi {
    long getSize();

    DrawState getDrawContext();

    default long getCenter() {
        long size = getSize();
        return mp1.d(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) size) / 2.0f);
    }

    static void drawRectDefault(DrawScopeApi api, long color, long topLeft, long size, float alpha, DrawStyle style,
            int blendMode, int defaults) {
    }

    static void drawPathDefault(DrawScopeApi api, GraphicsPath path, ColorFill brush, float alpha, DrawStyle style,
            Object colorFilter, int defaults) {
    }
}
