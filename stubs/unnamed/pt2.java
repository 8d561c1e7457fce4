// Stand-in for Compose UI's SecureFlagPolicy under its R8 name.
package unnamed;

public enum pt2 {
    Inherit,
    SecureOn,
    SecureOff
}
