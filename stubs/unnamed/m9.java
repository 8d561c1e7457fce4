// Stand-in for androidx.compose.ui.graphics' ImageBitmap under its R8 name: BitmapImage is one.
package unnamed;

public interface m9 {
}
