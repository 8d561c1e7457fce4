// Stand-in for Compose UI's Paint over a platform paint (paint): colour (packed as ColorValue packs it), stroke
// width and shader are set on the platform paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
    public final Paint paint = new Paint();

    public void setColor(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setShader(Object shader) {
        paint.setShader((Shader) shader);
    }
}
