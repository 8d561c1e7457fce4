/*
 * Four-argument callbacks selected by kind, plus static helpers that turn font resources into
 * typefaces. Kind 0 resolves a typeface through the captured paragraph's resolver. Kind 1 forwards
 * to a captured three-argument function. Other kinds call lm1.j with remembered content only while
 * a boolean is true. The static helpers copy a font resource to a temporary file, build a typeface
 * from it and store it in a shared cache of 16 entries.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;
import android.util.TypedValue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import java.lang.invoke.VarHandle;

public final class TypefaceLoader implements jt0 {

    public final int kind;

    public Object captured;

    public TypefaceLoader(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ba paragraphIntrinsics = (ba) this.captured;
                qb0 fontFamily = (qb0) obj;
                es0 fontWeight = (es0) obj2;
                cs0 fontStyle = (cs0) obj3;
                ds0 fontSynthesis = (ds0) obj4;
                gr0 resolver = paragraphIntrinsics.e;
                uf3 result = ((hr0) resolver).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a);
                Typeface typeface;
                if (!(result instanceof uf3)) {
                    // Results that may still change are chained so they can be tracked later.
                    zf previous = paragraphIntrinsics.j;
                    zf tracker = new zf(0);
                    tracker.e = result;
                    tracker.f = previous;
                    Object value = result.e;
                    tracker.g = value;
                    // The fence orders the tracker's field writes before its publication in
                    // paragraphIntrinsics.j. Each new tracker points to the previous head, so j
                    // heads a chain with the newest result first.
                    VarHandle.storeStoreFence();
                    paragraphIntrinsics.j = tracker;
                    typeface = (Typeface) value;
                } else {
                    typeface = (Typeface) result.e;
                }
                return typeface;
            }
            case 1: {
                it0 function3 = (it0) this.captured;
                ((Integer) obj2).getClass();
                eu0 composer = (eu0) obj3;
                int intValue = ((Integer) obj4).intValue();
                // If neither bit of 6 is set, 4 or 2 is added depending on composer.f. For input 0
                // with f true, the flags become 4; since 4 & 131 is not 130, O gets true as its
                // second argument.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f((dd1) obj) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 131) != 130)) {
                    function3.b((dd1) obj, composer, intValue & 14);
                } else {
                    composer.R();
                }
                return ug3.a;
            }
            default: {
                or1 mutableState = (or1) this.captured;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ht0 function2 = (ht0) obj2;
                eu0 composer2 = (eu0) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                function2.getClass();
                int flags;
                // The same pattern covers two values. The boolean fills the 6 bits through
                // composer2.g and function2 fills the 48 bits through composer2.h, each only when
                // those bits arrived as zero.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer2.g(booleanValue) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer2.h(function2) ? 32 : 16;
                }
                if (!composer2.O(flags & 1, (flags & 147) != 146)) {
                    composer2.R();
                } else if (booleanValue) {
                    composer2.X(1516335674);
                    boolean changed = composer2.f(mutableState);
                    Object remembered = composer2.L();
                    // The dismiss action is rebuilt only when composer2.f reports a change for
                    // mutableState or L returns r10.a; it is then stored with g0 for later passes.
                    if (changed || remembered == r10.a) {
                        remembered = new ActionLambda(19);
                        ((ActionLambda) remembered).captured = mutableState;
                        VarHandle.storeStoreFence();
                        composer2.g0(remembered);
                    }
                    ss0 dismissAction = (ss0) remembered;
                    pt2 policy = pt2.Inherit;
                    he0 properties = new he0(policy, false, true, false, false);
                    ContentLambda content = new ContentLambda(10);
                    content.captured = function2;
                    VarHandle.storeStoreFence();
                    lm1.j(dismissAction, properties, up.Y(-1496859011, content, composer2), composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.X(1516636467);
                    composer2.p(false);
                }
                return ug3.a;
            }
        }
    }

    // androidx.core's typeface cache and loading from font resources, which the font attribute loader
    // (PlaybackDispatcher.loadFont) calls under this class's name.
    public static final LruCache cache = new LruCache(16);

    /**
     * resources is not part of the key; resId 5, path a.ttf, cookie 1 and style 0 give
     * 5-a.ttf-1-0.
     */
    public static String cacheKey(Resources resources, int resId, String path, int assetCookie, int style) {
        return resId + "-" + path + "-" + assetCookie + "-" + style;
    }

    /** The font file of a resource as a typeface, cached; null when it can't be read. */
    public static Typeface createFromFile(Resources resources, int resId, String path, int assetCookie, int style) {
        Typeface typeface = null;
        File file = null;
        try {
            // The raw resource arrives as a stream, but Typeface.createFromFile takes a file, so
            // the bytes are copied to a temporary .ttf file first. That file is deleted once the
            // typeface is built.
            file = File.createTempFile("font", ".ttf");
            try (InputStream in = resources.openRawResource(resId); FileOutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
            typeface = Typeface.createFromFile(file);
            file.delete();
        } catch (Exception e) {
            if (file != null) {
                file.delete();
            }
            return null;
        }
        cache.put(cacheKey(resources, resId, path, assetCookie, style), typeface);
        return typeface;
    }

    /** The family's font nearest to the style's weight and slant, loaded and cached under the family. */
    public static Typeface createFromFamily(Context context, FontFamilyEntry family, Resources resources, int resId, String path,
                                            int assetCookie, int style, FontLoadCallback loadHandler, boolean fromLayout) {
        // Only the Typeface.BOLD and Typeface.ITALIC bits of style matter: bold asks for weight
        // 700, otherwise 400.
        int weight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        int italic = (style & Typeface.ITALIC) != 0 ? 1 : 0;
        int[] best = null;
        for (int[] font : family.fonts) {
            // Each font is an array of resource id, weight and italic flag. Its score is twice the
            // weight gap plus 1 for a slant mismatch, so any weight gap outweighs slant. For bold
            // upright, fonts (400, 0), (700, 1) and (600, 0) score 600, 1 and 200, so (700, 1)
            // wins; on a tie the earlier font wins.
            if (best == null || Math.abs(font[1] - weight) * 2 + (font[2] != italic ? 1 : 0) < Math.abs(best[1] - weight) * 2 + (best[2] != italic ? 1 : 0)) {
                best = font;
            }
        }
        Typeface typeface = null;
        if (best != null) {
            TypedValue value = new TypedValue();
            resources.getValue(best[0], value, true);
            // TypedValue.string holds the resource's file path; it goes with assetCookie into
            // createFromFile's cache key for best[0].
            typeface = createFromFile(resources, best[0], String.valueOf(value.string), value.assetCookie, style);
        }
        // An empty family or a failed load reports -3 to onFailed and returns null.
        if (typeface == null) {
            loadHandler.onFailed(-3);
            return null;
        }
        // The typeface is cached again under the requested resId's key, besides the chosen font's
        // key that createFromFile set, and only then passed to onLoaded.
        cache.put(cacheKey(resources, resId, path, assetCookie, style), typeface);
        loadHandler.onLoaded(typeface);
        return typeface;
    }
}
