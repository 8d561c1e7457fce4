// Stand-in for androidx.compose.ui.graphics' ImageBitmap under its R8 name: an Android bitmap; BitmapImage is one.
package unnamed;

import android.graphics.Bitmap;

public class m9 {
    public final Bitmap bitmap;

    public m9(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
