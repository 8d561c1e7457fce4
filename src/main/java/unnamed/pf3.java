/*
 * A type token that normalises a Type with Dimens2.t, derives its class with Dimens2.E, and caches
 * the hash of the normalised type. equals compares normalised types through Dimens2.w, and
 * toString formats them through Dimens2.Z.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Objects;

public class pf3<T> {
  public final Type b;
  public final Class a;
  public final int c;

  public pf3(Type type) {
    // A null type fails here with NullPointerException before any normalising happens.
    Objects.requireNonNull(type);
    this.b = Dimens2.t(type);
    this.a = Dimens2.E(this.b);
    this.c = this.b.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof pf3) {
      pf3 t = (pf3)other;
      return Dimens2.w(b, t.b);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return c;
  }

  @Override
  public final String toString() {
    return Dimens2.Z(b);
  }
}
