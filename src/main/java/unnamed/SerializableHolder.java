/*
 * Mutable box for any value; toString gives the value's text, or "null" when the value is unset.
 */
package unnamed;

import java.io.Serializable;

/**
 * 可序列化的值持有者。
 */
public final class SerializableHolder implements Serializable {

  public Object value;

  @Override
  public final String toString() {
    return String.valueOf(value);
  }
}
