// Stand-in for Compose UI's AndroidImageBitmap: a platform bitmap and its config (0 = Argb8888, 1 = Alpha8).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage extends m9 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }

    public int getConfig() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
