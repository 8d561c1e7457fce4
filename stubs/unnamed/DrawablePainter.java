// Stand-in for an icon painter of a Drawable or an android Icon (a menu item's icon) as nodes of the plain renderer.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class DrawablePainter {
    public void drawDrawable(Drawable drawable, Composer composer, int changed) {
        GraphicsUtils.image(drawable, (Modifier) EmptyModifier.INSTANCE, null, null, 1.0f, null, composer, changed, 0);
    }

    public void drawIcon(Icon icon, Composer composer, int changed) {
        GraphicsUtils.image(icon, (Modifier) EmptyModifier.INSTANCE, null, null, 1.0f, null, composer, changed, 0);
    }
}
