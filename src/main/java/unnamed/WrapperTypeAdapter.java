/*
 * Reads a zc1 built from in.D(), or returns null after consuming a token of kind 9. Writes values
 * by passing them to out.x as a zc1.
 */
package unnamed;

import java.io.IOException;

public class WrapperTypeAdapter extends ee3 {
  @Override
  public final Object b(j91 in) {
    if (in.F() == 9) {
      in.B();
      return null;
    }
    return new zc1(in.D());
  }

  @Override
  public final void c(s91 out, Object value) throws IOException {
    out.x((zc1) value);
  }
}
