/*
 * Supplies lazy-list items from an interval table: a global index is located in intervals, shifted
 * to a local index, and passed to that interval's factories. renderItem emits one item as a
 * restartable composable. getItemContent and getItemCount read the table, and getCachedItem checks
 * the page cache before building a key. Equality and hash depend only on intervals, so intervals
 * must be set before equals, hashCode or any lookup.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyItemProvider {
  public oe1 intervals;
  public lu0 pageCache;
  public dd1 itemScope;

  public LazyItemProvider() {}

  public cf1 scopeState;

  public final void renderItem(final int index, final Object key, eu0 composer, final int changed) {
    composer.Y(-462424778);
    // Adds change bits for each parameter: 4 or 2 for index, 32 or 16 for key, and 256 or 128 for
    // this. For example, a changed index and key with this unchanged gives 4 | 32 | 128.
    int changedFlags = changed | (composer.d(index) ? 4 : 2) | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
    // When all three parameters report unchanged (2 + 16 + 128 = 146) and bit 0 is clear, the
    // composer may skip the body and R() runs instead.
    if (!composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
      composer.R();
    } else {
      be1 layoutState = scopeState.s;
      ItemListLambda itemContent = new ItemListLambda(2);
      itemContent.content = this;
      itemContent.changedBits = index;
      // The fence publishes the fields just written before the lambda is handed to the composer.
      VarHandle.storeStoreFence();
      ColorUtils.k(key, index, layoutState, Coroutines.Y(-824725566, itemContent, composer), composer, 0xC00 | changedFlags >> 3 & 14 | changedFlags << 3 & 112);
    }
    ok2 scope = composer.r();
    if (scope != null) {
      // Registers a restart block that captures this, index and key, so the composer can rerun
      // this one item.
      xd1 restart = new xd1(1);
      restart.f = this;
      restart.g = index;
      restart.h = key;

      VarHandle.storeStoreFence();
      scope.d = restart;
    }
  }

  public final Object getItemContent(int index) {
    oe1 intervals = this.intervals;
    intervals.getClass();
    e61 interval = intervals.a.b(index);
    // The local index is the global index minus the interval's start; a start of 10 and an index
    // of 13 give local index 3.
    return ((Callback)interval.c.f).invoke(index - interval.a);
  }

  public final int getItemCount() {
    oe1 intervals = this.intervals;
    intervals.getClass();
    return intervals.a.b;
  }

  public final Object getCachedItem(int index) {
    lu0 cache = pageCache;
    Object[] items = (Object[]) cache.d;
    int offset = index - cache.b;
    Object item;
    // The page cache covers items.length indices, starting at cache.b. An index outside that
    // range, or a null slot, falls through to building a key.
    if (offset >= 0 && offset < items.length) {
      item = items[offset];
    } else {
      item = null;
    }
    if (item == null) {
      oe1 intervals = this.intervals;
      intervals.getClass();
      e61 interval = intervals.a.b(index);
      int localIndex = index - interval.a;
      Callback keyFactory = (Callback)interval.c.e;
      if (keyFactory != null) {
        Object key = keyFactory.invoke(localIndex);
        if (key != null) {
          return key;
        }
      }
      // With no key factory, or when the factory returns null, the index itself is wrapped as the
      // key.
      return new vb0(index);
    }
    return item;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof LazyItemProvider)) return false;
    LazyItemProvider provider = (LazyItemProvider)obj;
    return Objects2.h(this.intervals, provider.intervals);
  }

  @Override
  public final int hashCode() {
    return this.intervals.hashCode();
  }
}
