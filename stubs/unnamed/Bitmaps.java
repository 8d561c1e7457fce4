// Stand-in for Compose UI's ImageBitmap(width, height, config) factory.
package unnamed;

import android.graphics.Bitmap;

public final class Bitmaps {
    private Bitmaps() {
    }

    public static BitmapImage create(int width, int height, int config) {
        return new BitmapImage(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
