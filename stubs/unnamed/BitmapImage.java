// Stand-in for Compose UI's AndroidImageBitmap: a platform bitmap and its config (0 = Argb8888, 1 = Alpha8).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage implements m9 {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
