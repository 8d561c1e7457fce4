// Stand-in for Compose text's FontFamilyResolverImpl under its R8 name: b resolves a family, weight and
// style to a platform typeface (the default family at that weight; italic for style 1).
package unnamed;

import android.graphics.Typeface;

public class hr0 implements gr0 {
    public uf3 b(qb0 fontFamily, es0 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight == null ? 400 : fontWeight.a;
        return new uf3(Typeface.create(Typeface.DEFAULT, weight, fontStyle == 1));
    }
}
