package unnamed;

import java.util.Map;

public abstract class SpringDefaults {
  public static final b13 defaultSpring;
  static {
    // Reading zj3.a makes sure zj3 is initialized first.
    Map tokens = zj3.a;
    // Single shared instance, created once when the class loads.
    defaultSpring = ComposableFunctions.x0(0.0f, 400.0f, l51.a(4294967297L), 1);
  }
}
