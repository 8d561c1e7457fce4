/*
 * Holds measured-item data for a lazy layout. On notifyVisible it reports a value from the owner's
 * measure chain to onMeasured, and the getters return fields assigned from outside.
 */
package unnamed;

import java.util.Map;

public final class ItemMeasureState implements tm1 {
  public Callback onMeasured;

  public qc1 state;
  public wc1 owner;

  @Override
  public final void notifyVisible() {
    Callback onMeasured = this.onMeasured;
    ic1 measure = owner.e;

    // When state.A() holds and the X node exists, that node's p is reported. Otherwise the p of
    // the current node is used, so owner and state must be set first.
    if (state.A()) {
      final ic1 pending = measure.J.c.X;
      if (pending != null) {
        onMeasured.invoke(pending.p);
        return;
      }
    }

    onMeasured.invoke(measure.J.c.p);
  }

  public int itemCount;

  @Override
  public final int getCount() {
    return itemCount;
  }

  public Callback callback;

  @Override
  public final Callback getCallback() {
    return callback;
  }

  public Map keyMap;

  @Override
  public final Map getKeyMap() {
    return keyMap;
  }

  public int measureId;

  @Override
  public final int getIndex() {
    return measureId;
  }
}
