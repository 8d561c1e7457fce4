/*
 * Composes each span of an annotated text as its own layout node and hands the span's content
 * lambda the substring from start to end. defaultStyles is built once from a single
 * layout-direction value used for both arguments. renderSpans works with the composer's skip and
 * restart steps: it folds in change bits for its two parameters, emits nodes only when it does not
 * skip, and registers a restart block.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class SpanRenderer {
  public static final wz1 defaultStyles;

  static {
    LayoutDirection2 direction;
    defaultStyles = new wz1(direction = LayoutDirection2.e, direction);
  }

  public static void renderSpans(AnnotatedText text, List<IndexLookupFunction> spans, eu0 composer, int changed) {
    int originalChanged = changed;
    composer.Y(-1794596951);
    // Bits 2 and 4 are for text, and bits 16 and 32 are for spans; each pair is computed only when
    // the caller left it unset. With changed = 0, a changed text and unchanged spans give 4 | 16 =
    // 20, and 20 & 19 = 16 is not 18, so the body runs.
    if ((changed & 6) == 0) {
      changed |= (!composer.f(text) ? 2 : 4);
    }
    if ((originalChanged & 48) == 0) {
      changed |= (!composer.h(spans) ? 16 : 32);
    }
    if (!composer.O(changed & 1, (changed & 19) != 18)) {
      composer.R();
    } else {
      int size = spans.size();
      for (int index = 0; index < size; index++) {
        IndexLookupFunction span = spans.get(index);
        it0 content = (it0) span.a;
        int start = span.b;
        int end = span.c;
        // The measure policy v8.d is stored in the slot table on first composition and read back
        // afterwards.
        Object cached = composer.L();
        if (cached == ComposerMarkers.a) {
          cached = v8.d;
          composer.g0(cached);
        }
        sm1 measurePolicy = (sm1) cached;
        int compositeKeyHash = Long.hashCode(composer.T);
        v12 locals = composer.l();
        ModifierChain modifier = ComposeHelper.W(composer, ThemeTypography.a);
        DefaultsHolder2.b.getClass();
        ComposerSlot factory = k10.b;
        composer.a0();
        // While inserting, the node is created with the factory; otherwise the existing node is
        // reused.
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.j0();
        }
        ComposerWriter.T(k10.e, composer, measurePolicy);
        ComposerWriter.T(k10.d, composer, locals);
        Integer keyHash = compositeKeyHash;
        ComposerWriter.T(k10.f, composer, keyHash);
        ComposerWriter.O(k10.g, composer);
        ComposerWriter.T(k10.c, composer, modifier);
        content.b(text.subSequence(start, end).f, composer, 0);
        composer.p(true);
      }
    }
    ok2 scope = composer.r();
    if (scope != null) {
      ne restart = new ne(0);
      restart.g = text;
      restart.h = spans;
      // Stores the caller's original flags rather than the folded ones, so a restart recomputes
      // the change bits.
      restart.f = originalChanged;
      VarHandle.storeStoreFence();
      scope.d = restart;
    }
  }
}
