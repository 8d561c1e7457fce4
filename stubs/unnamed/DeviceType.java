// Stand-in for material-color-utilities' DeviceType (the spec's platform) under the inlined code's name.
package unnamed;

public enum DeviceType {
    PHONE,
    WATCH
}
