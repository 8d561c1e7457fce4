// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a text's colour, brush and alpha.
package unnamed;

public interface ForegroundStyle {
    long color();

    BrushRef brush();

    float alpha();
}
