/*
 * Holds the constant DEFAULT, which is 0; loading the class creates and discards an IntParam(0).
 */
package unnamed;

public abstract class DefaultsHolder {

  public static final int DEFAULT = 0;

  static {
    new IntParam(0);
  }
}
