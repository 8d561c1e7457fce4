/*
 * Holds one shared c23 default, built once at class initialisation from a u(15) instance.
 */
package unnamed;

public abstract class SpecDefaults {
  public static final c23 defaultSpec;

  static {
    u fc = new u(15);
    defaultSpec = new c23(fc);
  }
}
