/*
 * Builds the table that switches over DeviceType use, sized to its constant count. Entries 0 and 1
 * get cases 1 and 2, and the others stay 0.
 */
package unnamed;

/**
 * DeviceType 枚举的 switch 映射表
 */
public abstract class DeviceTypeSwitchMap {

  public static final int[] $SwitchMap$unnamed$DeviceType;

  static {
    int[] map = new int[DeviceType.values().length];
    try {
      DeviceType type = DeviceType.PHONE;
      map[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      DeviceType type = DeviceType.PHONE;
      map[1] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$DeviceType = map;
  }
}
