// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its R8 name: d takes the insets and
// gives the insets left.
package unnamed;

public interface cw1 {
    im3 d(im3 insets);
}
